/*
 * Base type for the review rejection popup layout. It holds seven views, including two ShapeButton
 * actions, an EditText for the reason and the ConstraintLayout around it. Static inflate overloads
 * add the default DataBindingComponent when none is given, then hand
 * R.layout.popup_review_rejection to inflateInternal, which creates the concrete subclass. bind
 * instead attaches a binding to a view tree already inflated from that layout.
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

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class PopupReviewRejectionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton cancelAction;

  @NonNull
  public final ShapeButton confirmButton;

  @NonNull
  public final ImageView del;

  @NonNull
  public final EditText edInputReason;

  @NonNull
  public final ConstraintLayout reasonCL;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView title;

  /**
   * Stores the resolved views in declaration order. _localFieldCount is forwarded so the base
   * class can size its observed-field tracking.
   */
  protected PopupReviewRejectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton cancelAction, ShapeButton confirmButton, ImageView del,
      EditText edInputReason, ConstraintLayout reasonCL, TextView remarkTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.confirmButton = confirmButton;
    this.del = del;
    this.edInputReason = edInputReason;
    this.reasonCL = reasonCL;
    this.remarkTitle = remarkTitle;
    this.title = title;
  }

  /**
   * Passing attachToRoot true adds the popup under root right away. With false, root is used only
   * to build layout params.
   */
  @NonNull
  public static PopupReviewRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupReviewRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no DataBindingComponent is used by the created
    // binding.
    return ViewDataBinding.<PopupReviewRejectionBinding>inflateInternal(inflater, R.layout.popup_review_rejection, root, attachToRoot, component);
  }

  @NonNull
  public static PopupReviewRejectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupReviewRejectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReviewRejectionBinding>inflateInternal(inflater, R.layout.popup_review_rejection, null, false, component);
  }

  /**
   * Expects the root view of a popup_review_rejection tree, since the lookup is keyed by that
   * layout id.
   */
  public static PopupReviewRejectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReviewRejectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind call produced this layout's binding. A view from
    // another layout would give another class.
    return (PopupReviewRejectionBinding)bind(component, view, R.layout.popup_review_rejection);
  }
}
