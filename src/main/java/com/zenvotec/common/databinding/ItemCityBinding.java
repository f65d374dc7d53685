/*
 * Base type exposing the rv RecyclerView of the item_city layout. It can be obtained by inflating
 * the layout with the default binding component, or by wrapping an already inflated root with
 * bind.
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

/** Binding for item_city */
public abstract class ItemCityBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView rv;

  protected ItemCityBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(bindingComponent, root, localFieldCount);
    this.rv = rv;
  }

  /**
   * When attachToParent is true, the root is added to parent during inflation.
   */
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an item_city layout, and the lookup result is cast to this type.
   */
  public static ItemCityBinding bind(@NonNull View view) {
    return (ItemCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city);
  }
}
