/*
 * Holds typed references to the views of the activity_pingan_in_coming layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_pingan_in_coming, and the data binding library uses that layout id to choose
 * which concrete subclass it builds. The constructor only stores the views it is given, and
 * callers then read them through the public final fields.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.fundmanagement.R;

/**
 * Declared abstract so that a subclass does the view lookup; each field is final and set once in
 * the constructor, so a binding always points at the same views.
 */
public abstract class ActivityPinganInComingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountInfoTitle;

  @NonNull
  public final TextView alreadyRead;

  @NonNull
  public final TextView baseInfoTitle;

  @NonNull
  public final LinearLayout bottomCL;

  @NonNull
  public final TextView businessTitle;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final TextView businessTypeTitle;

  @NonNull
  public final EditText cardNoET;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final TextView cardTv;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final EditText companyET;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final RadioButton companyRB;

  @NonNull
  public final EditText companyRegisterNoET;

  @NonNull
  public final TextView companyRegisterNoTv;

  @NonNull
  public final RadioGroup distributionRg;

  @NonNull
  public final EditText legalCardNoET;

  @NonNull
  public final TextView legalCardNoTitle;

  @NonNull
  public final TextView legalCardTitle;

  @NonNull
  public final TextView legalCardTv;

  @NonNull
  public final EditText legalPersonNameET;

  @NonNull
  public final TextView legalPersonNameTv;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final RadioButton personalRB;

  @NonNull
  public final ShapeButton saveBtn;

  @NonNull
  public final RecyclerView uploadPicRv;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, and a subclass must pass views in exactly this order. Swapping two arguments of the
   * same type, such as two TextViews, still compiles but binds the wrong view. _localFieldCount is
   * the number of observable fields the binding tracks, and it is passed straight to
   * ViewDataBinding.
   */
  protected ActivityPinganInComingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountInfoTitle, TextView alreadyRead, TextView baseInfoTitle,
      LinearLayout bottomCL, TextView businessTitle, TextView businessTv,
      TextView businessTypeTitle, EditText cardNoET, TextView cardNoTv, TextView cardTv,
      TextView cardType, EditText companyET, TextView companyNameTv, RadioButton companyRB,
      EditText companyRegisterNoET, TextView companyRegisterNoTv, RadioGroup distributionRg,
      EditText legalCardNoET, TextView legalCardNoTitle, TextView legalCardTitle,
      TextView legalCardTv, EditText legalPersonNameET, TextView legalPersonNameTv, EditText nameET,
      TextView nameTitleTv, RadioButton personalRB, ShapeButton saveBtn,
      RecyclerView uploadPicRv) {
    // Java requires super to run first, and after it returns each view is stored as given, with no
    // checks on the values.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoTitle = accountInfoTitle;
    this.alreadyRead = alreadyRead;
    this.baseInfoTitle = baseInfoTitle;
    this.bottomCL = bottomCL;
    this.businessTitle = businessTitle;
    this.businessTv = businessTv;
    this.businessTypeTitle = businessTypeTitle;
    this.cardNoET = cardNoET;
    this.cardNoTv = cardNoTv;
    this.cardTv = cardTv;
    this.cardType = cardType;
    this.companyET = companyET;
    this.companyNameTv = companyNameTv;
    this.companyRB = companyRB;
    this.companyRegisterNoET = companyRegisterNoET;
    this.companyRegisterNoTv = companyRegisterNoTv;
    this.distributionRg = distributionRg;
    this.legalCardNoET = legalCardNoET;
    this.legalCardNoTitle = legalCardNoTitle;
    this.legalCardTitle = legalCardTitle;
    this.legalCardTv = legalCardTv;
    this.legalPersonNameET = legalPersonNameET;
    this.legalPersonNameTv = legalPersonNameTv;
    this.nameET = nameET;
    this.nameTitleTv = nameTitleTv;
    this.personalRB = personalRB;
    this.saveBtn = saveBtn;
    this.uploadPicRv = uploadPicRv;
  }

  @NonNull
  public static ActivityPinganInComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the application-wide default component from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinganInComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters. The layout id decides which binding class is returned.
    return ViewDataBinding.<ActivityPinganInComingBinding>inflateInternal(inflater, R.layout.activity_pingan_in_coming, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinganInComingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the two-argument overload then inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinganInComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent layout parameters,
    // so the caller must attach it, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityPinganInComingBinding>inflateInternal(inflater, R.layout.activity_pingan_in_coming, null, false, component);
  }

  public static ActivityPinganInComingBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout; view must be the layout's root, not a
    // child.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinganInComingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for this layout id; the cast holds
    // because that id maps to a subclass of this type.
    return (ActivityPinganInComingBinding)bind(component, view, R.layout.activity_pingan_in_coming);
  }
}
