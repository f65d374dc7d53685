/*
 * Abstract binding for the item_dish_sell_out layout, exposing six views of one row: the dish
 * name, the stock text, the item container, a selection check box, a shape text view named
 * startsell and the takeout text. The inflate overloads build the layout through the default
 * binding component, and bind wraps an existing view of that layout. The subclass fills the views
 * from a bean.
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

/** Binding for item_dish_sell_out */
public abstract class ItemDishSellOutBinding extends ViewDataBinding {
  public final android.widget.TextView dishName;
  public final android.widget.TextView dishSell;
  public final android.widget.LinearLayout item;
  public final android.widget.CheckBox select;
  /**
   * This view type comes from the com.hjq.shape library rather than from the platform.
   */
  public final com.hjq.shape.view.ShapeTextView startsell;
  public final android.widget.TextView takeout;

  protected ItemDishSellOutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView dishName, android.widget.TextView dishSell, android.widget.LinearLayout item, android.widget.CheckBox select, com.hjq.shape.view.ShapeTextView startsell, android.widget.TextView takeout) {
    super(bindingComponent, root, localFieldCount);
    this.dishName = dishName;
    this.dishSell = dishSell;
    this.item = item;
    this.select = select;
    this.startsell = startsell;
    this.takeout = takeout;
  }

  public static ItemDishSellOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemDishSellOutBinding>inflateInternal(inflater, R.layout.item_dish_sell_out, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and does not attach, so the caller adds the row to its container.
   */
  public static ItemDishSellOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDishSellOutBinding bind(@NonNull View view) {
    return (ItemDishSellOutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dish_sell_out);
  }
}
