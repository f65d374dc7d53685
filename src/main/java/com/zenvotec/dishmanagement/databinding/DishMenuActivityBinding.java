/*
 * Abstract binding for dish_menu_activity that exposes the tab indicator and the view pager as
 * public final fields, set once in the constructor. The static inflate overloads create it from
 * that layout with the default binding component. bind wraps a view already inflated from the
 * layout and casts the result to this type.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for dish_menu_activity */
public abstract class DishMenuActivityBinding extends ViewDataBinding {
  public final view.indicatorlayout.SlidTabLayout indicator;
  public final androidx.viewpager.widget.ViewPager statusViewPager;

  protected DishMenuActivityBinding(Object bindingComponent, View root, int localFieldCount, view.indicatorlayout.SlidTabLayout indicator, androidx.viewpager.widget.ViewPager statusViewPager) {
    super(bindingComponent, root, localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
  }

  public static DishMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DishMenuActivityBinding>inflateInternal(inflater, R.layout.dish_menu_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DishMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static DishMenuActivityBinding bind(@NonNull View view) {
    return (DishMenuActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dish_menu_activity);
  }
}
