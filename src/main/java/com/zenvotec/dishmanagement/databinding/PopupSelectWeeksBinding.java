/*
 * Exposes the views of the popup_select_weeks layout as public fields, and provides static
 * factories that inflate that layout or bind an existing view to it. The views are a checkbox, a
 * close image, a ShapeTextView, a list and two texts. Overloads without a component supply
 * DataBindingUtil's default component and delegate to deprecated counterparts, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.popup_select_weeks. No included binding
 * is held.
 */
package com.zenvotec.dishmanagement.databinding;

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
import com.zenvotec.dishmanagement.R;

public abstract class PopupSelectWeeksBinding extends ViewDataBinding {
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
   * The base class gets the watched-field count, and each view is stored once as a final field.
   */
  protected PopupSelectWeeksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allCheck, ImageView close, ShapeTextView found, RecyclerView rv, TextView selected,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.close = close;
    this.found = found;
    this.rv = rv;
    this.selected = selected;
    this.title = title;
  }

  @NonNull
  public static PopupSelectWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSelectWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PopupSelectWeeksBinding>inflateInternal(inflater, R.layout.popup_select_weeks, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSelectWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<PopupSelectWeeksBinding>inflateInternal(inflater, R.layout.popup_select_weeks, null, false, component);
  }

  public static PopupSelectWeeksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectWeeksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from popup_select_weeks.
    return (PopupSelectWeeksBinding)bind(component, view, R.layout.popup_select_weeks);
  }
}
