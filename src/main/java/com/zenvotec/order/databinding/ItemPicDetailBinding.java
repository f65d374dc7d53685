/*
 * Exposes the single picSIV ShapeImageView of the item_pic_detail layout, with factories that
 * inflate the layout or attach to an existing view through ViewDataBinding.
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

/** Binding for item_pic_detail */
public abstract class ItemPicDetailBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeImageView picSIV;

  protected ItemPicDetailBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeImageView picSIV) {
    super(bindingComponent, root, localFieldCount);
    this.picSIV = picSIV;
  }

  public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemPicDetailBinding>inflateInternal(inflater, R.layout.item_pic_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ItemPicDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_pic_detail rather than creating one.
    return (ItemPicDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pic_detail);
  }
}
