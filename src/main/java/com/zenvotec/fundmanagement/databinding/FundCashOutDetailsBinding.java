/*
 * Typed view holder for the fund_cash_out_details layout, exposing fourteen views as final fields:
 * one ShapeView and thirteen TextViews. Several names come in pairs with a *Data twin, such as
 * time and timeData, and each member of a pair is a separate field. The static inflate overloads
 * create the layout together with its binding, and the bind overloads attach to a tree inflated
 * elsewhere. Both paths go through ViewDataBinding, which builds the concrete subclass and fills
 * these fields through the protected constructor. Component-free overloads use DataBindingUtil's
 * default component.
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

import com.hjq.shape.view.ShapeView;
import com.zenvotec.fundmanagement.R;

public abstract class FundCashOutDetailsBinding extends ViewDataBinding {
  /**
   * bg is the only ShapeView; like every field here it is assigned once in the constructor and
   * declared non-null.
   */
  @NonNull
  public final ShapeView bg;

  @NonNull
  public final TextView commission;

  /**
   * commission and commissionData are distinct views, so each field must be updated separately.
   */
  @NonNull
  public final TextView commissionData;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView personData;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeData;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView toData;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeData;

  protected FundCashOutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView bg, TextView commission, TextView commissionData, TextView money, TextView person,
      TextView personData, TextView status, TextView time, TextView timeData, TextView title,
      TextView to, TextView toData, TextView type, TextView typeData) {
    // The concrete subclass forwards a local field count of 0, because nothing in this layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.commission = commission;
    this.commissionData = commissionData;
    this.money = money;
    this.person = person;
    this.personData = personData;
    this.status = status;
    this.time = time;
    this.timeData = timeData;
    this.title = title;
    this.to = to;
    this.toData = toData;
    this.type = type;
    this.typeData = typeData;
  }

  @NonNull
  public static FundCashOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time; it can be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundCashOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the tree detached and uses root only to size layout parameters.
    return ViewDataBinding.<FundCashOutDetailsBinding>inflateInternal(inflater, R.layout.fund_cash_out_details, root, attachToRoot, component);
  }

  @NonNull
  public static FundCashOutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundCashOutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied yet.
    return ViewDataBinding.<FundCashOutDetailsBinding>inflateInternal(inflater, R.layout.fund_cash_out_details, null, false, component);
  }

  public static FundCashOutDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fund_cash_out_details rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundCashOutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binder is resolved by this layout id.
    return (FundCashOutDetailsBinding)bind(component, view, R.layout.fund_cash_out_details);
  }
}
