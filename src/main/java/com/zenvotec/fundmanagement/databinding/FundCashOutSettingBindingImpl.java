/*
 * Concrete binding for fund_cash_out_setting. It maps sixteen child ids to array slots, and
 * mapBindings fills them in one walk of the tree with the root ConstraintLayout in slot 0. The
 * views are then passed to the base constructor in its alphabetical parameter order rather than in
 * slot order. No variables or observed fields exist, so the binding cycle is just one dirty flag.
 * invalidateAll sets it at construction, and the scheduled rebind clears it in executeBindings
 * without changing any view.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvotec.fundmanagement.R;

public class FundCashOutSettingBindingImpl extends FundCashOutSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // gray takes slot 1 and is cast to a plain View below, so its slot and that cast must
        // change together.
        sViewsWithIds.put(R.id.gray, 1);
        sViewsWithIds.put(R.id.auto, 2);
        sViewsWithIds.put(R.id.auto2, 3);
        sViewsWithIds.put(R.id.click_enable, 4);
        sViewsWithIds.put(R.id.to, 5);
        sViewsWithIds.put(R.id.bank_number, 6);
        sViewsWithIds.put(R.id.when, 7);
        // The seven weekday ids take consecutive slots 8 to 14, from monday to sunday, but the
        // constructor consumes them alphabetically: friday comes from slot 12 and monday from slot
        // 8.
        sViewsWithIds.put(R.id.monday, 8);
        sViewsWithIds.put(R.id.tuesday, 9);
        sViewsWithIds.put(R.id.wednesday, 10);
        sViewsWithIds.put(R.id.thursday, 11);
        sViewsWithIds.put(R.id.friday, 12);
        sViewsWithIds.put(R.id.saturday, 13);
        sViewsWithIds.put(R.id.sunday, 14);
        sViewsWithIds.put(R.id.time, 15);
        // select takes slot 16, the highest, which fixes the array length below.
        sViewsWithIds.put(R.id.select, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FundCashOutSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FundCashOutSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, auto, comes from slot 2, and the fifth, friday, from slot 12. A
        // misplaced index here assigns the wrong view and throws ClassCastException when the types
        // differ, for example a TextView cast to ShapeCheckBox.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[4]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[12]
            , (android.view.View) bindings[1]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[8]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[14]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[9]
            , (com.hjq.shape.view.ShapeCheckBox) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag read during mapping; setRootTag then stores this binding on root
        // for DataBindingUtil.getBinding.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a binding is pending as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, since there are no
                // variables needing their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that guards each write, so the result reflects the latest
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id and keeps nothing, since the layout declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; resetting to 0 only ends the pending pass until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
