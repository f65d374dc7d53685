/*
 * Gives typed access to the single RecyclerView in fragment_shop_common. It also creates the
 * binding either by inflating that layout or by attaching to a view that has already been
 * inflated.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

/** Binding for fragment_shop_common */
public abstract class FragmentShopCommonBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView rl;

  protected FragmentShopCommonBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rl) {
    super(bindingComponent, root, localFieldCount);
    this.rl = rl;
  }

  /**
   * Passes the default binding component so that both inflate overloads and bind share the same
   * configuration.
   */
  public static FragmentShopCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentShopCommonBinding>inflateInternal(inflater, R.layout.fragment_shop_common, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned view is not attached to any parent.
   */
  public static FragmentShopCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast relies on the view having been inflated from fragment_shop_common.
   */
  public static FragmentShopCommonBinding bind(@NonNull View view) {
    return (FragmentShopCommonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shop_common);
  }
}
