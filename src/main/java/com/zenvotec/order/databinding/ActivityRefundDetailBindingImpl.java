/*
 * Concrete binding for the refund-detail layout; it coordinates three child bindings for the
 * included layouts along with its own state. The constructor maps 8 slots, wires the views and
 * children into the parent, registers each child as contained and calls invalidateAll.
 * invalidateAll marks this binding dirty and invalidates every child before requesting a rebind.
 * mDirtyFlags, guarded by this, holds one bit per child plus bit 0x8 for a full pass.
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the three children, so
 * pending work in any child counts as pending work here.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root ConstraintLayout, 1 is the LinearLayout holding the includes,
        // 2 to 4 are the included layouts and 5 to 7 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside slot 1 and fill slots 2, 3 and 4 in the order of the name array;
        // for example tag_refund_detail_info goes to slot 3, which the constructor casts to
        // TagRefundDetailInfoBinding.
        sIncludes.setIncludes(1, 
            new String[] {"tag_select_dish", "tag_refund_detail_info", "layout_order_information"},
            new int[] {2, 3, 4},
            new int[] {com.zenvotec.order.R.layout.tag_select_dish,
                com.zenvotec.order.R.layout.tag_refund_detail_info,
                com.zenvotec.order.R.layout.layout_order_information});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomCL, 5);
        sViewsWithIds.put(R.id.checkFailedBtn, 6);
        sViewsWithIds.put(R.id.checkSuccessBtn, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the three child bindings that onFieldChange observes as ids 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (com.zenvotec.order.databinding.LayoutOrderInformationBinding) bindings[4]
            , (com.zenvotec.order.databinding.TagRefundDetailInfoBinding) bindings[3]
            , (com.zenvotec.order.databinding.TagSelectDishBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child to this binding, so the child's rebind requests go through this one.
        setContainedBinding(this.orderInfoLayout);
        setContainedBinding(this.tagRefundDetailInfoLayout);
        setContainedBinding(this.tagSelectDishLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for the whole binding rather than one child; the three children are
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        tagSelectDishLayout.invalidateAll();
        tagRefundDetailInfoLayout.invalidateAll();
        orderInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags, in include order, and the
        // first child with pending work ends the check.
        if (tagSelectDishLayout.hasPendingBindings()) {
            return true;
        }
        if (tagRefundDetailInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (orderInfoLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        tagSelectDishLayout.setLifecycleOwner(lifecycleOwner);
        tagRefundDetailInfoLayout.setLifecycleOwner(lifecycleOwner);
        orderInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which child changed. The mapping 0 to orderInfoLayout, 1 to
        // tagSelectDishLayout and 2 to tagRefundDetailInfoLayout lines up with flag bits 0x1, 0x2
        // and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfoLayout((com.zenvotec.order.databinding.LayoutOrderInformationBinding) object, fieldId);
            case 1 :
                return onChangeTagSelectDishLayout((com.zenvotec.order.databinding.TagSelectDishBinding) object, fieldId);
            case 2 :
                return onChangeTagRefundDetailInfoLayout((com.zenvotec.order.databinding.TagRefundDetailInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfoLayout(com.zenvotec.order.databinding.LayoutOrderInformationBinding OrderInfoLayout, int fieldId) {
        // Only a change to the whole child (BR._all) sets this binding's bit; any other property
        // id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagSelectDishLayout(com.zenvotec.order.databinding.TagSelectDishBinding TagSelectDishLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagRefundDetailInfoLayout(com.zenvotec.order.databinding.TagRefundDetailInfoBinding TagRefundDetailInfoLayout, int fieldId) {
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
        // Flags are cleared before the children run, so a change raised during their pass sets a
        // fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children rebind in include order: tagSelectDishLayout, then tagRefundDetailInfoLayout,
        // then orderInfoLayout.
        executeBindingsOn(tagSelectDishLayout);
        executeBindingsOn(tagRefundDetailInfoLayout);
        executeBindingsOn(orderInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfoLayout
        flag 1 (0x2L): tagSelectDishLayout
        flag 2 (0x4L): tagRefundDetailInfoLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
