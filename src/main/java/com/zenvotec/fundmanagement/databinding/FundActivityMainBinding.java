/*
 * Typed view holder for the fund_activity_main layout, exposing its tab indicator and its
 * ViewPager as final fields. The static inflate overloads create the view tree and its binding in
 * one step, and the bind overloads wrap a tree that was inflated elsewhere. Both paths end in
 * ViewDataBinding, which builds the concrete subclass and passes the located views to the
 * protected constructor. The overloads without a component argument supply DataBindingUtil's
 * default component.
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

public abstract class FundActivityMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and declared non-null, so the layout must contain a view with
   * this id.
   */
  @NonNull
  public final SlidTabLayout indicator;

  @NonNull
  public final ViewPager statusViewPager;

  protected FundActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidTabLayout indicator, ViewPager statusViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
  }

  @NonNull
  public static FundActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundActivityMainBinding>inflateInternal(inflater, R.layout.fund_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static FundActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FundActivityMainBinding>inflateInternal(inflater, R.layout.fund_activity_main, null, false, component);
  }

  public static FundActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fund_activity_main; the cast holds because the binder lookup is
    // keyed by that layout id.
    return (FundActivityMainBinding)bind(component, view, R.layout.fund_activity_main);
  }
}
