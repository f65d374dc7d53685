/*
 * Holds a final reference to each id-bearing view of the deposit_details_activity layout and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and hand off
 * to the deprecated overloads. Those overloads pass R.layout.deposit_details_activity to
 * ViewDataBinding.inflateInternal or bind, and the library returns the concrete binding for that
 * layout. Each field is set once, in the constructor, so it stays tied to the view tree it was
 * built from.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class DepositDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ShapeTextView deposit;

  @NonNull
  public final ShapeConstraintLayout depositTop;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView tip;

  /**
   * Subclasses supply every view, already cast, in this parameter order. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; the subclass in this document passes 0.
   */
  protected DepositDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView balanceTv, ShapeTextView deposit,
      ShapeConstraintLayout depositTop, TextView depositTv, TextView filterTv, ImageView logo,
      TextView nameTv, RecyclerView rv, ImageView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceTv = balanceTv;
    this.deposit = deposit;
    this.depositTop = depositTop;
    this.depositTv = depositTv;
    this.filterTv = filterTv;
    this.logo = logo;
    this.nameTv = nameTv;
    this.rv = rv;
    this.tip = tip;
  }

  @NonNull
  public static DepositDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form builds a detached view tree, because it ends in the overload that
    // passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new tree is not added to any view group and
    // receives no parent layout params. The caller must attach the returned binding's root view
    // itself.
    return ViewDataBinding.<DepositDetailsActivityBinding>inflateInternal(inflater, R.layout.deposit_details_activity, null, false, component);
  }

  @NonNull
  public static DepositDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for LayoutInflater to add the inflated tree
    // to it. With false, root only supplies layout params.
    return ViewDataBinding.<DepositDetailsActivityBinding>inflateInternal(inflater, R.layout.deposit_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DepositDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so the cast relies on the layout id mapping to this
    // class. view is expected to be the root of a deposit_details_activity tree.
    return (DepositDetailsActivityBinding)bind(component, view, R.layout.deposit_details_activity);
  }
}
