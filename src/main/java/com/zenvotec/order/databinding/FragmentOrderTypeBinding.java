/*
 * Abstract binding for the order type fragment layout. It exposes a tab indicator and a ViewPager
 * as public final fields and provides static inflate and bind factories that use the default
 * binding component.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

/** Binding for fragment_order_type */
public abstract class FragmentOrderTypeBinding extends ViewDataBinding {
  /**
   * This class only holds the indicator and the pager; it does not connect them to each other.
   */
  public final view.indicatorlayout.SlidTabLayout indicator;
  public final androidx.viewpager.widget.ViewPager orderViewPager;

  protected FragmentOrderTypeBinding(Object bindingComponent, View root, int localFieldCount, view.indicatorlayout.SlidTabLayout indicator, androidx.viewpager.widget.ViewPager orderViewPager) {
    super(bindingComponent, root, localFieldCount);
    this.indicator = indicator;
    this.orderViewPager = orderViewPager;
  }

  /**
   * Inflates through the default component; attachToParent controls whether the root is added to
   * parent.
   */
  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_order_type, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for an existing view; the cast assumes the view came from
   * fragment_order_type.
   */
  public static FragmentOrderTypeBinding bind(@NonNull View view) {
    return (FragmentOrderTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_type);
  }
}
