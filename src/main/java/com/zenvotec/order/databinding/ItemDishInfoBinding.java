/*
 * Abstract binding for the dish info item layout. It exposes an image view and five text views as
 * public final fields, with static factories that inflate the layout or bind an existing view
 * through the default binding component.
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

/** Binding for item_dish_info */
public abstract class ItemDishInfoBinding extends ViewDataBinding {
  public final android.widget.TextView dishDesc;
  public final android.widget.TextView dishName;
  public final android.widget.TextView dishNum;
  public final android.widget.ImageView dishPic;
  public final android.widget.TextView dishPrice;
  /**
   * A plain TextView like the other text fields; this class sets no text or visibility on it.
   */
  public final android.widget.TextView isLackTv;

  /**
   * Receives the views in field order; the subclass picks each from its slot, so dishDesc comes
   * from bindings[3] and dishPic from bindings[1].
   */
  protected ItemDishInfoBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView dishDesc, android.widget.TextView dishName, android.widget.TextView dishNum, android.widget.ImageView dishPic, android.widget.TextView dishPrice, android.widget.TextView isLackTv) {
    super(bindingComponent, root, localFieldCount);
    this.dishDesc = dishDesc;
    this.dishName = dishName;
    this.dishNum = dishNum;
    this.dishPic = dishPic;
    this.dishPrice = dishPrice;
    this.isLackTv = isLackTv;
  }

  /**
   * attachToParent true adds the inflated root to parent; false uses parent only for layout
   * params.
   */
  public static ItemDishInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemDishInfoBinding>inflateInternal(inflater, R.layout.item_dish_info, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the views with no container, leaving the root unattached.
   */
  public static ItemDishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from item_dish_info.
   */
  public static ItemDishInfoBinding bind(@NonNull View view) {
    return (ItemDishInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dish_info);
  }
}
