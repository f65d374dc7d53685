/*
 * Concrete binding for work_fragment. A static table maps each view id to a slot number, and
 * mapBindings walks the root view and fills an array of 33 slots by that table. The private
 * constructor casts each slot into the matching superclass field and keeps slot 0 as the root
 * ScrollView. The layout has no variables and no observed fields, so the binding state is only the
 * mDirtyFlags word, guarded by synchronized(this). invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.home.R;

public class WorkFragmentBindingImpl extends WorkFragmentBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 32, and slot 0 is kept for the root view, which has no entry here. A
        // new view needs a new unused index, the array size passed to mapBindings must be raised,
        // and the constructor must cast the new slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.four_bg, 1);
        sViewsWithIds.put(R.id.four_title, 2);
        sViewsWithIds.put(R.id.four_item1, 3);
        sViewsWithIds.put(R.id.four_item2, 4);
        sViewsWithIds.put(R.id.time_menu, 5);
        sViewsWithIds.put(R.id.dish_menu, 6);
        sViewsWithIds.put(R.id.four_item5, 7);
        sViewsWithIds.put(R.id.one_bg, 8);
        sViewsWithIds.put(R.id.two_bg, 9);
        sViewsWithIds.put(R.id.three_bg, 10);
        sViewsWithIds.put(R.id.five_bg, 11);
        sViewsWithIds.put(R.id.one_title, 12);
        sViewsWithIds.put(R.id.data_center, 13);
        sViewsWithIds.put(R.id.one_item2, 14);
        sViewsWithIds.put(R.id.one_item3, 15);
        sViewsWithIds.put(R.id.two_title, 16);
        sViewsWithIds.put(R.id.three_title, 17);
        sViewsWithIds.put(R.id.five_title, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.two_item1, 20);
        sViewsWithIds.put(R.id.order_management, 21);
        sViewsWithIds.put(R.id.after_sale, 22);
        sViewsWithIds.put(R.id.comment_manage, 23);
        sViewsWithIds.put(R.id.item_compensate, 24);
        sViewsWithIds.put(R.id.three_item1, 25);
        sViewsWithIds.put(R.id.three_item2, 26);
        sViewsWithIds.put(R.id.three_item3, 27);
        sViewsWithIds.put(R.id.three_item4, 28);
        sViewsWithIds.put(R.id.five_item1, 29);
        sViewsWithIds.put(R.id.five_item2, 30);
        sViewsWithIds.put(R.id.five_item3, 31);
        sViewsWithIds.put(R.id.five_item4, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public WorkFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 33 is the highest index in the table plus one (32 + 1), covering slots 0 to
        // 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private WorkFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Each argument is a slot
        // number taken from the table. For example, the first parameter, afterSale, gets
        // bindings[22] because R.id.after_sale maps to 22.
        super(bindingComponent, root, 0
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            );
        // Slot 0 holds the root. The cast throws a ClassCastException if the layout's root is not
        // a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root view. setRootTag then stores this binding on the root view so
        // it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first pass of executeBindings
        // runs even though it has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables that need separate flags.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while the
        // lock on this is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored, and true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so executing the bindings only clears the dirty state under
        // the same lock that hasPendingBindings uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
