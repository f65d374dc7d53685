/*
 * Gives typed access to the two views of the advertising_fragment layout: a PageRefreshLayout and
 * the RecyclerView it wraps. Callers start with a static inflate or bind method. ViewDataBinding
 * builds the concrete binding and passes both views to the protected constructor, after which
 * callers use the public fields directly.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenvotec.advertising.R;

/**
 * Instances come only from the static factories, and all of them name advertising_fragment.
 */
public abstract class AdvertisingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final RecyclerView rl;

  /**
   * Keeps the refresh layout and list that the concrete binding mapped. Both are final and
   * non-null for the binding's whole life.
   */
  protected AdvertisingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout pageRefreshLayout, RecyclerView rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageRefreshLayout = pageRefreshLayout;
    this.rl = rl;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only provides
   * layout parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static AdvertisingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdvertisingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating under a parent goes through this call; the layout id decides which binding class
    // the runtime creates.
    return ViewDataBinding.<AdvertisingFragmentBinding>inflateInternal(inflater, R.layout.advertising_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, for callers that attach getRoot() themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdvertisingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the hierarchy is created detached from any container.
    return ViewDataBinding.<AdvertisingFragmentBinding>inflateInternal(inflater, R.layout.advertising_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from advertising_fragment.
   */
  public static AdvertisingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdvertisingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (AdvertisingFragmentBinding)bind(component, view, R.layout.advertising_fragment);
  }
}
