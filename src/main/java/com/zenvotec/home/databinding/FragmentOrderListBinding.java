/*
 * Declares the data binding type for the fragment_order_list layout and exposes its RecyclerView
 * and PageRefreshLayout as final fields. Inflation and binding go through ViewDataBinding, which
 * creates the concrete binding for the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenvotec.home.R;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderRV;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  /**
   * Protected, so only a subclass fills the fields. It passes the views it mapped from the tree
   * along with the local field count of observed values.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderRV, PageRefreshLayout pageRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRV = orderRV;
    this.pageRefreshLayout = pageRefreshLayout;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the type argument
    // types the result.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, and the cast relies on that id
    // naming this layout.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
