/*
 * Typed access to the item_food_list layout, keeping final references to five text views and one
 * plain View, which the concrete subclass fills from the mapped view array at construction. The
 * static methods either inflate a new tree or bind one already inflated, both with the default
 * binding component.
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

/** Binding for item_food_list */
public abstract class ItemFoodListBinding extends ViewDataBinding {
  public final android.view.View circle;
  public final android.widget.TextView foodDesc;
  public final android.widget.TextView foodName;
  public final android.widget.TextView foodNum;
  public final android.widget.TextView foodPrice;
  public final android.widget.TextView lack;

  /**
   * Arguments follow alphabetical field order, so circle, a plain View, comes first even though it
   * is slot 5 in the layout mapping.
   */
  protected ItemFoodListBinding(Object bindingComponent, View root, int localFieldCount, android.view.View circle, android.widget.TextView foodDesc, android.widget.TextView foodName, android.widget.TextView foodNum, android.widget.TextView foodPrice, android.widget.TextView lack) {
    super(bindingComponent, root, localFieldCount);
    this.circle = circle;
    this.foodDesc = foodDesc;
    this.foodName = foodName;
    this.foodNum = foodNum;
    this.foodPrice = foodPrice;
    this.lack = lack;
  }

  public static ItemFoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemFoodListBinding>inflateInternal(inflater, R.layout.item_food_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and no attachment.
   */
  public static ItemFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFoodListBinding bind(@NonNull View view) {
    return (ItemFoodListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_food_list);
  }
}
