/*
 * Concrete binding for the bank-card screen: it maps layout ids to slots in a view array and
 * passes those views up to the abstract binding. No variables or observable fields exist, so
 * mDirtyFlags only records whether a rebind was requested and is cleared when bindings execute,
 * always under the instance lock.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so the ids take slots 1 through 15, and
        // mapBindings fills the array of 16 entries asked for in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.distribution_rg, 2);
        sViewsWithIds.put(R.id.companyRB, 3);
        sViewsWithIds.put(R.id.personalRB, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.bank, 6);
        sViewsWithIds.put(R.id.bank_et, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.bank_name, 9);
        sViewsWithIds.put(R.id.bank_name_et, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.open_bank, 12);
        sViewsWithIds.put(R.id.select_open_bank, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.query, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBindBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go to the parent in its parameter order, not slot order; for example bank is read
     * from slot 6 and title from slot 1, matching the put calls above.
     */
    private ActivityBindBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view after mapping, then setRootTag ties this binding to root
        // so later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding has, replacing the all-ones start
                // value before requestRebind schedules executeBindings.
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
        // Reports true for any id and value without storing anything, since this binding has no
        // variable fields.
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
            // Clearing the flags is the whole binding pass here; no view is updated, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
