/*
 * Fills the fields of PopupSelectBrandBinding from the inflated brand-selection popup. A static
 * table maps six view ids to slots 1 to 6 of a 7-entry array. The public constructor has
 * mapBindings populate the array, and the private constructor casts each slot for the superclass.
 * No variables or expressions are bound, so the dirty flag only tracks a requested rebind, and
 * executeBindings resets it.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class PopupSelectBrandBindingImpl extends PopupSelectBrandBinding  {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 belongs to the root, so the six ids use slots 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number must match the bindings index its cast reads below.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.found, 3);
        sViewsWithIds.put(R.id.selected, 4);
        sViewsWithIds.put(R.id.all_check, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    /**
     * Root ShapeConstraintLayout from slot 0, with no entry in the id table.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public PopupSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six ids, enough for the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order: allCheck takes bindings[5] first, and title
     * takes bindings[1] last.
     */
    private PopupSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Removes the tag mapBindings read on the root, then setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding in the pending state and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with the flag readers, so no thread sees the 64-bit value half-written.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value, including the all-ones start, means pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing; no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so nothing can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no expressions to evaluate.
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
