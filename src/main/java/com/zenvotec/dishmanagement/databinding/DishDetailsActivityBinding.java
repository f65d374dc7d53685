/*
 * Typed handle onto the dish_details_activity layout, exposing its tab indicator and its ViewPager
 * as final fields filled by a subclass through the protected constructor. The static inflate
 * overloads build the tree and the binding in one step, and bind wraps a tree that already exists;
 * each passes R.layout.dish_details_activity to the library's ViewDataBinding routines.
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

public abstract class DishDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidTabLayout indicator;

  @NonNull
  public final ViewPager statusViewPager;

  /**
   * The views arrive already resolved from a subclass; the base constructor only records the
   * observed-field count.
   */
  protected DishDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidTabLayout indicator, ViewPager statusViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
  }

  /**
   * Default component; attachToRoot decides whether the new root is added to root or only takes
   * layout parameters from it.
   */
  @NonNull
  public static DishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishDetailsActivityBinding>inflateInternal(inflater, R.layout.dish_details_activity, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must place the returned root view itself.
   */
  @NonNull
  public static DishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishDetailsActivityBinding>inflateInternal(inflater, R.layout.dish_details_activity, null, false, component);
  }

  /**
   * Uses the default component and the dish_details_activity layout id to pick the binding.
   */
  public static DishDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DishDetailsActivityBinding)bind(component, view, R.layout.dish_details_activity);
  }
}
