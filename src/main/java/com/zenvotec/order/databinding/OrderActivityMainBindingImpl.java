/*
 * Builds the concrete binding for order_activity_main by locating the root and nine id-bearing
 * views in one tree walk and passing them to the parent constructor. It holds no variables or
 * observed fields, so the dirty-flag cycle has a single bit: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public class OrderActivityMainBindingImpl extends OrderActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topStoreCL, 1);
        sViewsWithIds.put(R.id.storeNameTv, 2);
        sViewsWithIds.put(R.id.changeStore, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.platST, 5);
        sViewsWithIds.put(R.id.thirdPartST, 6);
        sViewsWithIds.put(R.id.calendarIv, 7);
        sViewsWithIds.put(R.id.searchIv, 8);
        sViewsWithIds.put(R.id.contentFL, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 entries, enough for the root plus the nine slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for that id, e.g. calendarIv takes bindings[7]
        // because R.id.calendarIv was put at 7; the table and these indices must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then stores this binding on root so it can be found from that
        // view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it here also replaces the all-ones starting
                // value during construction.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
