/*
 * Typed view holder for the fund_cash_out_setting layout, exposing sixteen views as final fields.
 * These are eight ShapeCheckBoxes (seven named after weekdays plus clickEnable), six TextViews,
 * one ShapeTextView and one plain View. The inflate overloads create the layout and its binding at
 * once, and the bind overloads wrap an existing tree. Either way ViewDataBinding constructs the
 * concrete subclass and passes the located views to the protected constructor in alphabetical
 * parameter order. Overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class FundCashOutSettingBinding extends ViewDataBinding {
  /**
   * auto and auto2 are separate TextViews; each field is assigned once and declared non-null.
   */
  @NonNull
  public final TextView auto;

  @NonNull
  public final TextView auto2;

  @NonNull
  public final TextView bankNumber;

  /**
   * One of eight ShapeCheckBox fields; the weekday boxes are distinct fields, so state must be
   * read from each one separately.
   */
  @NonNull
  public final ShapeCheckBox clickEnable;

  @NonNull
  public final ShapeCheckBox friday;

  /**
   * A plain View rather than a TextView, so text APIs are not available on it without a cast.
   */
  @NonNull
  public final View gray;

  @NonNull
  public final ShapeCheckBox monday;

  @NonNull
  public final ShapeCheckBox saturday;

  /**
   * The only ShapeTextView in this layout.
   */
  @NonNull
  public final ShapeTextView select;

  @NonNull
  public final ShapeCheckBox sunday;

  @NonNull
  public final ShapeCheckBox thursday;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView to;

  @NonNull
  public final ShapeCheckBox tuesday;

  @NonNull
  public final ShapeCheckBox wednesday;

  @NonNull
  public final TextView when;

  protected FundCashOutSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auto, TextView auto2, TextView bankNumber, ShapeCheckBox clickEnable,
      ShapeCheckBox friday, View gray, ShapeCheckBox monday, ShapeCheckBox saturday,
      ShapeTextView select, ShapeCheckBox sunday, ShapeCheckBox thursday, TextView time, TextView to,
      ShapeCheckBox tuesday, ShapeCheckBox wednesday, TextView when) {
    // Receives 0 from the concrete subclass, as the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.auto = auto;
    this.auto2 = auto2;
    this.bankNumber = bankNumber;
    this.clickEnable = clickEnable;
    this.friday = friday;
    this.gray = gray;
    this.monday = monday;
    this.saturday = saturday;
    this.select = select;
    this.sunday = sunday;
    this.thursday = thursday;
    this.time = time;
    this.to = to;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
    this.when = when;
  }

  @NonNull
  public static FundCashOutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component current at call time, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundCashOutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the tree detached and uses root only for layout parameters.
    return ViewDataBinding.<FundCashOutSettingBinding>inflateInternal(inflater, R.layout.fund_cash_out_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FundCashOutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundCashOutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout parameters are not applied yet.
    return ViewDataBinding.<FundCashOutSettingBinding>inflateInternal(inflater, R.layout.fund_cash_out_setting, null, false, component);
  }

  public static FundCashOutSettingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fund_cash_out_setting instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundCashOutSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binder is looked up by this layout id.
    return (FundCashOutSettingBinding)bind(component, view, R.layout.fund_cash_out_setting);
  }
}
