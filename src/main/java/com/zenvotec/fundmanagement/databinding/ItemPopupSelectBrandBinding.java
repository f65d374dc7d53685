/*
 * Exposes the item_popup_select_brand row as three typed views: the item LinearLayout, the select
 * CheckBox and the brandNameTv TextView. Callers get an instance through inflate or bind. The
 * concrete subclass fills the text and the check state from a bean set as a binding variable.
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

/** Binding for item_popup_select_brand */
public abstract class ItemPopupSelectBrandBinding extends ViewDataBinding {
  public final android.widget.TextView brandNameTv;
  /**
   * item is a LinearLayout mapped at its own index, separate from the root returned by getRoot().
   */
  public final android.widget.LinearLayout item;
  public final android.widget.CheckBox select;

  /**
   * Each final field is set once from the subclass's mapped views.
   */
  protected ItemPopupSelectBrandBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView brandNameTv, android.widget.LinearLayout item, android.widget.CheckBox select) {
    super(bindingComponent, root, localFieldCount);
    this.brandNameTv = brandNameTv;
    this.item = item;
    this.select = select;
  }

  public static ItemPopupSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemPopupSelectBrandBinding>inflateInternal(inflater, R.layout.item_popup_select_brand, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPopupSelectBrandBinding bind(@NonNull View view) {
    return (ItemPopupSelectBrandBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_popup_select_brand);
  }
}
