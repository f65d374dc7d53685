/*
 * Holds the two id-bearing views of fund_activity_cash_out, a SlidTabLayout named indicator and a
 * ViewPager, and offers static factories that inflate that layout or bind an existing view from
 * it. The component-less overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.fund_activity_cash_out.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvotec.fundmanagement.R;

import view.indicatorlayout.SlidTabLayout;

public abstract class FundActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final SlidTabLayout indicator;

  @NonNull
  public final ViewPager statusViewPager;

  /**
   * Both references are final and set only here, with the subclass supplying the already-cast
   * views.
   */
  protected FundActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidTabLayout indicator, ViewPager statusViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
  }

  @NonNull
  public static FundActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that no view group holds yet.
    return ViewDataBinding.<FundActivityCashOutBinding>inflateInternal(inflater, R.layout.fund_activity_cash_out, null, false, component);
  }

  @NonNull
  public static FundActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the tree.
    return ViewDataBinding.<FundActivityCashOutBinding>inflateInternal(inflater, R.layout.fund_activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static FundActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundActivityCashOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid when view roots a fund_activity_cash_out tree.
    return (FundActivityCashOutBinding)bind(component, view, R.layout.fund_activity_cash_out);
  }
}
