/*
 * Declares typed references to the six views of the popup_select_brand layout and the static
 * factories that create or attach that binding. Each inflate overload passes
 * R.layout.popup_select_brand to ViewDataBinding.inflateInternal. Each bind overload passes the
 * same layout id to the runtime's bind. The runtime builds the concrete subclass, which assigns
 * the final fields once through the constructor.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class PopupSelectBrandBinding extends ViewDataBinding {
  /**
   * Bound to the view with id all_check, whose name differs in case style from the field.
   */
  @NonNull
  public final CheckBox allCheck;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ShapeTextView found;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView selected;

  @NonNull
  public final TextView title;

  /**
   * The view parameters are in alphabetical order of field name; _localFieldCount is the number of
   * observable fields tracked, and the implementation passes 0.
   */
  protected PopupSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allCheck, ImageView close, ShapeTextView found, RecyclerView rv, TextView selected,
      TextView title) {
    // The superclass constructor runs before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.close = close;
    this.found = found;
    this.rv = rv;
    this.selected = selected;
    this.title = title;
  }

  /**
   * Resolves the default DataBindingComponent and passes it to the four-argument overload.
   */
  @NonNull
  public static PopupSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the new view is added to
    // it.
    return ViewDataBinding.<PopupSelectBrandBinding>inflateInternal(inflater, R.layout.popup_select_brand, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the popup's root gets layout params only once it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path, with a null parent and no attaching.
    return ViewDataBinding.<PopupSelectBrandBinding>inflateInternal(inflater, R.layout.popup_select_brand, null, false, component);
  }

  /**
   * Expects the root of a view hierarchy inflated from popup_select_brand.
   */
  public static PopupSelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to a PopupSelectBrandBinding.
    return (PopupSelectBrandBinding)bind(component, view, R.layout.popup_select_brand);
  }
}
