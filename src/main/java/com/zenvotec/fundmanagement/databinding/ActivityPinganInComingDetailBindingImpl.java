/*
 * Concrete binding for activity_pingan_in_coming_detail that collects 31 id-bearing views plus the
 * root from one pass over the view tree and passes them to the abstract parent's constructor. With
 * no variables or observed fields, rebinding reduces to one dirty bit. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it. All three access
 * mDirtyFlags under the binding's monitor, so a flag set on one thread and cleared on another
 * stays consistent.
 */
package com.zenvotec.fundmanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public class ActivityPinganInComingDetailBindingImpl extends ActivityPinganInComingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 31 to view ids in layout order, for example topLL 1, logo 2 and
        // uploadPic 22, and keeps slot 0 for the root. sIncludes is null because nothing is
        // included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLL, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.textTv, 3);
        sViewsWithIds.put(R.id.accountInfoTitle, 4);
        sViewsWithIds.put(R.id.nameTitleTv, 5);
        sViewsWithIds.put(R.id.nameET, 6);
        sViewsWithIds.put(R.id.cardTv, 7);
        sViewsWithIds.put(R.id.cardType, 8);
        sViewsWithIds.put(R.id.cardNoTv, 9);
        sViewsWithIds.put(R.id.cardNoET, 10);
        sViewsWithIds.put(R.id.baseInfoTitle, 11);
        sViewsWithIds.put(R.id.businessTitle, 12);
        sViewsWithIds.put(R.id.businessTv, 13);
        sViewsWithIds.put(R.id.businessTypeTitle, 14);
        sViewsWithIds.put(R.id.distribution_rg, 15);
        sViewsWithIds.put(R.id.companyRB, 16);
        sViewsWithIds.put(R.id.personalRB, 17);
        sViewsWithIds.put(R.id.companyNameTv, 18);
        sViewsWithIds.put(R.id.companyET, 19);
        sViewsWithIds.put(R.id.companyRegisterNoTv, 20);
        sViewsWithIds.put(R.id.companyRegisterNoET, 21);
        sViewsWithIds.put(R.id.uploadPic, 22);
        sViewsWithIds.put(R.id.legalPersonNameTv, 23);
        sViewsWithIds.put(R.id.legalPersonNameET, 24);
        sViewsWithIds.put(R.id.legalCardTitle, 25);
        sViewsWithIds.put(R.id.legalCardTv, 26);
        sViewsWithIds.put(R.id.legalCardNoTitle, 27);
        sViewsWithIds.put(R.id.legalCardNoET, 28);
        sViewsWithIds.put(R.id.bottomCL, 29);
        sViewsWithIds.put(R.id.alreadyRead, 30);
        sViewsWithIds.put(R.id.saveBtn, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPinganInComingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 equals the root slot plus 31 id slots, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPinganInComingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // accountInfoTitle is slot 4, logo slot 2, textTv slot 3, topLL slot 1 and uploadPic slot
        // 22. The leading 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[17]
            , (com.hjq.shape.view.ShapeButton) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            );
        // The root at slot 0 must be a ConstraintLayout or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the inflation tag from the root, and setRootTag then records this binding there,
        // so binding the same root again returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones value set by the field initializer, which runs after super
                // returns, down to 0x1.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so scheduling does not happen while the monitor is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, whether 0x1 or the all-ones value from
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, because this binding has no variables to
        // store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can invalidate this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and has nothing else to apply; hasPendingBindings then stays false
            // until invalidateAll is called.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
