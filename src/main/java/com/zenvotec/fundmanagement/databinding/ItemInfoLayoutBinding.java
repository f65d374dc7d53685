/*
 * Declares public handles for the title and value TextViews of R.layout.item_info_layout, with
 * static factories that inflate or bind that layout. The layout has no variables, so callers set
 * both texts directly on these fields. Overloads without a component add DataBindingUtil's default
 * component and forward to deprecated twins, which call inflateInternal or bind with the layout
 * id.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.fundmanagement.R;

public abstract class ItemInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView valueTv;

  /**
   * The fields are final and set only here, so the two TextViews must already be cast and passed
   * in the order title, then value.
   */
  protected ItemInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.valueTv = valueTv;
  }

  @NonNull
  public static ItemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemInfoLayoutBinding>inflateInternal(inflater, R.layout.item_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root to a container.
    return ViewDataBinding.<ItemInfoLayoutBinding>inflateInternal(inflater, R.layout.item_info_layout, null, false, component);
  }

  @NonNull
  public static ItemInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_info_layout.
    return (ItemInfoLayoutBinding)bind(component, view, R.layout.item_info_layout);
  }
}
