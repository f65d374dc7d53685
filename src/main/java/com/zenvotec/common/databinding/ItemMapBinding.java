/*
 * Base type holding the mapText TextView of the item_map layout. It is created either by inflating
 * the layout through the default binding component or by binding a root view that is already
 * inflated.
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

/** Binding for item_map */
public abstract class ItemMapBinding extends ViewDataBinding {
  /**
   * Looked up by the id mapText when the layout is bound.
   */
  public final android.widget.TextView mapText;

  protected ItemMapBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView mapText) {
    super(bindingComponent, root, localFieldCount);
    this.mapText = mapText;
  }

  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root of an item_map layout, and the result is cast to this type.
   */
  public static ItemMapBinding bind(@NonNull View view) {
    return (ItemMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_map);
  }
}
