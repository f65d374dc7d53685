/*
 * Exposes the views of the order_activity_main layout as final fields and offers the ways to
 * obtain a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.order_activity_main, and every bind overload ends in ViewDataBinding.bind with that
 * same id. The object returned is therefore whatever concrete subclass the data binding library
 * maps to this layout. The fields are set once by the protected constructor and read directly by
 * callers after inflation.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.order.R;

public abstract class OrderActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIv;

  @NonNull
  public final TextView changeStore;

  @NonNull
  public final FrameLayout contentFL;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ShapeTextView platST;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final ShapeTextView thirdPartST;

  @NonNull
  public final ConstraintLayout topStoreCL;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected OrderActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calendarIv, TextView changeStore, FrameLayout contentFL, LinearLayout llTop,
      ShapeTextView platST, ImageView searchIv, TextView storeNameTv, ShapeTextView thirdPartST,
      ConstraintLayout topStoreCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIv = calendarIv;
    this.changeStore = changeStore;
    this.contentFL = contentFL;
    this.llTop = llTop;
    this.platST = platST;
    this.searchIv = searchIv;
    this.storeNameTv = storeNameTv;
    this.thirdPartST = thirdPartST;
    this.topStoreCL = topStoreCL;
  }

  /**
   * Uses the default component; with attachToRoot true the views are added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static OrderActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMainBinding>inflateInternal(inflater, R.layout.order_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place getRoot() itself.
   */
  @NonNull
  public static OrderActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMainBinding>inflateInternal(inflater, R.layout.order_activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_activity_main; the cast assumes the view comes from
   * that layout.
   */
  public static OrderActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityMainBinding)bind(component, view, R.layout.order_activity_main);
  }
}
