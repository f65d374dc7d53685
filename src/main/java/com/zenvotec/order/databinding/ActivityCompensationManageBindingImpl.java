/*
 * Maps the views of activity_compensation_manage into ActivityCompensationManageBinding and does
 * little else. The layout has no includes and this binding observes no fields, so its rebind pass
 * only clears a single dirty bit. mapBindings fills an 11-slot array from the id table, and the
 * private constructor casts each slot into the superclass fields. invalidateAll and
 * executeBindings set and clear the bit that hasPendingBindings reads.
 */
package com.zenvotec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompensationManageBindingImpl extends ActivityCompensationManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings gets null and only the id table. Ids take slots 1 to 10
        // and the root takes 0, giving 11 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvotec.order.R.id.topCL, 1);
        sViewsWithIds.put(com.zenvotec.order.R.id.backIv, 2);
        sViewsWithIds.put(com.zenvotec.order.R.id.customer, 3);
        sViewsWithIds.put(com.zenvotec.order.R.id.tabSC, 4);
        sViewsWithIds.put(com.zenvotec.order.R.id.compensationMonTitle, 5);
        sViewsWithIds.put(com.zenvotec.order.R.id.compensationMonTv, 6);
        sViewsWithIds.put(com.zenvotec.order.R.id.compensationCountTitle, 7);
        sViewsWithIds.put(com.zenvotec.order.R.id.compensationCountTv, 8);
        sViewsWithIds.put(com.zenvotec.order.R.id.indicator, 9);
        sViewsWithIds.put(com.zenvotec.order.R.id.orderViewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompensationManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCompensationManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are reserved, which is why onFieldChange returns false for
        // every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (view.indicatorlayout.SlidTabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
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
            // Clearing the flag is the whole pass, as no view here is bound to an expression.
            mDirtyFlags = 0;
        }
    }
}
