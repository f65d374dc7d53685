/*
 * Fills ActivityCompensationDetailBinding from the activity_compensation_detail layout and drives
 * five included section bindings together with the outer binding. mapBindings fills a 10-slot
 * array from the include table and the id table. The private constructor casts the slots into the
 * superclass fields and registers each include as a child. The overridden methods then visit the
 * same five children in one fixed order. Each child has its own local field id and dirty bit,
 * which onFieldChange sets when that child changes as a whole, while bit 0x20 marks a full
 * invalidation.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;

public class ActivityCompensationDetailBindingImpl extends ActivityCompensationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the LinearLayout holding the includes, which take slots 2 to 6 in the listed
        // order. With ids in 7 to 9, the array needs 10 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_compensation_info", "layout_compensation_progress", "layout_plat_compensation_record", "layout_order_information", "layout_dish_information"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.zenvotec.order.R.layout.layout_compensation_info, com.zenvotec.order.R.layout.layout_compensation_progress, com.zenvotec.order.R.layout.layout_plat_compensation_record, com.zenvotec.order.R.layout.layout_order_information, com.zenvotec.order.R.layout.layout_dish_information});
        // Views reached only by id are topCL at 7, backIv at 8 and customer at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvotec.order.R.id.topCL, 7);
        sViewsWithIds.put(com.zenvotec.order.R.id.backIv, 8);
        sViewsWithIds.put(com.zenvotec.order.R.id.customer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits are set at first, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompensationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCompensationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields are reserved, one per include. Slots are not taken in field
        // order: dishInfoLayout comes from slot 6 and orderInfoLayout from slot 5, matching the
        // include table.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (com.zenvotec.order.databinding.LayoutCompensationInfoBinding) bindings[2]
            , (com.zenvotec.order.databinding.LayoutCompensationProgressBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.zenvotec.order.databinding.LayoutDishInformationBinding) bindings[6]
            , (com.zenvotec.order.databinding.LayoutOrderInformationBinding) bindings[5]
            , (com.zenvotec.order.databinding.LayoutPlatCompensationRecordBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to locate the two
        // LinearLayouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include becomes a child binding, so a rebind it asks for is handled through this
        // one.
        setContainedBinding(this.compensationInfoLayout);
        setContainedBinding(this.compensationProgressLayout);
        setContainedBinding(this.dishInfoLayout);
        setContainedBinding(this.orderInfoLayout);
        setContainedBinding(this.platCompensationRecordLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five per-include bits 0x1 to 0x10, so a full invalidation is
                // never confused with a single include's change.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated in include-table order, the same order executeBindings and
        // hasPendingBindings use.
        compensationInfoLayout.invalidateAll();
        compensationProgressLayout.invalidateAll();
        platCompensationRecordLayout.invalidateAll();
        orderInfoLayout.invalidateAll();
        dishInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. The children are then asked one by one, and the first
            // with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (compensationInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (compensationProgressLayout.hasPendingBindings()) {
            return true;
        }
        if (platCompensationRecordLayout.hasPendingBindings()) {
            return true;
        }
        if (orderInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (dishInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child, so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        compensationInfoLayout.setLifecycleOwner(lifecycleOwner);
        compensationProgressLayout.setLifecycleOwner(lifecycleOwner);
        platCompensationRecordLayout.setLifecycleOwner(lifecycleOwner);
        orderInfoLayout.setLifecycleOwner(lifecycleOwner);
        dishInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow neither the constructor nor the include order: 0 is the progress
        // section, 1 dish, 2 info, 3 order and 4 the platform record. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompensationProgressLayout((com.zenvotec.order.databinding.LayoutCompensationProgressBinding) object, fieldId);
            case 1 :
                return onChangeDishInfoLayout((com.zenvotec.order.databinding.LayoutDishInformationBinding) object, fieldId);
            case 2 :
                return onChangeCompensationInfoLayout((com.zenvotec.order.databinding.LayoutCompensationInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderInfoLayout((com.zenvotec.order.databinding.LayoutOrderInformationBinding) object, fieldId);
            case 4 :
                return onChangePlatCompensationRecordLayout((com.zenvotec.order.databinding.LayoutPlatCompensationRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompensationProgressLayout(com.zenvotec.order.databinding.LayoutCompensationProgressBinding CompensationProgressLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit. Each handler uses bit 1 shifted left
        // by its field id: field 0 sets 0x1 here, and field 3 sets 0x8 below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDishInfoLayout(com.zenvotec.order.databinding.LayoutDishInformationBinding DishInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompensationInfoLayout(com.zenvotec.order.databinding.LayoutCompensationInfoBinding CompensationInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoLayout(com.zenvotec.order.databinding.LayoutOrderInformationBinding OrderInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlatCompensationRecordLayout(com.zenvotec.order.databinding.LayoutPlatCompensationRecordBinding PlatCompensationRecordLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the children keeps any change raised during the run for the
            // next pass.
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound, so the pass only runs the pending bindings of each
        // child in turn.
        executeBindingsOn(compensationInfoLayout);
        executeBindingsOn(compensationProgressLayout);
        executeBindingsOn(platCompensationRecordLayout);
        executeBindingsOn(orderInfoLayout);
        executeBindingsOn(dishInfoLayout);
    }
}
