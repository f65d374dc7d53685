/*
 * Abstract binding for dish_sell_clear_activity that exposes a SlidTabLayout indicator and a
 * ViewPager as final fields, assigned once in the constructor. The inflate overloads create it
 * from that layout with the default binding component. bind wraps an already inflated view of the
 * layout and casts the generic result to this type.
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

/** Binding for dish_sell_clear_activity */
public abstract class DishSellClearActivityBinding extends ViewDataBinding {
  public final view.indicatorlayout.SlidTabLayout indicator;
  public final androidx.viewpager.widget.ViewPager statusViewPager;

  protected DishSellClearActivityBinding(Object bindingComponent, View root, int localFieldCount, view.indicatorlayout.SlidTabLayout indicator, androidx.viewpager.widget.ViewPager statusViewPager) {
    super(bindingComponent, root, localFieldCount);
    this.indicator = indicator;
    this.statusViewPager = statusViewPager;
  }

  public static DishSellClearActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DishSellClearActivityBinding>inflateInternal(inflater, R.layout.dish_sell_clear_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DishSellClearActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static DishSellClearActivityBinding bind(@NonNull View view) {
    return (DishSellClearActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dish_sell_clear_activity);
  }
}
