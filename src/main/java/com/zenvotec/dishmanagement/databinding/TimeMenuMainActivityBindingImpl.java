/*
 * Binds time_menu_main_activity by having mapBindings fill seven slots: the root, the included
 * button binding, and five views with ids. It also registers the included binding as a child of
 * this one. Flag 0x2 marks this layout's own pending state, and flag 0x1 is raised when newBt
 * reports a whole-object change. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on newBt, so parent and child stay in step. Each execution sets
 * the button's label only when 0x2 was dirty, then runs newBt's own bindings.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.dishmanagement.BR;

public class TimeMenuMainActivityBindingImpl extends TimeMenuMainActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven slots; setIncludes says the view in slot 0 contains a
        // common_button_view include whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_button_view"},
            new int[] {1},
            new int[] {com.zenvotec.common.R.layout.common_button_view});
        // Slots 2 to 6 go to the views with ids, after the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.pageRefreshLayout, 2);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.rl, 3);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.ll_loading, 4);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.empty_icon, 5);
        sViewsWithIds.put(com.zenvotec.dishmanagement.R.id.empty_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TimeMenuMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, one include, and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TimeMenuMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, newBt, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zenvotec.common.databinding.CommonButtonViewBinding) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of newBt, so that newBt's rebind requests are routed
        // through this binding.
        setContainedBinding(this.newBt);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the own-state bit is set here; bit 0x1 is raised solely by onChangeNewBt.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so that its views are refreshed in the same pass.
        newBt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding is still pending while its included child is, even when this binding's own
        // flags are zero.
        if (newBt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        newBt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is newBt, the only observed field, which matches the count of 1 passed to the
        // base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeNewBt((com.zenvotec.common.databinding.CommonButtonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewBt(com.zenvotec.common.databinding.CommonButtonViewBinding NewBt, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true to request a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during execution
        // is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // For example, after invalidateAll the flags are 0x2, so the fixed label is
                // written; when only 0x1 is set, the label is skipped.
                this.newBt.setValue("添加菜单");
        }
        // Runs on every pass regardless of flags, letting newBt apply its own pending bindings.
        executeBindingsOn(newBt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newBt
        flag 1 (0x2L): null
    flag mapping end*/
}
