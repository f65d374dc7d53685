/*
 * Typed view holder for the fund_base_account_activity layout, exposing seven views as final
 * fields: three TextViews, two ShapeTextViews, a RecyclerView and a plain View. The static inflate
 * overloads create the layout and its binding together, while the bind overloads wrap a tree
 * inflated elsewhere. Both go through ViewDataBinding, which constructs the concrete subclass with
 * the views it located. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class FundBaseAccountActivityBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor and declared non-null, so every one of
   * these ids must exist in the layout.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ShapeTextView go;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final ShapeTextView time;

  @NonNull
  public final TextView timeFilter;

  @NonNull
  public final TextView title;

  protected FundBaseAccountActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ShapeTextView go, TextView money, RecyclerView rl,
      ShapeTextView time, TextView timeFilter, TextView title) {
    // The concrete subclass passes 0 here, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.go = go;
    this.money = money;
    this.rl = rl;
    this.time = time;
    this.timeFilter = timeFilter;
    this.title = title;
  }

  @NonNull
  public static FundBaseAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundBaseAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the tree
    // itself.
    return ViewDataBinding.<FundBaseAccountActivityBinding>inflateInternal(inflater, R.layout.fund_base_account_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FundBaseAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundBaseAccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no parent layout parameters yet.
    return ViewDataBinding.<FundBaseAccountActivityBinding>inflateInternal(inflater, R.layout.fund_base_account_activity, null, false, component);
  }

  public static FundBaseAccountActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundBaseAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fund_base_account_activity; the cast holds because the binder
    // is looked up by that layout id.
    return (FundBaseAccountActivityBinding)bind(component, view, R.layout.fund_base_account_activity);
  }
}
