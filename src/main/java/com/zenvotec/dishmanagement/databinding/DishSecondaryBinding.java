/*
 * Abstract binding for dish_secondary that exposes a name TextView, a price TextView and a select
 * CheckBox as final fields. The inflate overloads build it from that layout with the default
 * binding component. bind attaches to a view already inflated from the layout and casts the result
 * to this type.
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

/** Binding for dish_secondary */
public abstract class DishSecondaryBinding extends ViewDataBinding {
  public final android.widget.TextView name;
  public final android.widget.TextView price;
  public final android.widget.CheckBox select;

  protected DishSecondaryBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView name, android.widget.TextView price, android.widget.CheckBox select) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.price = price;
    this.select = select;
  }

  public static DishSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. The returned object is
    // typed as this abstract class.
    return ViewDataBinding.<DishSecondaryBinding>inflateInternal(inflater, R.layout.dish_secondary, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DishSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DishSecondaryBinding bind(@NonNull View view) {
    return (DishSecondaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dish_secondary);
  }
}
