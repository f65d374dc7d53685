/*
 * Base type for the tag_refund_detail_info layout, exposing 21 views as final fields. Most are
 * TextViews in title and value pairs (such as refundTypeTitle with refundTypeTv), alongside a
 * copyOrderNumber ShapeButton, a receiveInfoCL ShapeConstraintLayout, a refundPicRV RecyclerView
 * and a plain View named line. Static inflate overloads add DataBindingUtil.getDefaultComponent()
 * when no component is given, then pass R.layout.tag_refund_detail_info to inflateInternal, which
 * picks the concrete subclass. bind attaches to a tree that was already inflated from that layout.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class TagRefundDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyRefundTv;

  @NonNull
  public final TextView checkMonTitle;

  @NonNull
  public final TextView checkMonTv;

  /**
   * A ShapeButton rather than a TextView, so the layout gives it shape styling and callers can
   * attach a click handler.
   */
  @NonNull
  public final ShapeButton copyOrderNumber;

  @NonNull
  public final TextView createTimeTv;

  /**
   * A plain View with no text, typed only as View, so only generic View properties apply.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView orderNumTitleTv;

  @NonNull
  public final TextView orderPayTypeTitle;

  /**
   * A ShapeConstraintLayout container, unlike the sibling TextView fields.
   */
  @NonNull
  public final ShapeConstraintLayout receiveInfoCL;

  @NonNull
  public final TextView refundOrderNumTitle;

  /**
   * A RecyclerView whose adapter and layout manager must be set by the caller; this binding
   * assigns neither.
   */
  @NonNull
  public final RecyclerView refundPicRV;

  @NonNull
  public final TextView refundRouterTv;

  @NonNull
  public final TextView refundTv;

  @NonNull
  public final TextView refundTypeTitle;

  @NonNull
  public final TextView refundTypeTv;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView returnBackTypeTitle;

  @NonNull
  public final TextView returnBackTypeTv;

  @NonNull
  public final TextView returnTypeTitle;

  @NonNull
  public final TextView returnTypeTv;

  /**
   * Takes all 21 views in alphabetical order by field name, which is the order a subclass must use
   * when casting its mapped slots. A mismatch would assign a view to the wrong field or fail its
   * cast.
   */
  protected TagRefundDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyRefundTv, TextView checkMonTitle, TextView checkMonTv,
      ShapeButton copyOrderNumber, TextView createTimeTv, View line, TextView orderNumTitleTv,
      TextView orderPayTypeTitle, ShapeConstraintLayout receiveInfoCL,
      TextView refundOrderNumTitle, RecyclerView refundPicRV, TextView refundRouterTv,
      TextView refundTv, TextView refundTypeTitle, TextView refundTypeTv, TextView remarkTitle,
      TextView remarkTv, TextView returnBackTypeTitle, TextView returnBackTypeTv,
      TextView returnTypeTitle, TextView returnTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyRefundTv = applyRefundTv;
    this.checkMonTitle = checkMonTitle;
    this.checkMonTv = checkMonTv;
    this.copyOrderNumber = copyOrderNumber;
    this.createTimeTv = createTimeTv;
    this.line = line;
    this.orderNumTitleTv = orderNumTitleTv;
    this.orderPayTypeTitle = orderPayTypeTitle;
    this.receiveInfoCL = receiveInfoCL;
    this.refundOrderNumTitle = refundOrderNumTitle;
    this.refundPicRV = refundPicRV;
    this.refundRouterTv = refundRouterTv;
    this.refundTv = refundTv;
    this.refundTypeTitle = refundTypeTitle;
    this.refundTypeTv = refundTypeTv;
    this.remarkTitle = remarkTitle;
    this.remarkTv = remarkTv;
    this.returnBackTypeTitle = returnBackTypeTitle;
    this.returnBackTypeTv = returnBackTypeTv;
    this.returnTypeTitle = returnTypeTitle;
    this.returnTypeTv = returnTypeTv;
  }

  /**
   * attachToRoot true adds the inflated tree under root. When false, root only supplies layout
   * params for the new root view.
   */
  @NonNull
  public static TagRefundDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagRefundDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null, meaning the created binding uses no DataBindingComponent.
    return ViewDataBinding.<TagRefundDetailInfoBinding>inflateInternal(inflater, R.layout.tag_refund_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static TagRefundDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes only take effect once the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TagRefundDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TagRefundDetailInfoBinding>inflateInternal(inflater, R.layout.tag_refund_detail_info, null, false, component);
  }

  /**
   * The view must be the root of a tag_refund_detail_info tree, since the lookup uses that layout
   * id.
   */
  public static TagRefundDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagRefundDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind call returned this layout's binding. A view from
    // another layout gives a different class.
    return (TagRefundDetailInfoBinding)bind(component, view, R.layout.tag_refund_detail_info);
  }
}
