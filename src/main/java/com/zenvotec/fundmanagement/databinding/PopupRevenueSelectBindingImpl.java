/*
 * Wires the views of the revenue-select popup to the fields of PopupRevenueSelectBinding. A static
 * table maps each view id to a slot in an 18-entry array. The public constructor has mapBindings
 * fill that array from the inflated tree, and the private constructor casts each slot to its field
 * type for the superclass. No variables or expressions exist, so the one dirty flag only marks a
 * requested rebind, and executeBindings clears it.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class PopupRevenueSelectBindingImpl extends PopupRevenueSelectBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings; slot 0 is the root, so the 17 ids take slots 1 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must equal the index its cast reads below; if the two disagree, the
        // wrong view reaches a field or a cast fails at runtime.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.selfDeliverySB, 2);
        sViewsWithIds.put(R.id.threePartDeliverySB, 3);
        sViewsWithIds.put(R.id.userInfo, 4);
        sViewsWithIds.put(R.id.userSL, 5);
        sViewsWithIds.put(R.id.phoneOrNameET, 6);
        sViewsWithIds.put(R.id.orderInfo, 7);
        sViewsWithIds.put(R.id.orderSL, 8);
        sViewsWithIds.put(R.id.orderNumET, 9);
        sViewsWithIds.put(R.id.ledgerStatusTitle, 10);
        sViewsWithIds.put(R.id.statusRv, 11);
        sViewsWithIds.put(R.id.dealTimeTv, 12);
        sViewsWithIds.put(R.id.timeLL, 13);
        sViewsWithIds.put(R.id.startTimeSB, 14);
        sViewsWithIds.put(R.id.endTimeSB, 15);
        sViewsWithIds.put(R.id.reStartSb, 16);
        sViewsWithIds.put(R.id.confirmSb, 17);
    }
    /**
     * The root ShapeConstraintLayout, taken from slot 0; it has no id entry in the table.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public PopupRevenueSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover the root plus the 17 ids whose highest slot is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts run in the superclass's alphabetical parameter order, e.g. confirmSb first from
     * bindings[17] and userSL last from bindings[5].
     */
    private PopupRevenueSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[16]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Drops the tag mapBindings read on the root, then setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this 64-bit write from being seen half-done by hasPendingBindings or
        // executeBindings on another thread.
        synchronized(this) {
                // Bit 0 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true and nothing is stored; the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so executing only resets the flags to 0.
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
