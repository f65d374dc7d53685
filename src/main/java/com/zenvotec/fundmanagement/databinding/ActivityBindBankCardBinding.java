/*
 * Holds typed references to the views of the bank-card binding screen layout, and offers static
 * entry points that either inflate that layout or attach to a view that is already inflated. Each
 * inflate and bind overload ends in a form that names R.layout.activity_bind_bank_card, so every
 * entry point yields this same binding type. The fields are filled once by the subclass
 * constructor and never reassigned, so callers can read them as soon as inflate or bind returns.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

/**
 * 绑定银行卡.
 */
public abstract class ActivityBindBankCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView bank;
    @NonNull
    public final EditText bankEt;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final EditText bankNameEt;
    @NonNull
    public final RadioButton companyRB;
    @NonNull
    public final RadioGroup distributionRg;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final TextView openBank;
    @NonNull
    public final RadioButton personalRB;
    @NonNull
    public final ShapeTextView query;
    @NonNull
    public final TextView selectOpenBank;
    @NonNull
    public final TextView title;

    /**
     * Stores the views the subclass has already looked up; _localFieldCount tells the base class
     * how many observable fields to track, and the subclass passes zero.
     */
    protected ActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView bank, EditText bankEt, TextView bankName, EditText bankNameEt,
                                          RadioButton companyRB, RadioGroup distributionRg,
                                          View line, View line1, View line2, View line3, TextView openBank,
                                          RadioButton personalRB, ShapeTextView query,
                                          TextView selectOpenBank, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bank = bank;
        this.bankEt = bankEt;
        this.bankName = bankName;
        this.bankNameEt = bankNameEt;
        this.companyRB = companyRB;
        this.distributionRg = distributionRg;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.openBank = openBank;
        this.personalRB = personalRB;
        this.query = query;
        this.selectOpenBank = selectOpenBank;
        this.title = title;
    }

    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout parameters;
        // with true, the inflated tree is also added to root.
        return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters on the root element are not resolved
        // against any container, and the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, null, false, component);
    }

    public static ActivityBindBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_bind_bank_card hierarchy, because the cast
        // assumes a lookup by that layout id yields this binding type.
        return (ActivityBindBankCardBinding)bind(component, view, R.layout.activity_bind_bank_card);
    }
}
