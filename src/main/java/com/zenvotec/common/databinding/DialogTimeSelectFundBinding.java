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

/**
 * DialogTimeSelectFund 对应的DataBinding的Binding | Binding for DialogTimeSelectFund
 */
public abstract class DialogTimeSelectFundBinding extends ViewDataBinding {
  public final ShapeTextView cancel;

  public final ShapeTextView cashOut;

  public final ShapeTextView endTime;

  public final ShapeTextView query;

  /**
   * Plain TextView found by id R.id.range. Only title and range are plain TextViews. The other
   * views use ShapeTextView.
   */
  public final TextView range;

  public final ShapeTextView refund;

  public final ShapeTextView startTime;

  /**
   * Plain TextView found by id R.id.title.
   */
  public final TextView title;

  public final ShapeTextView trade;

  /**
   *
   * @param bindingComponent The {@link DataBindingComponent} with custom binding adapters
   *
   *                         This is automatically called by a constructor of a subclass.
   * @param root The root view bound to this binding instance
   * @param localFieldCount The number of fields for this binding instance
   * @param cancel {@code 控件：cancel}
   * @param cashOut {@code 控件：cash_out}
   * @param endTime {@code 控件：end_Time}
   * @param query {@code 控件：query}
   * @param range {@code 控件：range}
   * @param refund {@code 控件：refund}
   * @param startTime {@code 控件：start_Time}
   * @param title {@code 控件：title}
   * @param trade {@code 控件：trade}
   */
  protected DialogTimeSelectFundBinding(Object bindingComponent, View root, int localFieldCount,
      ShapeTextView cancel, ShapeTextView cashOut, ShapeTextView endTime, ShapeTextView query,
      TextView range, ShapeTextView refund, ShapeTextView startTime, TextView title,
      ShapeTextView trade) {
    // The super call must come first. The nine final view fields are set here once.
    super(bindingComponent, root, localFieldCount);
    this.cancel = cancel;
    this.cashOut = cashOut;
    this.endTime = endTime;
    this.query = query;
    this.range = range;
    this.refund = refund;
    this.startTime = startTime;
    this.title = title;
    this.trade = trade;
  }

  /**
   * Shortcut for the four-argument form, using the default component.
   */
  public static DialogTimeSelectFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   *               (if attachToParent is true), or else simply an object that
   *               provides a set of LayoutParams values for root of the returned
   *               hierarchy (if attachToParent is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *                       parent parameter. If false, parent is only used to create
   *                       the correct subclass of LayoutParams for the root view in the XML.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogTimeSelectFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_time_select_fund and types the result as this binding. The id and
    // the type must correspond.
    return ViewDataBinding.<DialogTimeSelectFundBinding>inflateInternal(inflater, R.layout.dialog_time_select_fund, parent, attachToParent, component);
  }

  /**
   * Uses the default component and returns an unattached root.
   */
  public static DialogTimeSelectFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogTimeSelectFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the root, and the root's LayoutParams come from
    // the XML only.
    return ViewDataBinding.<DialogTimeSelectFundBinding>inflateInternal(inflater, R.layout.dialog_time_select_fund, null, false, component);
  }

  /**
   * The view must be the root of a dialog_time_select_fund hierarchy.
   */
  public static DialogTimeSelectFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view at the root.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and pass 
   *             in a {@link DataBindingComponent}
   */
  @Deprecated
  public static DialogTimeSelectFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that this layout id produces this binding type.
    return (DialogTimeSelectFundBinding)bind(component, view, R.layout.dialog_time_select_fund);
  }
}
