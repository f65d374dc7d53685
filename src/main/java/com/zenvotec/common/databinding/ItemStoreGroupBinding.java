/*
 * Base type holding the check CheckBox and content TextView of item_store_group. inflate creates
 * the views together with the binding through the default binding component, and bind wraps a root
 * view that already exists.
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

/** Binding for item_store_group */
public abstract class ItemStoreGroupBinding extends ViewDataBinding {
  public final android.widget.CheckBox check;
  public final android.widget.TextView content;

  /**
   * Both views arrive already found by the subclass, and this constructor only stores them and
   * forwards localFieldCount.
   */
  protected ItemStoreGroupBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox check, android.widget.TextView content) {
    super(bindingComponent, root, localFieldCount);
    this.check = check;
    this.content = content;
  }

  public static ItemStoreGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemStoreGroupBinding>inflateInternal(inflater, R.layout.item_store_group, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStoreGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  public static ItemStoreGroupBinding bind(@NonNull View view) {
    return (ItemStoreGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_store_group);
  }
}
