/*
 * Concrete binding for deposit_details_activity. It collects the layout root and its ten
 * id-bearing views into an array with mapBindings, then hands them, cast to their view types, to
 * the abstract parent's constructor. The layout declares no variables or observable fields. So
 * setVariable stores nothing, onFieldChange reports no change, and executeBindings only clears the
 * dirty flag. mDirtyFlags is the only state these methods share, and every access to it is under
 * the instance lock.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class DepositDetailsActivityBindingImpl extends DepositDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the slots run from 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.balance, 3);
        sViewsWithIds.put(R.id.balanceTv, 4);
        sViewsWithIds.put(R.id.depositTop, 5);
        sViewsWithIds.put(R.id.deposit, 6);
        sViewsWithIds.put(R.id.depositTv, 7);
        sViewsWithIds.put(R.id.tip, 8);
        sViewsWithIds.put(R.id.filterTv, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DepositDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must be the highest slot plus one, for the root at 0 and ten views. A
        // smaller count would leave no room in the array for the higher slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DepositDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, balance
        // comes from slot 3 and nameTv from slot 1. Pairing a parameter with the wrong slot would
        // cast the wrong view, which throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        // The root is the layout's outermost ConstraintLayout, so this cast holds only while the
        // layout keeps that root type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is needed only while mapBindings runs. It is cleared here, before
        // setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough, since this binding has no other dirty bits. Any
                // non-zero value makes hasPendingBindings true until executeBindings clears it.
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
            // No variable ids are handled, so the argument is ignored. The method returns true for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so no change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only zeroes the flags. After that,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
