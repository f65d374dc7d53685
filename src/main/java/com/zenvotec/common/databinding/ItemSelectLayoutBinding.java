/*
 * Base type holding the img ImageView and text TextView of item_select_layout. The inflate
 * overloads build the views and the binding through the default binding component, and bind
 * handles a root view inflated elsewhere.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for item_select_layout */
public abstract class ItemSelectLayoutBinding extends ViewDataBinding {
  public final android.widget.ImageView img;
  public final android.widget.TextView text;

  /**
   * Subclasses pass img and text in this order, regardless of where mapBindings stored them.
   */
  protected ItemSelectLayoutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView img, android.widget.TextView text) {
    super(bindingComponent, root, localFieldCount);
    this.img = img;
    this.text = text;
  }

  public static ItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent immediately.
    return ViewDataBinding.<ItemSelectLayoutBinding>inflateInternal(inflater, R.layout.item_select_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view has to be the root of item_select_layout.
   */
  public static ItemSelectLayoutBinding bind(@NonNull View view) {
    return (ItemSelectLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_layout);
  }
}
