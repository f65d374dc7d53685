/*
 * Gives typed access to the three views of a row in item_shop_and_brand_list: an ImageView, a
 * TextView and the LinearLayout that holds them. Static factories inflate the layout or bind an
 * existing row view.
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

/** Binding for item_shop_and_brand_list */
public abstract class ItemShopAndBrandListBinding extends ViewDataBinding {
  public final android.widget.ImageView arrow;
  public final android.widget.TextView content;
  public final android.widget.LinearLayout item;

  /**
   * Stores the views passed in by the implementing class; the local field count is forwarded
   * unchanged.
   */
  protected ItemShopAndBrandListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView arrow, android.widget.TextView content, android.widget.LinearLayout item) {
    super(bindingComponent, root, localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.item = item;
  }

  public static ItemShopAndBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemShopAndBrandListBinding>inflateInternal(inflater, R.layout.item_shop_and_brand_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row detached, with no parent and no attachment.
   */
  public static ItemShopAndBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a row that is already inflated; the view must come from item_shop_and_brand_list.
   */
  public static ItemShopAndBrandListBinding bind(@NonNull View view) {
    return (ItemShopAndBrandListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shop_and_brand_list);
  }
}
