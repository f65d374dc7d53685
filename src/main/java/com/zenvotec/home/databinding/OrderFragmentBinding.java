/*
 * Typed holder for the order_fragment layout, exposing a tab layout, a title bar and a ViewPager
 * as final fields. OrderFragmentBindingImpl locates these views and passes them to the
 * constructor. The static inflate methods create the tree and binding together, and bind wraps an
 * already inflated root.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

/** Binding for order_fragment */
public abstract class OrderFragmentBinding extends ViewDataBinding {
  /**
   * Custom view type from the view.tablayout package, stored exactly as the layout provides it.
   */
  public final view.tablayout.DynamicTabLayout dynamicTabLayout;
  /**
   * The app's own title bar view, which has its own layout and binding in
   * ViewOrderTitleBarBinding.
   */
  public final com.zenvotec.home.view.OrderTitleBar titleBar;
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected OrderFragmentBinding(Object bindingComponent, View root, int localFieldCount, view.tablayout.DynamicTabLayout dynamicTabLayout, com.zenvotec.home.view.OrderTitleBar titleBar, androidx.viewpager.widget.ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.dynamicTabLayout = dynamicTabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates order_fragment with the default binding component. parent and attachToParent act as
   * in LayoutInflater.inflate.
   */
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is left unattached, for the caller to place.
   */
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works only on a view inflated from order_fragment, since the cast assumes the library returned
   * this type.
   */
  public static OrderFragmentBinding bind(@NonNull View view) {
    return (OrderFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.order_fragment);
  }
}
