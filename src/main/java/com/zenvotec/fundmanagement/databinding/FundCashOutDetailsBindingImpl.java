/*
 * Concrete binding for fund_cash_out_details. It maps fourteen child ids to array slots, and
 * mapBindings fills them in one walk of the tree with the root ConstraintLayout in slot 0. It then
 * casts each slot into the base constructor's parameter order. Because the layout has no variables
 * or observed fields, binding work reduces to a single dirty flag. invalidateAll sets that flag at
 * construction, the scheduled rebind clears it in executeBindings, and no view is changed along
 * the way.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class FundCashOutDetailsBindingImpl extends FundCashOutDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. For example, bg maps
        // to 1 and bindings[1] is cast to ShapeView; moving it would hand a TextView to that cast
        // and throw ClassCastException.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.to, 7);
        sViewsWithIds.put(R.id.person, 8);
        sViewsWithIds.put(R.id.commission, 9);
        sViewsWithIds.put(R.id.time_data, 10);
        sViewsWithIds.put(R.id.type_data, 11);
        sViewsWithIds.put(R.id.to_data, 12);
        sViewsWithIds.put(R.id.person_data, 13);
        // commission_data takes slot 14, the highest, which sets the array length below.
        sViewsWithIds.put(R.id.commission_data, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FundCashOutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FundCashOutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: commission comes from
        // slot 9, and commissionData, passed next, comes from slot 14.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it has been read, and setRootTag then attaches this
        // binding to root so it can be retrieved later.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Schedules the initial pass, so a binding is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with one bit, since only one pending pass
                // is ever tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that guards every write, so the answer matches the latest
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id, even though no variable exists to receive the value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag, which makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
