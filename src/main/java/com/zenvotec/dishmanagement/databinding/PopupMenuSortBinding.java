/*
 * Exposes the title, the cancel text and an included two-button binding of the popup_menu_sort
 * layout as public fields, and offers static factories that inflate that layout or bind an
 * already-inflated view. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated counterpart, which does the work through
 * ViewDataBinding.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.databinding.CommonTwoButtonBinding;
import com.zenvotec.dishmanagement.R;

public abstract class PopupMenuSortBinding extends ViewDataBinding {
  @NonNull
  public final CommonTwoButtonBinding bottomBt;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches, and the
   * view fields are assigned once and never change.
   */
  protected PopupMenuSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTwoButtonBinding bottomBt, TextView cancel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBt = bottomBt;
    this.cancel = cancel;
    this.title = title;
  }

  @NonNull
  public static PopupMenuSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMenuSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_menu_sort and returns the binding created for it, attaching
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<PopupMenuSortBinding>inflateInternal(inflater, R.layout.popup_menu_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMenuSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PopupMenuSortBinding>inflateInternal(inflater, R.layout.popup_menu_sort, null, false, component);
  }

  public static PopupMenuSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMenuSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout, and the cast relies on the view coming from
    // popup_menu_sort.
    return (PopupMenuSortBinding)bind(component, view, R.layout.popup_menu_sort);
  }
}
