/*
 * Declares the typed handle to the order-search screen's layout. Each public final field holds one
 * view from activity_order_search, is set once in the constructor and is marked non-null. The
 * static methods create or attach the handle. The inflate overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with the layout resource. The bind overloads take a view that is already
 * inflated and cast the result of the library lookup. A concrete subclass supplies the views, so
 * callers reach the screen's widgets through these fields.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zenvotec.order.R;

public abstract class ActivityOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView calendar;

  @NonNull
  public final ImageView calendarIv;

  @NonNull
  public final TextView changeStore;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView currentType;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView orderRV;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ShapeConstraintLayout search;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ConstraintLayout topStoreCL;

  /**
   * Receives the views a subclass has already located and stores each one unchanged;
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields the
   * subclass tracks.
   */
  protected ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calendar, ImageView calendarIv, TextView changeStore, ConstraintLayout clRoot,
      TextView currentType, EditText etSearch, ImageView ivSearch, View line,
      RecyclerView orderRV, PageRefreshLayout pageRefreshLayout, ImageView rightIv,
      ShapeConstraintLayout search, TextView storeNameTv, ConstraintLayout top,
      ConstraintLayout topStoreCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarIv = calendarIv;
    this.changeStore = changeStore;
    this.clRoot = clRoot;
    this.currentType = currentType;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.line = line;
    this.orderRV = orderRV;
    this.pageRefreshLayout = pageRefreshLayout;
    this.rightIv = rightIv;
    this.search = search;
    this.storeNameTv = storeNameTv;
    this.top = top;
    this.topStoreCL = topStoreCL;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) comes here, then goes to the two-argument overload below, which
    // inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy or hand it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  /**
   * The view must come from activity_order_search, since the lookup in the overload below is keyed
   * by that layout id.
   */
  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSearchBinding)bind(component, view, R.layout.activity_order_search);
  }
}
