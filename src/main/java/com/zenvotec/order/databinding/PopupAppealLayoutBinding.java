/*
 * Exposes the views of popup_appeal_layout as final fields and offers the ways to obtain a binding
 * for it. The views include four nested bindings of item_appeal_layout, an EditText, a
 * RecyclerView, a ConstraintLayout, two ShapeButtons, and several text and image views. The
 * inflate overloads end in inflateInternal with R.layout.popup_appeal_layout and the bind
 * overloads in ViewDataBinding.bind with the same id. The concrete subclass sets every field once
 * through the protected constructor.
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

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class PopupAppealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton cancelAction;

  @NonNull
  public final ShapeButton confirmButton;

  @NonNull
  public final ImageView del;

  @NonNull
  public final EditText edInputReason;

  /**
   * Bindings of the four item_appeal_layout includes, layout1 to layout4; each owns its own views,
   * which are reached through it rather than through this class.
   */
  @NonNull
  public final ItemAppealLayoutBinding layout1;

  @NonNull
  public final ItemAppealLayoutBinding layout2;

  @NonNull
  public final ItemAppealLayoutBinding layout3;

  @NonNull
  public final ItemAppealLayoutBinding layout4;

  @NonNull
  public final TextView pic;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final ConstraintLayout putCL;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView title;

  /**
   * Subclass-only constructor taking views and child bindings already located; the concrete class
   * passes 4 as _localFieldCount, one observable slot per child.
   */
  protected PopupAppealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton cancelAction, ShapeButton confirmButton, ImageView del, EditText edInputReason,
      ItemAppealLayoutBinding layout1, ItemAppealLayoutBinding layout2,
      ItemAppealLayoutBinding layout3, ItemAppealLayoutBinding layout4, TextView pic,
      RecyclerView picRv, ConstraintLayout putCL, TextView reason, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.confirmButton = confirmButton;
    this.del = del;
    this.edInputReason = edInputReason;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.pic = pic;
    this.picRv = picRv;
    this.putCL = putCL;
    this.reason = reason;
    this.title = title;
  }

  /**
   * Uses the default component; root supplies layout parameters and gets the views only when
   * attachToRoot is true.
   */
  @NonNull
  public static PopupAppealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component, handed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static PopupAppealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAppealLayoutBinding>inflateInternal(inflater, R.layout.popup_appeal_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller places getRoot() itself.
   */
  @NonNull
  public static PopupAppealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAppealLayoutBinding>inflateInternal(inflater, R.layout.popup_appeal_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_appeal_layout; the cast assumes that layout.
   */
  public static PopupAppealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAppealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAppealLayoutBinding)bind(component, view, R.layout.popup_appeal_layout);
  }
}
