/*
 * Concrete binding for activity_pingan_in_coming that walks the inflated view tree once, gathers
 * the views listed in sViewsWithIds into an array and passes them to the abstract parent's
 * constructor. No variables or observed fields are handled, so the rebind cycle tracks a single
 * dirty bit. invalidateAll sets that bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. These three methods share mDirtyFlags and guard it
 * with the binding's own monitor.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class ActivityPinganInComingBindingImpl extends ActivityPinganInComingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids use slots 1 to 28. sIncludes stays null because no included layouts are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountInfoTitle, 1);
        sViewsWithIds.put(R.id.nameTitleTv, 2);
        sViewsWithIds.put(R.id.nameET, 3);
        sViewsWithIds.put(R.id.cardTv, 4);
        sViewsWithIds.put(R.id.cardType, 5);
        sViewsWithIds.put(R.id.cardNoTv, 6);
        sViewsWithIds.put(R.id.cardNoET, 7);
        sViewsWithIds.put(R.id.baseInfoTitle, 8);
        sViewsWithIds.put(R.id.businessTitle, 9);
        sViewsWithIds.put(R.id.businessTv, 10);
        sViewsWithIds.put(R.id.businessTypeTitle, 11);
        sViewsWithIds.put(R.id.distribution_rg, 12);
        sViewsWithIds.put(R.id.companyRB, 13);
        sViewsWithIds.put(R.id.personalRB, 14);
        sViewsWithIds.put(R.id.companyNameTv, 15);
        sViewsWithIds.put(R.id.companyET, 16);
        sViewsWithIds.put(R.id.companyRegisterNoTv, 17);
        sViewsWithIds.put(R.id.companyRegisterNoET, 18);
        sViewsWithIds.put(R.id.uploadPicRv, 19);
        sViewsWithIds.put(R.id.legalPersonNameTv, 20);
        sViewsWithIds.put(R.id.legalPersonNameET, 21);
        sViewsWithIds.put(R.id.legalCardTitle, 22);
        sViewsWithIds.put(R.id.legalCardTv, 23);
        sViewsWithIds.put(R.id.legalCardNoTitle, 24);
        sViewsWithIds.put(R.id.legalCardNoET, 25);
        sViewsWithIds.put(R.id.bottomCL, 26);
        sViewsWithIds.put(R.id.alreadyRead, 27);
        sViewsWithIds.put(R.id.saveBtn, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPinganInComingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: one slot for the root plus 28 id slots. It must stay one more than
        // the highest index in sViewsWithIds, or that view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPinganInComingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave to a view and passes it in the parent's
        // alphabetical parameter order. For example, accountInfoTitle comes from slot 1 and
        // alreadyRead from slot 27. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (com.hjq.shape.view.ShapeButton) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Slot 0 is the layout root, and this cast succeeds only if the root is a
        // ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that inflation left on the root. setRootTag then stores this binding on
        // root, so a later bind call on the same view returns this instance instead of building
        // another.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so executeBindings runs on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. The field initializer runs after super
                // returns and sets 0xffffffffffffffff, and this first call from the constructor
                // narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the binding's monitor is not held while the rebind
        // is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so every id and value is ignored and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed to super is 0), so false reports that
        // nothing was invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because there are no expressions to apply;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
