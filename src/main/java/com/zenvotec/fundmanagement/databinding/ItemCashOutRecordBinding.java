/*
 * Keeps typed references to the item_cash_out_record layout: five TextViews and the root
 * ConstraintLayout, which is exposed as the public field items. The static inflate overloads
 * create the view tree from that layout, and the bind overloads wrap an existing one. The
 * overloads without a component delegate to the component-taking overloads, using
 * DataBindingUtil's default component.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public abstract class ItemCashOutRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView auto;

  @NonNull
  public final TextView cashOutTime;

  /**
   * items is the only non-TextView field; the subclass fills it from slot 0, so it refers to the
   * layout's root.
   */
  @NonNull
  public final ConstraintLayout items;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView toWhere;

  /**
   * Each argument is stored in the field of the same name, so a subclass must keep this parameter
   * order, with the ConstraintLayout third.
   */
  protected ItemCashOutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auto, TextView cashOutTime, ConstraintLayout items, TextView money, TextView status,
      TextView toWhere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auto = auto;
    this.cashOutTime = cashOutTime;
    this.items = items;
    this.money = money;
    this.status = status;
    this.toWhere = toWhere;
  }

  @NonNull
  public static ItemCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and does not receive the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutRecordBinding>inflateInternal(inflater, R.layout.item_cash_out_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashOutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashOutRecordBinding>inflateInternal(inflater, R.layout.item_cash_out_record, null, false, component);
  }

  public static ItemCashOutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashOutRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_cash_out_record.
    return (ItemCashOutRecordBinding)bind(component, view, R.layout.item_cash_out_record);
  }
}
