/*
 * Exposes the views of the popup_appeal_detail layout as final fields, including five nested
 * bindings of the included item_appeal_layout, and offers the ways to obtain a binding for it. The
 * inflate overloads end in inflateInternal with R.layout.popup_appeal_detail and the bind
 * overloads in ViewDataBinding.bind with the same id. The concrete subclass fills every field once
 * through the protected constructor.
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

import com.zenvotec.order.R;

public abstract class PopupAppealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  /**
   * Bindings for the five item_appeal_layout includes, layout1 to layout5; each is a full binding
   * object, so its own views are reached through it rather than through this class.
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
  public final ItemAppealLayoutBinding layout5;

  @NonNull
  public final TextView pic;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView title;

  /**
   * Called only by subclasses with views and child bindings already located; the concrete class
   * passes 5 as _localFieldCount, one observable slot per child binding.
   */
  protected PopupAppealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, ItemAppealLayoutBinding layout1, ItemAppealLayoutBinding layout2,
      ItemAppealLayoutBinding layout3, ItemAppealLayoutBinding layout4,
      ItemAppealLayoutBinding layout5, TextView pic, RecyclerView picRv, TextView reason,
      TextView remarkTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.pic = pic;
    this.picRv = picRv;
    this.reason = reason;
    this.remarkTv = remarkTv;
    this.title = title;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the views only when
   * attachToRoot is true.
   */
  @NonNull
  public static PopupAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component, handed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static PopupAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAppealDetailBinding>inflateInternal(inflater, R.layout.popup_appeal_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller places getRoot() itself.
   */
  @NonNull
  public static PopupAppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAppealDetailBinding>inflateInternal(inflater, R.layout.popup_appeal_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_appeal_detail; the cast assumes that layout.
   */
  public static PopupAppealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAppealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAppealDetailBinding)bind(component, view, R.layout.popup_appeal_detail);
  }
}
