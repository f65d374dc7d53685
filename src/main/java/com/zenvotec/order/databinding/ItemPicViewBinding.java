/*
 * Holds the picSIV ShapeImageView of the item_pic_view layout and provides inflate and bind
 * factories that route through ViewDataBinding with the default binding component.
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

/** Binding for item_pic_view */
public abstract class ItemPicViewBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeImageView picSIV;

  /**
   * The subclass passes the view found in its slot array; the field is final, so the reference is
   * fixed for the binding's life.
   */
  protected ItemPicViewBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeImageView picSIV) {
    super(bindingComponent, root, localFieldCount);
    this.picSIV = picSIV;
  }

  public static ItemPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemPicViewBinding>inflateInternal(inflater, R.layout.item_pic_view, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  public static ItemPicViewBinding bind(@NonNull View view) {
    return (ItemPicViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pic_view);
  }
}
