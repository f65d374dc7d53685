/*
 * Holds typed references to the twelve child views of the item_list_comment layout and gives
 * static ways to get an instance, either by inflating that layout or by binding a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_list_comment, and every bind overload ends in ViewDataBinding.bind with the same
 * id. The views mix plain text and image views with two RecyclerViews, a StarView, two
 * ShapeButtons and a nested ConstraintLayout; each is final and set once in the constructor, so
 * callers read the fields directly instead of calling findViewById.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import view.StarView;

/**
 * Abstract, so instances come from a subclass that resolves the views first and passes them up.
 */
public abstract class ItemListCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  /**
   * A list view; it shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView commentPicRV;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView foodNameRV;

  /**
   * A ConstraintLayout inside the item, distinct from the item's root view, which has no field
   * here.
   */
  @NonNull
  public final ConstraintLayout infoCL;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView score;

  /**
   * Typed as the custom StarView class so callers can use its own methods without a cast.
   */
  @NonNull
  public final StarView star;

  /**
   * ShapeButton comes from the com.hjq.shape library; tag1 and tag2 are separate views of the same
   * type.
   */
  @NonNull
  public final ShapeButton tag1;

  @NonNull
  public final ShapeButton tag2;

  @NonNull
  public final TextView userNameTv;

  /**
   * Arguments are assigned one to one, so their order must match the order the subclass passes
   * them in.
   */
  protected ItemListCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, RecyclerView commentPicRV, TextView date, RecyclerView foodNameRV,
      ConstraintLayout infoCL, ImageView ivAvatar, TextView phoneTv, TextView score, StarView star,
      ShapeButton tag1, ShapeButton tag2, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.commentPicRV = commentPicRV;
    this.date = date;
    this.foodNameRV = foodNameRV;
    this.infoCL = infoCL;
    this.ivAvatar = ivAvatar;
    this.phoneTv = phoneTv;
    this.score = score;
    this.star = star;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static ItemListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // left unattached.
    return ViewDataBinding.<ItemListCommentBinding>inflateInternal(inflater, R.layout.item_list_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against one and it
    // stays detached until the caller adds it.
    return ViewDataBinding.<ItemListCommentBinding>inflateInternal(inflater, R.layout.item_list_comment, null, false, component);
  }

  public static ItemListCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from item_list_comment, since the
    // result is cast to this type.
    return (ItemListCommentBinding)bind(component, view, R.layout.item_list_comment);
  }
}
