/*
 * Declares the data binding type for the home_activity_main layout: a container FrameLayout, a
 * GroupLinearlayout, four ShapeView tip views and a PageRefreshLayout, all set once through the
 * protected constructor. The plain inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those hand the layout
 * id to ViewDataBinding, which returns the matching concrete binding.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.view.ShapeView;
import com.zenvotec.home.R;

import view.GroupLinearlayout;

public abstract class HomeActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final GroupLinearlayout group;

  @NonNull
  public final ShapeView homeTip;

  @NonNull
  public final ShapeView mineTip;

  @NonNull
  public final ShapeView orderTip;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final ShapeView workTip;

  /**
   * The four ShapeView parameters share one type, so swapping two of them still compiles but binds
   * tips to the wrong fields.
   */
  protected HomeActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, GroupLinearlayout group, ShapeView homeTip, ShapeView mineTip,
      ShapeView orderTip, PageRefreshLayout pageRefreshLayout, ShapeView workTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.group = group;
    this.homeTip = homeTip;
    this.mineTip = mineTip;
    this.orderTip = orderTip;
    this.pageRefreshLayout = pageRefreshLayout;
    this.workTip = workTip;
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityMainBinding>inflateInternal(inflater, R.layout.home_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached with no layout params from a container.
    return ViewDataBinding.<HomeActivityMainBinding>inflateInternal(inflater, R.layout.home_activity_main, null, false, component);
  }

  public static HomeActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here names home_activity_main.
    return (HomeActivityMainBinding)bind(component, view, R.layout.home_activity_main);
  }
}
