/*
 * Resolves the create-refund-order layout into a seven-slot array and hands those slots to the
 * parent's fields. The screen binds no expressions of its own; its work is keeping three included
 * child bindings in step with it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the three children. onFieldChange turns a whole-object change in
 * a child into a bit in mDirtyFlags, and executeBindings clears those bits.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class ActivityCreateRefundOrderBindingImpl extends ActivityCreateRefundOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 4 the included
        // bindings, and 5 and 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit inside slot 1, and the three arrays line up by position:
        // tag_select_dish goes to slot 2, tag_refund_info to 3 and layout_order_information to 4.
        sIncludes.setIncludes(1, 
            new String[] {"tag_select_dish", "tag_refund_info", "layout_order_information"},
            new int[] {2, 3, 4},
            new int[] {R.layout.tag_select_dish,
                R.layout.tag_refund_info,
                R.layout.layout_order_information});
        // Views that are found only by their resource id are placed here, with bottomCL at slot 5
        // and createBtn at slot 6, matching bindings[5] and bindings[6] below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomCL, 5);
        sViewsWithIds.put(R.id.createBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCreateRefundOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns the filled seven-slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRefundOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, one per include, matching ids 0 to 2 in
        // onFieldChange; the casts after it follow the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.zenvotec.order.databinding.LayoutOrderInformationBinding) bindings[4]
            , (com.zenvotec.order.databinding.TagRefundInfoBinding) bindings[3]
            , (com.zenvotec.order.databinding.TagSelectDishBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the LinearLayout removes the markers mapBindings used
        // to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.orderInfoLayout);
        setContainedBinding(this.tagRefundInfo);
        setContainedBinding(this.tagSelectDishLayout);
        setRootTag(root);
        // Runs last, after every field is set, because it touches the three children and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the bit with no owner, set only to make hasPendingBindings true; the
                // field itself starts with every bit set. Each child is invalidated afterwards so
                // a full rebind reaches every nested view.
                mDirtyFlags = 0x8L;
        }
        tagSelectDishLayout.invalidateAll();
        tagRefundInfo.invalidateAll();
        orderInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; a pending child also
            // counts, so the result is true if any of the four has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tagSelectDishLayout.hasPendingBindings()) {
            return true;
        }
        if (tagRefundInfo.hasPendingBindings()) {
            return true;
        }
        if (orderInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class first and then to each child, so all four observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tagSelectDishLayout.setLifecycleOwner(lifecycleOwner);
        tagRefundInfo.setLifecycleOwner(lifecycleOwner);
        orderInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 tagRefundInfo, 1 orderInfoLayout, 2 tagSelectDishLayout; any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTagRefundInfo((com.zenvotec.order.databinding.TagRefundInfoBinding) object, fieldId);
            case 1 :
                return onChangeOrderInfoLayout((com.zenvotec.order.databinding.LayoutOrderInformationBinding) object, fieldId);
            case 2 :
                return onChangeTagSelectDishLayout((com.zenvotec.order.databinding.TagSelectDishBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagRefundInfo(com.zenvotec.order.databinding.TagRefundInfoBinding TagRefundInfo, int fieldId) {
        // Only the whole-object signal BR._all sets a bit and returns true; a single-field id
        // leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoLayout(com.zenvotec.order.databinding.LayoutOrderInformationBinding OrderInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagSelectDishLayout(com.zenvotec.order.databinding.TagSelectDishBinding TagSelectDishLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the children run, so a change that arrives during the pass
            // sets its bit again and stays pending. The children then run in the order select
            // dish, refund info, order information.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tagSelectDishLayout);
        executeBindingsOn(tagRefundInfo);
        executeBindingsOn(orderInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagRefundInfo
        flag 1 (0x2L): orderInfoLayout
        flag 2 (0x4L): tagSelectDishLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
