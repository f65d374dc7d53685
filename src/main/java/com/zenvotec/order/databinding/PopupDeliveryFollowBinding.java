/*
 * Provides typed access to the four views of popup_delivery_follow (a ShapeButton, an ImageView, a
 * RecyclerView and a TextView) and static factories that inflate or bind that layout. The shorter
 * overloads add DataBindingUtil's default component and delegate to deprecated variants. Those
 * variants call ViewDataBinding with the layout id. A subclass builds the instance by passing
 * already-located views to the protected constructor.
 */
package com.zenvotec.order.databinding;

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

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class PopupDeliveryFollowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton checkDetailBtn;

  @NonNull
  public final ImageView del;

  @NonNull
  public final RecyclerView followRv;

  @NonNull
  public final TextView title;

  /**
   * The subclass must pass the views in this order. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected PopupDeliveryFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton checkDetailBtn, ImageView del, RecyclerView followRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDetailBtn = checkDetailBtn;
    this.del = del;
    this.followRv = followRv;
    this.title = title;
  }

  /**
   * Attaches the inflated views to root only if attachToRoot is true. A null root inflates them
   * without parent layout params.
   */
  @NonNull
  public static PopupDeliveryFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeliveryFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupDeliveryFollowBinding>inflateInternal(inflater, R.layout.popup_delivery_follow, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root still has to be added to a
   * container.
   */
  @NonNull
  public static PopupDeliveryFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeliveryFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupDeliveryFollowBinding>inflateInternal(inflater, R.layout.popup_delivery_follow, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of popup_delivery_follow, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static PopupDeliveryFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id so ViewDataBinding.bind produces a binding for that layout, which
   * is then cast.
   */
  @NonNull
  @Deprecated
  public static PopupDeliveryFollowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PopupDeliveryFollowBinding)bind(bindingComponent, view, R.layout.popup_delivery_follow);
  }
}
