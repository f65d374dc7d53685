/*
 * Abstract binding for the appeal item layout, holding a title text view and a value text view as
 * public final fields. Its static factories inflate the layout or bind an existing view through
 * the default binding component.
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

/** Binding for item_appeal_layout */
public abstract class ItemAppealLayoutBinding extends ViewDataBinding {
  public final android.widget.TextView textTitle;
  public final android.widget.TextView valueTv;

  /**
   * Stores the two text views passed by a subclass; localFieldCount goes to the parent class
   * unchanged.
   */
  protected ItemAppealLayoutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView textTitle, android.widget.TextView valueTv) {
    super(bindingComponent, root, localFieldCount);
    this.textTitle = textTitle;
    this.valueTv = valueTv;
  }

  /**
   * attachToParent true adds the inflated root to parent; false only uses parent for layout
   * params.
   */
  public static ItemAppealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemAppealLayoutBinding>inflateInternal(inflater, R.layout.item_appeal_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAppealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from item_appeal_layout.
   */
  public static ItemAppealLayoutBinding bind(@NonNull View view) {
    return (ItemAppealLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_appeal_layout);
  }
}
