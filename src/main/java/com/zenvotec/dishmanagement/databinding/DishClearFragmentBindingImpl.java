/*
 * Concrete binding for dish_clear_fragment: one mapBindings pass walks the root view and drops
 * each view into a 13-slot array, and the constructor casts those slots onto the typed fields. No
 * variable is bound here, so the work is keeping the two included bindings in step: invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to bt and twoBt. mDirtyFlags,
 * guarded by this object's monitor, records what needs rebinding.
 */
package com.zenvotec.dishmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvotec.dishmanagement.BR;
import com.zenvotec.dishmanagement.R;

public class DishClearFragmentBindingImpl extends DishClearFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root at 0, the two RelativeLayouts at 1 and 2, the included bindings at 3 and
        // 4, and the id-mapped views at 5 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The layout included under slot 1 becomes its own binding in slot 3; likewise slot 2
        // feeds slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"common_button_view"},
            new int[] {3},
            new int[] {com.zenvotec.common.R.layout.common_button_view});
        sIncludes.setIncludes(2, 
            new String[] {"common_two_button"},
            new int[] {4},
            new int[] {com.zenvotec.common.R.layout.common_two_button});
        // Maps a view id to its slot so mapBindings can place views found by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_ed, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvAllChecked, 7);
        sViewsWithIds.put(R.id.tvCheckedCount, 8);
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.ll_loading, 10);
        sViewsWithIds.put(R.id.empty_icon, 11);
        sViewsWithIds.put(R.id.empty_tv, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public DishClearFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array before the private constructor runs, so that
        // constructor only casts and stores slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DishClearFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: twoBt is observed as field 0 and bt as field 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zenvotec.common.databinding.CommonButtonViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.zenvotec.common.databinding.CommonTwoButtonBinding) bindings[4]
            );
        // Binding tags were only needed to locate these views during mapping, so they are cleared.
        this.bottom2bt.setTag(null);
        this.bottomBt.setTag(null);
        // Makes this binding the container of bt, so a rebind request from bt is routed through
        // this binding.
        setContainedBinding(this.bt);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.twoBt);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the entry with no field, used for a full rebind; the children are
                // invalidated outside the lock.
                mDirtyFlags = 0x4L;
        }
        bt.invalidateAll();
        twoBt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout also counts as pending here.
        if (bt.hasPendingBindings()) {
            return true;
        }
        if (twoBt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bt.setLifecycleOwner(lifecycleOwner);
        twoBt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every id is answered true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: twoBt reporting BR._all arrives as local field 0, sets bit 0x1 and returns
        // true; any other fieldId, or an unknown localFieldId, returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTwoBt((com.zenvotec.common.databinding.CommonTwoButtonBinding) object, fieldId);
            case 1 :
                return onChangeBt((com.zenvotec.common.databinding.CommonButtonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTwoBt(com.zenvotec.common.databinding.CommonTwoButtonBinding TwoBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBt(com.zenvotec.common.databinding.CommonButtonViewBinding Bt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bt);
        executeBindingsOn(twoBt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): twoBt
        flag 1 (0x2L): bt
        flag 2 (0x4L): null
    flag mapping end*/
}
