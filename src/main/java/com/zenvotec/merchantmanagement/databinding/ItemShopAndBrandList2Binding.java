/*
 * Gives typed access to the four views of one row in item_shop_and_brand_list2: a LinearLayout
 * container, an ImageView and two TextViews. It creates the binding by inflating the layout or by
 * wrapping a row view that already exists.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

/** Binding for item_shop_and_brand_list2 */
public abstract class ItemShopAndBrandList2Binding extends ViewDataBinding {
  public final android.widget.TextView content;
  public final android.widget.TextView des;
  public final android.widget.LinearLayout item;
  public final android.widget.ImageView logo;

  /**
   * Receives the views already cast by the implementing class and stores them once in final
   * fields.
   */
  protected ItemShopAndBrandList2Binding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView content, android.widget.TextView des, android.widget.LinearLayout item, android.widget.ImageView logo) {
    super(bindingComponent, root, localFieldCount);
    this.content = content;
    this.des = des;
    this.item = item;
    this.logo = logo;
  }

  public static ItemShopAndBrandList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemShopAndBrandList2Binding>inflateInternal(inflater, R.layout.item_shop_and_brand_list2, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached row, because the parent is null and attachment is off.
   */
  public static ItemShopAndBrandList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from item_shop_and_brand_list2 for the cast to hold.
   */
  public static ItemShopAndBrandList2Binding bind(@NonNull View view) {
    return (ItemShopAndBrandList2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shop_and_brand_list2);
  }
}
