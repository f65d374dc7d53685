/*
 * Builds the binding for the refund list item by mapping sixteen id-tagged views and a
 * ShapeConstraintLayout root into a seventeen-slot array in one tree walk. The constructor casts
 * each slot to its type and passes the views to ItemRefundListBinding in that class's alphabetical
 * parameter order. Nothing is observed and there are no variables. A rebind only resets
 * mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public class ItemRefundListBindingImpl extends ItemRefundListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 follow the order of the views in the layout. topHintTv is 1, and the two
        // check buttons are last, at 15 and 16.
        sViewsWithIds.put(R.id.topHintTv, 1);
        sViewsWithIds.put(R.id.orderTimeTv, 2);
        sViewsWithIds.put(R.id.orderStatusTv, 3);
        sViewsWithIds.put(R.id.middleCL, 4);
        sViewsWithIds.put(R.id.foodIv, 5);
        sViewsWithIds.put(R.id.foodNameTv, 6);
        sViewsWithIds.put(R.id.foodRv, 7);
        sViewsWithIds.put(R.id.totalPriceTv, 8);
        sViewsWithIds.put(R.id.totalTv, 9);
        sViewsWithIds.put(R.id.refundOrderNumTitle, 10);
        sViewsWithIds.put(R.id.refundOrderNumTitleTv, 11);
        sViewsWithIds.put(R.id.copyOrderNumber, 12);
        sViewsWithIds.put(R.id.refundMonTitle, 13);
        sViewsWithIds.put(R.id.refundMonTv, 14);
        sViewsWithIds.put(R.id.checkSuccessSB, 15);
        sViewsWithIds.put(R.id.checkFailedSB, 16);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public ItemRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus sixteen mapped ids. It must grow with sViewsWithIds, or the
        // highest slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects checkFailedSB first, so slot 16 leads and slot 1 (topHintTv) is
        // passed fourteenth. A mismatch between cast type and slot would fail here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is cast to ShapeConstraintLayout, so the layout's root element must stay that
        // type for this cast to succeed.
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag from the root, then stores this binding on it so the view can be
        // bound again later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists, so invalidation is just setting it to 1 and asking
                // for a rebind.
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
        // Every id is accepted and nothing is kept, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind does nothing to the views; it only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
