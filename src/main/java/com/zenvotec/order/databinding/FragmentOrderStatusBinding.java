/*
 * Abstract binding for the order status fragment layout. It holds two text views, a list and the
 * list's paging refresh container as public final fields. Its static factories inflate the layout
 * or bind an existing view through the default binding component.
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

/** Binding for fragment_order_status */
public abstract class FragmentOrderStatusBinding extends ViewDataBinding {
  public final android.widget.TextView businessCheck;
  public final androidx.recyclerview.widget.RecyclerView orderRV;
  public final com.drake.brv.PageRefreshLayout pageRefreshLayout;
  public final android.widget.TextView platCheck;

  /**
   * Takes the views in field order, which differs from their slot order in the subclass's ID
   * table; the subclass does the reordering when it casts.
   */
  protected FragmentOrderStatusBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView businessCheck, androidx.recyclerview.widget.RecyclerView orderRV, com.drake.brv.PageRefreshLayout pageRefreshLayout, android.widget.TextView platCheck) {
    super(bindingComponent, root, localFieldCount);
    this.businessCheck = businessCheck;
    this.orderRV = orderRV;
    this.pageRefreshLayout = pageRefreshLayout;
    this.platCheck = platCheck;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only shapes
   * the layout params.
   */
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a container, so the root stays detached until a caller adds it somewhere.
   */
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from fragment_order_status.
   */
  public static FragmentOrderStatusBinding bind(@NonNull View view) {
    return (FragmentOrderStatusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_status);
  }
}
