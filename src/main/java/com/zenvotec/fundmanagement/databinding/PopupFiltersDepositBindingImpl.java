/*
 * Connects the views of a deposit-filter popup to the fields declared by
 * PopupFiltersDepositBinding, using the AndroidX data binding runtime. A static table gives each
 * view id a slot in a 21-entry array. The public constructor has mapBindings fill that array from
 * the inflated tree, and the private constructor casts each slot and hands the views to the
 * superclass. The layout has no variables or expressions, so the single dirty flag only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class PopupFiltersDepositBindingImpl extends PopupFiltersDepositBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is kept for the root view, so ids
     * use slots 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A view's number here must match the index its cast reads below, or the cast throws
        // ClassCastException or wires the wrong view into a field.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rechargeCb, 2);
        sViewsWithIds.put(R.id.orderCb, 3);
        sViewsWithIds.put(R.id.serviceCb, 4);
        sViewsWithIds.put(R.id.cancelCb, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.incomeCb, 7);
        sViewsWithIds.put(R.id.expenditureCb, 8);
        sViewsWithIds.put(R.id.userInfo, 9);
        sViewsWithIds.put(R.id.userSL, 10);
        sViewsWithIds.put(R.id.orderInfo, 11);
        sViewsWithIds.put(R.id.orderSL, 12);
        sViewsWithIds.put(R.id.ledgerStatusTitle, 13);
        sViewsWithIds.put(R.id.statusRv, 14);
        sViewsWithIds.put(R.id.dealTimeTv, 15);
        sViewsWithIds.put(R.id.timeLL, 16);
        sViewsWithIds.put(R.id.startTimeSB, 17);
        sViewsWithIds.put(R.id.endTimeSB, 18);
        sViewsWithIds.put(R.id.reStartSb, 19);
        sViewsWithIds.put(R.id.confirmSb, 20);
    }
    /**
     * The root layout, read from slot 0 of the bindings array; the id table has no entry for it.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    /**
     * 21 is the array size, one more than the highest slot (20) in sViewsWithIds, so every slot
     * index stays in range.
     */
    public PopupFiltersDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order: the first view passed is
     * bindings[5] (cancelCb) and the last is bindings[10] (userSL).
     */
    private PopupFiltersDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeCheckBox) bindings[5]
            , (com.hjq.shape.view.ShapeButton) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[8]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeButton) bindings[19]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[2]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[17]
            , (com.hjq.shape.view.ShapeEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag stores this binding on
        // the root view so the runtime can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, because a write to a
        // non-volatile long can be seen half-done by another thread.
        synchronized(this) {
                // Sets only bit 0, the one flag this layout defines, replacing the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; the layout declares no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
