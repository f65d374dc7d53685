/*
 * Abstract binding for the item_conner layout, exposing its single tagText view as a public field.
 * The inflate overloads build the layout with the default binding component, and bind wraps a view
 * already inflated from it. The subclass holds the item and updates the text.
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

/** Binding for item_conner */
public abstract class ItemConnerBinding extends ViewDataBinding {
  public final android.widget.TextView tagText;

  protected ItemConnerBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tagText) {
    super(bindingComponent, root, localFieldCount);
    this.tagText = tagText;
  }

  public static ItemConnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemConnerBinding>inflateInternal(inflater, R.layout.item_conner, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller adds the root to a container.
   */
  public static ItemConnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemConnerBinding bind(@NonNull View view) {
    return (ItemConnerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conner);
  }
}
