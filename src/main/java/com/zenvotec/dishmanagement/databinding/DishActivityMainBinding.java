/*
 * Exposes the tab indicator and view pager of the dish_activity_main layout as final fields and
 * provides static ways to obtain the binding. Inflate variants go through
 * ViewDataBinding.inflateInternal with that layout id, and bind variants go through
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil's default component. The
 * concrete subclass locates both views and hands them to the protected constructor.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvotec.dishmanagement.R;

import view.indicatorlayout.SlidTabLayout;

public abstract class DishActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final SlidTabLayout indicator;

  @NonNull
  public final ViewPager statusViewPager;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected DishActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidTabLayout indicator, ViewPager statusViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root is only used to
   * build layout params.
   */
  @NonNull
  public static DishActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishActivityMainBinding>inflateInternal(inflater, R.layout.dish_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static DishActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishActivityMainBinding>inflateInternal(inflater, R.layout.dish_activity_main, null, false, component);
  }

  /**
   * Reuses a view already inflated from dish_activity_main rather than inflating a new one.
   */
  public static DishActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DishActivityMainBinding)bind(component, view, R.layout.dish_activity_main);
  }
}
