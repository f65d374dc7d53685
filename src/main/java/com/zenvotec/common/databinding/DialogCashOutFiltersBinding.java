/*
 * Abstract binding for the cash-out filter dialog layout, exposing twelve final view references:
 * three plain text views (title, range, type) and nine shape text views. It carries no bindable
 * values, so code reaches these views directly after inflating. Every inflate overload ends in
 * inflateInternal with dialog_cash_out_filters and uses the default binding component when none is
 * passed. bind wraps a view already inflated from that layout.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

public abstract class DialogCashOutFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView auto;

  @NonNull
  public final ShapeTextView cancel;

  @NonNull
  public final ShapeTextView cashOut;

  @NonNull
  public final ShapeTextView endTime;

  @NonNull
  public final ShapeTextView hand;

  @NonNull
  public final ShapeTextView query;

  @NonNull
  public final TextView range;

  @NonNull
  public final ShapeTextView refund;

  @NonNull
  public final ShapeTextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeTextView trade;

  @NonNull
  public final TextView type;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the subclass must
   * pass the views in this order. Nine of them share the ShapeTextView type, and a swapped pair
   * would compile and then hand the wrong view to the wrong field.
   */
  protected DialogCashOutFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView auto, ShapeTextView cancel, ShapeTextView cashOut, ShapeTextView endTime,
      ShapeTextView hand, ShapeTextView query, TextView range, ShapeTextView refund,
      ShapeTextView startTime, TextView title, ShapeTextView trade, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auto = auto;
    this.cancel = cancel;
    this.cashOut = cashOut;
    this.endTime = endTime;
    this.hand = hand;
    this.query = query;
    this.range = range;
    this.refund = refund;
    this.startTime = startTime;
    this.title = title;
    this.trade = trade;
    this.type = type;
  }

  /**
   * Uses the default component; when root is non-null and attachToRoot is true, the inflated
   * dialog root is added to root.
   */
  @NonNull
  public static DialogCashOutFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCashOutFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument ties dialog_cash_out_filters to this binding type, so the layout
    // must produce this class.
    return ViewDataBinding.<DialogCashOutFiltersBinding>inflateInternal(inflater, R.layout.dialog_cash_out_filters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the returned root view to the
   * caller.
   */
  @NonNull
  public static DialogCashOutFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCashOutFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCashOutFiltersBinding>inflateInternal(inflater, R.layout.dialog_cash_out_filters, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_cash_out_filters and passes the default binding component.
   */
  public static DialogCashOutFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCashOutFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so a view from a different layout cannot be used
    // here.
    return (DialogCashOutFiltersBinding)bind(component, view, R.layout.dialog_cash_out_filters);
  }
}
