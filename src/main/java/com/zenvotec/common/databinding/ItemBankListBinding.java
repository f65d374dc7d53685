/*
 * Exposes the content TextView of item_bank_list as a final field. Instances come from inflating
 * the layout or binding an existing view, both through the default DataBindingComponent and the
 * mapper chain.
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

/** Binding for item_bank_list */
public abstract class ItemBankListBinding extends ViewDataBinding {
  public final android.widget.TextView content;

  /**
   * content is set once here from the view the subclass found.
   */
  protected ItemBankListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView content) {
    super(bindingComponent, root, localFieldCount);
    this.content = content;
  }

  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root comes back detached, with no layout params from a parent.
   */
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBankListBinding bind(@NonNull View view) {
    return (ItemBankListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bank_list);
  }
}
