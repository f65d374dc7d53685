/*
 * Typed handle to the item_select_dish layout, exposing the row container, its CheckBox and the
 * dishName and gold TextViews, plus static factories that inflate the layout or bind an existing
 * root. The concrete subclass passes a local field count of 1 here because it observes its item.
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

/** Binding for item_select_dish */
public abstract class ItemSelectDishBinding extends ViewDataBinding {
  public final android.widget.TextView dishName;
  public final android.widget.TextView gold;
  public final android.widget.LinearLayout item;
  public final android.widget.CheckBox select;

  /**
   * The subclass fills these from reordered view slots: dishName from 3, gold from 4, item from 1
   * and select from 2.
   */
  protected ItemSelectDishBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView dishName, android.widget.TextView gold, android.widget.LinearLayout item, android.widget.CheckBox select) {
    super(bindingComponent, root, localFieldCount);
    this.dishName = dishName;
    this.gold = gold;
    this.item = item;
    this.select = select;
  }

  public static ItemSelectDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemSelectDishBinding>inflateInternal(inflater, R.layout.item_select_dish, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectDishBinding bind(@NonNull View view) {
    return (ItemSelectDishBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_dish);
  }
}
