/*
 * Concrete binding for work_fragment_pro. A static table assigns each view id a slot from 1 to 16,
 * and mapBindings fills a 17-slot array from the root view, with the root ScrollView in slot 0.
 * The private constructor casts every slot into the superclass fields. With no variables or
 * observed fields, the only state is mDirtyFlags, which invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears under synchronized(this).
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.home.R;

public class WorkFragmentProBindingImpl extends WorkFragmentProBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a unique slot, and index 0 is left for the root view. The table's highest
        // index fixes the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.one_bg, 1);
        sViewsWithIds.put(R.id.one_title, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.two_bg, 4);
        sViewsWithIds.put(R.id.two_title, 5);
        sViewsWithIds.put(R.id.order_rl, 6);
        sViewsWithIds.put(R.id.three_bg, 7);
        sViewsWithIds.put(R.id.three_title, 8);
        sViewsWithIds.put(R.id.finance_rl, 9);
        sViewsWithIds.put(R.id.four_bg, 10);
        sViewsWithIds.put(R.id.four_title, 11);
        sViewsWithIds.put(R.id.dish_rl, 12);
        sViewsWithIds.put(R.id.five_bg, 13);
        sViewsWithIds.put(R.id.five_title, 14);
        sViewsWithIds.put(R.id.shop_rl, 15);
        sViewsWithIds.put(R.id.title, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public WorkFragmentProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot in the table plus one (16 + 1), covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WorkFragmentProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fields are filled by slot. For example, dishRl gets bindings[12] because
        // R.id.dish_rl maps to 12, and title gets bindings[16].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[13]
            , (TextView) bindings[14]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (TextView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (TextView) bindings[5]
            );
        // The cast fails with a ClassCastException unless the layout root is a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view as its tag, after the preceding line cleared the
        // old tag.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty, because there are no variables that need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the value is ignored and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty state, using the lock that hasPendingBindings also takes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
