/*
 * Resolves the modify-order layout into sixteen view slots and passes them to the parent's fields.
 * The layout has no included layouts and no bound expressions. The rest of the class only manages
 * a single dirty bit: invalidateAll sets it, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.order.R;

public class ActivityModifyOrderBindingImpl extends ActivityModifyOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means there are no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from dishInfoCL at 1 to confirmModifyBtn at 15, leaving slot 0 for the
        // root NestedScrollView.
        sViewsWithIds.put(R.id.dishInfoCL, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.foodListRv, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.foodPriceTitle, 6);
        sViewsWithIds.put(R.id.foodPriceTv, 7);
        sViewsWithIds.put(R.id.lackMoneyTitle, 8);
        sViewsWithIds.put(R.id.lackMoneyTv, 9);
        sViewsWithIds.put(R.id.thirdPartPriceTitle, 10);
        sViewsWithIds.put(R.id.thirdPartPriceTv, 11);
        sViewsWithIds.put(R.id.remarkTitle, 12);
        sViewsWithIds.put(R.id.reasonCL, 13);
        sViewsWithIds.put(R.id.edInputReason, 14);
        sViewsWithIds.put(R.id.confirmModifyBtn, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityModifyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the fifteen id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityModifyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. The casts follow the parent constructor's
        // parameter order, not slot order, so bindings[15], confirmModifyBtn, comes first.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; the field starts with every
                // bit set, and this narrows it to 0x1L.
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
        synchronized(this) {
            // There is nothing to bind, so the pass only zeroes the flag; hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
