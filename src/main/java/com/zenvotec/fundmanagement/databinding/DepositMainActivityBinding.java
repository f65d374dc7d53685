/*
 * Exposes the three id-bearing views of deposit_main_activity: a filter label, a RecyclerView and
 * a selected-shop label. It also offers static factories that inflate that layout or wrap an
 * existing view from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call inflateInternal
 * or bind with R.layout.deposit_main_activity.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.fundmanagement.R;

public abstract class DepositMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView selectedShopTv;

  /**
   * Each view reference is fixed here and never reassigned. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DepositMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterTv, RecyclerView rv, TextView selectedShopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTv = filterTv;
    this.rv = rv;
    this.selectedShopTv = selectedShopTv;
  }

  @NonNull
  public static DepositMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a tree that the caller must attach itself.
    return ViewDataBinding.<DepositMainActivityBinding>inflateInternal(inflater, R.layout.deposit_main_activity, null, false, component);
  }

  @NonNull
  public static DepositMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, and root must then be non-null.
    return ViewDataBinding.<DepositMainActivityBinding>inflateInternal(inflater, R.layout.deposit_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DepositMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositMainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This cast holds when the bound view is the root of a deposit_main_activity tree.
    return (DepositMainActivityBinding)bind(component, view, R.layout.deposit_main_activity);
  }
}
