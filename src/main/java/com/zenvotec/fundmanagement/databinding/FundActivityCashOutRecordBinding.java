/*
 * Binds the fund_activity_cash_out_record layout, whose only id-bearing view is a
 * ShapeRecyclerView named rl. It also provides static factories to inflate the layout or wrap an
 * existing view from it. The component-less overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.fund_activity_cash_out_record.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.zenvotec.fundmanagement.R;

public abstract class FundActivityCashOutRecordBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRecyclerView rl;

  /**
   * rl is fixed at construction. _localFieldCount is passed through to ViewDataBinding.
   */
  protected FundActivityCashOutRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeRecyclerView rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
  }

  @NonNull
  public static FundActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<FundActivityCashOutRecordBinding>inflateInternal(inflater, R.layout.fund_activity_cash_out_record, null, false, component);
  }

  @NonNull
  public static FundActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundActivityCashOutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is placed inside root, and root must not be null.
    return ViewDataBinding.<FundActivityCashOutRecordBinding>inflateInternal(inflater, R.layout.fund_activity_cash_out_record, root, attachToRoot, component);
  }

  @NonNull
  public static FundActivityCashOutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundActivityCashOutRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of a fund_activity_cash_out_record tree.
    return (FundActivityCashOutRecordBinding)bind(component, view, R.layout.fund_activity_cash_out_record);
  }
}
