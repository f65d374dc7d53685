/*
 * Wraps the item_pic layout in a binding that exposes no child views, only the root returned by
 * getRoot(). It is created through the static inflate or bind methods, which use the default
 * binding component.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.fundmanagement.R;

/** Binding for item_pic */
public abstract class ItemPicBinding extends ViewDataBinding {

  protected ItemPicBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return (ItemPicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pic);
  }
}
