/*
 * Declares the public view handles of R.layout.item_deposit_main and the DepositBean shown in it,
 * along with static inflate and bind factories for that layout. Each inflate or bind overload
 * without a component adds DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin calls inflateInternal or bind with the layout id and gets back a binding of this
 * type. setItem is left to subclasses, while getItem returns the bean last set, or null.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zenvotec.fundmanagement.R;

import welvalix.bean.DepositBean;

public abstract class ItemDepositMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ImageView brandIv;

  @NonNull
  public final TextView brandNameTv;

  @NonNull
  public final TextView gold;

  /**
   * This field is a layout view, not the bound bean held in mItem; the implementation fills it
   * from slot 0, the root ShapeConstraintLayout.
   */
  @NonNull
  public final ShapeConstraintLayout item;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView shopIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView upper;

  @Bindable
  protected DepositBean mItem;

  /**
   * The views must arrive already cast and in this exact order, because each one is stored in a
   * final field and never looked up again.
   */
  protected ItemDepositMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView balanceTv, ImageView brandIv, TextView brandNameTv, TextView gold,
      ShapeConstraintLayout item, View line, ImageView shopIv, TextView shopNameTv,
      TextView upper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceTv = balanceTv;
    this.brandIv = brandIv;
    this.brandNameTv = brandNameTv;
    this.gold = gold;
    this.item = item;
    this.line = line;
    this.shopIv = shopIv;
    this.shopNameTv = shopNameTv;
    this.upper = upper;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; null is accepted and
   * blanks the text views.
   */
  public abstract void setItem(@Nullable DepositBean item);

  @Nullable
  public DepositBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDepositMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemDepositMainBinding>inflateInternal(inflater, R.layout.item_deposit_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<ItemDepositMainBinding>inflateInternal(inflater, R.layout.item_deposit_main, null, false, component);
  }

  @NonNull
  public static ItemDepositMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_deposit_main; a view from another layout makes the
    // cast fail.
    return (ItemDepositMainBinding)bind(component, view, R.layout.item_deposit_main);
  }
}
