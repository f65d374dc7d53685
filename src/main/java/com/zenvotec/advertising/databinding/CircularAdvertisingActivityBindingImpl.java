/*
 * Concrete binding for circular_advertising_activity that locates the root ConstraintLayout and
 * four id-bearing views in a single mapBindings pass, then stores the four in the parent's fields.
 * There are no variables or observed fields, so the dirty-flag cycle changes no view:
 * invalidateAll sets a flag, requestRebind leads to executeBindings, and executeBindings clears
 * the flag. mDirtyFlags is read and written only while holding this object's lock.
 */
package com.zenvotec.advertising.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.R;

public class CircularAdvertisingActivityBindingImpl extends CircularAdvertisingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide where each view lands in the bindings array: tip 1, rl 2, view 3,
        // found 4, with 0 kept for the root.
        sViewsWithIds.put(R.id.tip, 1);
        sViewsWithIds.put(R.id.rl, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.found, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CircularAdvertisingActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircularAdvertisingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot map above; a slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x1 set.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
