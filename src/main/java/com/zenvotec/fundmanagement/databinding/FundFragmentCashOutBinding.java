/*
 * Holds direct references to the views of the fund_fragment_cash_out layout, so callers can read
 * and set those views without looking each one up by id. The static inflate overloads build the
 * view tree from that layout and return the binding. The bind overloads wrap a view tree that is
 * already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one, so both routes end in the same ViewDataBinding call.
 * The constructor only stores the views it is given; the subclass that maps the layout decides
 * which view reaches which field.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class FundFragmentCashOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final ShapeTextView askForCashOut;

  @NonNull
  public final TextView bankNumber;

  /**
   * canCashOutMoney and codeEt are the only EditText fields; the others are TextView, ImageView,
   * plain View and one ShapeTextView.
   */
  @NonNull
  public final EditText canCashOutMoney;

  @NonNull
  public final TextView cashOut;

  @NonNull
  public final TextView cashOutRecord;

  @NonNull
  public final TextView cashOutTo;

  @NonNull
  public final TextView code;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final View line;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView yuan;

  /**
   * Each argument is assigned to the field of the same name, so a subclass must pass views in
   * exactly this parameter order; swapping two TextView arguments still compiles but wires the
   * wrong views.
   */
  protected FundFragmentCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, ShapeTextView askForCashOut, TextView bankNumber, EditText canCashOutMoney,
      TextView cashOut, TextView cashOutRecord, TextView cashOutTo, TextView code, EditText codeEt,
      TextView getCode, View line, TextView phone, TextView phoneNumber, ImageView yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.askForCashOut = askForCashOut;
    this.bankNumber = bankNumber;
    this.canCashOutMoney = canCashOutMoney;
    this.cashOut = cashOut;
    this.cashOutRecord = cashOutRecord;
    this.cashOutTo = cashOutTo;
    this.code = code;
    this.codeEt = codeEt;
    this.getCode = getCode;
    this.line = line;
    this.phone = phone;
    this.phoneNumber = phoneNumber;
    this.yuan = yuan;
  }

  @NonNull
  public static FundFragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets LayoutInflater apply the root's layout
    // parameters without adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundFragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundFragmentCashOutBinding>inflateInternal(inflater, R.layout.fund_fragment_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundFragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundFragmentCashOutBinding>inflateInternal(inflater, R.layout.fund_fragment_cash_out, null, false, component);
  }

  public static FundFragmentCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fund_fragment_cash_out.
    return (FundFragmentCashOutBinding)bind(component, view, R.layout.fund_fragment_cash_out);
  }
}
