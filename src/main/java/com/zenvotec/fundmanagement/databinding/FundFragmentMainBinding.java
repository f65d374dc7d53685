/*
 * Keeps typed references to the seventeen views of the fund_fragment_main layout: mostly
 * TextViews, one ImageView, and four fields typed only as View. The static inflate overloads
 * create the view tree from that layout, and the bind overloads wrap a tree that is already
 * inflated. The overloads without a component fall through to the ones that take a component,
 * using DataBindingUtil's default. The constructor copies its arguments into final fields, so the
 * references stay fixed for the life of the binding.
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

import com.zenvotec.fundmanagement.R;

public abstract class FundFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView already;

  @NonNull
  public final TextView alreadyMoney;

  @NonNull
  public final TextView base;

  @NonNull
  public final TextView baseMoney;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView can;

  @NonNull
  public final TextView canMoney;

  @NonNull
  public final View f5;

  @NonNull
  public final TextView go;

  /**
   * guideline and the two horizontal line fields are declared as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final View horizontalLine2;

  @NonNull
  public final TextView standby;

  @NonNull
  public final TextView standbyMoney;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wait;

  @NonNull
  public final TextView waitMoney;

  /**
   * Arguments are assigned by name in declaration order; a subclass must pass the matching view
   * for each position, because the many TextView parameters would accept a wrongly placed view
   * without a compile error.
   */
  protected FundFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView already, TextView alreadyMoney, TextView base, TextView baseMoney, ImageView bg,
      TextView can, TextView canMoney, View f5, TextView go, View guideline, View horizontalLine,
      View horizontalLine2, TextView standby, TextView standbyMoney, TextView title, TextView wait,
      TextView waitMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.already = already;
    this.alreadyMoney = alreadyMoney;
    this.base = base;
    this.baseMoney = baseMoney;
    this.bg = bg;
    this.can = can;
    this.canMoney = canMoney;
    this.f5 = f5;
    this.go = go;
    this.guideline = guideline;
    this.horizontalLine = horizontalLine;
    this.horizontalLine2 = horizontalLine2;
    this.standby = standby;
    this.standbyMoney = standbyMoney;
    this.title = title;
    this.wait = wait;
    this.waitMoney = waitMoney;
  }

  @NonNull
  public static FundFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fund_fragment_main under the given root and returns the binding
    // tied to the new view tree.
    return ViewDataBinding.<FundFragmentMainBinding>inflateInternal(inflater, R.layout.fund_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundFragmentMainBinding>inflateInternal(inflater, R.layout.fund_fragment_main, null, false, component);
  }

  public static FundFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fund_fragment_main.
    return (FundFragmentMainBinding)bind(component, view, R.layout.fund_fragment_main);
  }
}
