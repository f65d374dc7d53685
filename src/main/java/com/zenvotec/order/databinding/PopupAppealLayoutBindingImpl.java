/*
 * Builds the concrete binding for popup_appeal_layout. One tree walk fills a 14-slot array with
 * the root, four included item_appeal_layout bindings and nine id-bearing views; these go to the
 * parent constructor, and the children are then registered as contained bindings. Each child's
 * rebind request then routes through this binding, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to layout1 through layout4. A child's change
 * notification enters onFieldChange by local slot and sets one bit of mDirtyFlags per the flag
 * mapping at the end of the class, which is not in layout order.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class PopupAppealLayoutBindingImpl extends PopupAppealLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root at 0, the four includes at 1 to 4 under the root, and nine plain
        // views at 5 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_appeal_layout", "item_appeal_layout", "item_appeal_layout", "item_appeal_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.del, 6);
        sViewsWithIds.put(R.id.pic, 7);
        sViewsWithIds.put(R.id.picRv, 8);
        sViewsWithIds.put(R.id.reason, 9);
        sViewsWithIds.put(R.id.putCL, 10);
        sViewsWithIds.put(R.id.edInputReason, 11);
        sViewsWithIds.put(R.id.cancel_action, 12);
        sViewsWithIds.put(R.id.confirm_button, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public PopupAppealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopupAppealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the four onFieldChange cases; arguments follow the parent's parameter order,
        // e.g. cancelAction reads slot 12 because R.id.cancel_action was put at 12.
        super(bindingComponent, root, 4
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[1]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[2]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[3]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Must follow super so layout1 to layout4 are set; each child's rebind request then goes
        // through this binding.
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout2);
        setContainedBinding(this.layout3);
        setContainedBinding(this.layout4);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the root's tag and stores this binding on root for later lookup from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), the whole-layout bit, replacing any child bits and the
                // all-ones value the field starts with.
                mDirtyFlags = 0x10L;
        }
        layout1.invalidateAll();
        layout2.invalidateAll();
        layout3.invalidateAll();
        layout4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any own bit is set or any of the four children has pending work; checks stop at
        // the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout2.hasPendingBindings()) {
            return true;
        }
        if (layout3.hasPendingBindings()) {
            return true;
        }
        if (layout4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all four observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
        layout3.setLifecycleOwner(lifecycleOwner);
        layout4.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeLayout1(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * layout4 owns bit 0x2, not layout2, following the flag mapping below; only BR._all marks it
     * dirty.
     */
    private boolean onChangeLayout4(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout3(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * layout2 owns bit 0x8; for example, a change here after invalidateAll (0x10) leaves
     * mDirtyFlags at 0x18.
     */
    private boolean onChangeLayout2(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map 0 to layout1, 1 to layout4, 2 to layout3 and 3 to layout2; other slots return
        // false. This pairing, the onChange bits and the flag mapping must stay in step when
        // includes change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout1((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayout4((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayout3((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayout2((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means bits a child sets while it binds survive this pass; then each
            // child's pending bindings run in layout order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout1);
        executeBindingsOn(layout2);
        executeBindingsOn(layout3);
        executeBindingsOn(layout4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout1
        flag 1 (0x2L): layout4
        flag 2 (0x4L): layout3
        flag 3 (0x8L): layout2
        flag 4 (0x10L): null
    flag mapping end*/
}
