/*
 * Gives typed access to three TextViews, money, status and time, of the item_base_account_list
 * layout. The static inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap an existing one; the overloads without a component delegate to the ones with a
 * component, using DataBindingUtil's default.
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

import com.zenvotec.fundmanagement.R;

public abstract class ItemBaseAccountListBinding extends ViewDataBinding {
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Fields are set from the arguments in the order money, status, time, so a subclass must pass
   * the views in that order.
   */
  protected ItemBaseAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money, TextView status, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static ItemBaseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When used in a list, passing the parent with attachToRoot false lets the item take the
    // parent's layout parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseAccountListBinding>inflateInternal(inflater, R.layout.item_base_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseAccountListBinding>inflateInternal(inflater, R.layout.item_base_account_list, null, false, component);
  }

  public static ItemBaseAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_base_account_list.
    return (ItemBaseAccountListBinding)bind(component, view, R.layout.item_base_account_list);
  }
}
