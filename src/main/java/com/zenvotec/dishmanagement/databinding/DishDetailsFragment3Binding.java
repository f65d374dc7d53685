/*
 * Typed handle onto the dish_details_fragment3 layout: thirteen final view fields, three of them
 * RecyclerViews, plus one bindable variable, mItem, of type DishMenuDetails. Views arrive through
 * the protected constructor from a subclass, which must also supply setItem, while getItem reads
 * back the stored value. The inflate overloads create the tree with the binding, and bind wraps an
 * existing tree, all through library ViewDataBinding calls keyed by
 * R.layout.dish_details_fragment3.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.zenvotec.dishmanagement.R;
import com.zenvotec.dishmanagement.bean.DishMenuDetails;

public abstract class DishDetailsFragment3Binding extends ViewDataBinding {
  @NonNull
  public final ShapeView bg;

  @NonNull
  public final TextView conner;

  @NonNull
  public final RecyclerView connerRl;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView expand;

  @NonNull
  public final RecyclerView labelRl;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeImageView logo;

  @NonNull
  public final RecyclerView logoRl;

  @NonNull
  public final TextView logoTv;

  @NonNull
  public final ShapeTextView recommended;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final ShapeTextView tip;

  @Bindable
  protected DishMenuDetails mItem;

  /**
   * _localFieldCount comes from the subclass; the views are already resolved when this runs.
   */
  protected DishDetailsFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView bg, TextView conner, RecyclerView connerRl, TextView dishName, TextView expand,
      RecyclerView labelRl, View line, ShapeImageView logo, RecyclerView logoRl, TextView logoTv,
      ShapeTextView recommended, TextView tagText, ShapeTextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.conner = conner;
    this.connerRl = connerRl;
    this.dishName = dishName;
    this.expand = expand;
    this.labelRl = labelRl;
    this.line = line;
    this.logo = logo;
    this.logoRl = logoRl;
    this.logoTv = logoTv;
    this.recommended = recommended;
    this.tagText = tagText;
    this.tip = tip;
  }

  /**
   * Abstract, so any concrete subclass must define how the item is taken; the annotation permits
   * null.
   */
  public abstract void setItem(@Nullable DishMenuDetails Item);

  @Nullable
  public DishMenuDetails getItem() {
    // Returns mItem as it stands, null while nothing has been stored.
    return mItem;
  }

  /**
   * Default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static DishDetailsFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishDetailsFragment3Binding>inflateInternal(inflater, R.layout.dish_details_fragment3, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must place the root view itself.
   */
  @NonNull
  public static DishDetailsFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishDetailsFragment3Binding>inflateInternal(inflater, R.layout.dish_details_fragment3, null, false, component);
  }

  /**
   * Wraps an existing tree with the default component, keyed by the dish_details_fragment3 layout
   * id.
   */
  public static DishDetailsFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishDetailsFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    return (DishDetailsFragment3Binding)bind(component, view, R.layout.dish_details_fragment3);
  }
}
