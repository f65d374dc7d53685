/*
 * Base type holding the arrow ImageView and content TextView of item_brand_group. inflate creates
 * the views and the binding together through the default binding component, while bind wraps a
 * view that already holds that layout.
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

/** Binding for item_brand_group */
public abstract class ItemBrandGroupBinding extends ViewDataBinding {
  public final android.widget.ImageView arrow;
  public final android.widget.TextView content;

  /**
   * localFieldCount is the number of observed fields the subclass tracks, and it goes straight to
   * ViewDataBinding.
   */
  protected ItemBrandGroupBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView arrow, android.widget.TextView content) {
    super(bindingComponent, root, localFieldCount);
    this.arrow = arrow;
    this.content = content;
  }

  public static ItemBrandGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemBrandGroupBinding>inflateInternal(inflater, R.layout.item_brand_group, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBrandGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemBrandGroupBinding bind(@NonNull View view) {
    return (ItemBrandGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_brand_group);
  }
}
