/*
 * Resolves the new-refund layout into nineteen view slots and passes them to the parent's fields.
 * The layout has no included layouts and no bound expressions. Apart from construction, the class
 * only sets, reports and clears one dirty bit, and its binding pass changes no view.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.order.R;

public class ActivityNewRefundBindingImpl extends ActivityNewRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout declares no included layouts for mapBindings to handle.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from topShape at 1 to nextBtn at 18, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.topShape, 1);
        sViewsWithIds.put(R.id.refundSelect, 2);
        sViewsWithIds.put(R.id.orderNumTitle, 3);
        sViewsWithIds.put(R.id.orderNumTv, 4);
        sViewsWithIds.put(R.id.refundReasonTitle, 5);
        // The resource id here is distribution_rg, and its slot 6 feeds the distributionRg field.
        sViewsWithIds.put(R.id.distribution_rg, 6);
        sViewsWithIds.put(R.id.allPartRB, 7);
        sViewsWithIds.put(R.id.partRB, 8);
        sViewsWithIds.put(R.id.dishSelect, 9);
        sViewsWithIds.put(R.id.foodSelectRV, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.allRB, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.userFreightTitle, 14);
        sViewsWithIds.put(R.id.freightHint, 15);
        sViewsWithIds.put(R.id.userFreightTv, 16);
        sViewsWithIds.put(R.id.userSign, 17);
        sViewsWithIds.put(R.id.nextBtn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the eighteen id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. The casts follow the parent constructor's
        // parameter order, not slot order: bindings[7], allPartRB, comes first and bindings[1],
        // topShape, comes fifteenth.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything tracked here; the field starts with every bit set, and
                // this narrows it to 0x1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is declined and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated, so the pass only zeroes the flag, and hasPendingBindings stays false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
