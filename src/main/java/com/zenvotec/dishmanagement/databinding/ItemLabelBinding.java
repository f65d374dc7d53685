/*
 * Abstract binding for the item_label layout exposing its single tagText view. The inflate
 * overloads build the layout with the default binding component, and bind wraps a view already
 * inflated from it. The subclass holds an item and writes its name into the text.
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

/** Binding for item_label */
public abstract class ItemLabelBinding extends ViewDataBinding {
  public final android.widget.TextView tagText;

  protected ItemLabelBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tagText) {
    super(bindingComponent, root, localFieldCount);
    this.tagText = tagText;
  }

  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and does not attach, so the caller must add the root.
   */
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return (ItemLabelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_label);
  }
}
