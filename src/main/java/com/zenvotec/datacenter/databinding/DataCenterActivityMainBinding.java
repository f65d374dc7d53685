/*
 * Abstract binding for data_center_activity_main that exposes a SlidTabLayout, a ViewPager and a
 * title text view as final fields. A generated subclass supplies the views through the protected
 * constructor. DataBinderMapperImpl in this module maps this layout to
 * DataCenterActivityMainBindingImpl.
 */
package com.zenvotec.datacenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.datacenter.R;

/** Binding for data_center_activity_main */
public abstract class DataCenterActivityMainBinding extends ViewDataBinding {
  public final view.indicatorlayout.SlidTabLayout indicator;
  public final androidx.viewpager.widget.ViewPager statusViewPager;
  public final android.widget.TextView title;

  protected DataCenterActivityMainBinding(Object bindingComponent, View root, int localFieldCount, view.indicatorlayout.SlidTabLayout indicator, androidx.viewpager.widget.ViewPager statusViewPager, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
    this.title = title;
  }

  public static DataCenterActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the layout's own id and the default component, so the binding returned is the
    // one registered for data_center_activity_main.
    return ViewDataBinding.<DataCenterActivityMainBinding>inflateInternal(inflater, R.layout.data_center_activity_main, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DataCenterActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DataCenterActivityMainBinding bind(@NonNull View view) {
    // According to DataBinderMapperImpl, a root without the data_center_activity_main tag gets an
    // IllegalArgumentException instead of a binding.
    return (DataCenterActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.data_center_activity_main);
  }
}
