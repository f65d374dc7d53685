/*
 * Exposes the views of the popup_select_dish layout as public fields, and provides static
 * factories that inflate or bind that layout. The views are the title, cancel and content texts, a
 * plain view named line, a list, a checkbox and an included two-button binding. Overloads without
 * a component pass DataBindingUtil's default component to their deprecated counterparts, which
 * call ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.common.databinding.CommonTwoButtonBinding;
import com.zenvotec.dishmanagement.R;

public abstract class PopupSelectDishBinding extends ViewDataBinding {
  @NonNull
  public final CommonTwoButtonBinding bt;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView title;

  /**
   * The base class receives the number of watched local fields, and the seven views are stored
   * once in final fields.
   */
  protected PopupSelectDishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTwoButtonBinding bt, TextView cancel, TextView content, View line, RecyclerView rv,
      CheckBox select, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt = bt;
    this.cancel = cancel;
    this.content = content;
    this.line = line;
    this.rv = rv;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static PopupSelectDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSelectDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSelectDishBinding>inflateInternal(inflater, R.layout.popup_select_dish, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSelectDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<PopupSelectDishBinding>inflateInternal(inflater, R.layout.popup_select_dish, null, false, component);
  }

  public static PopupSelectDishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectDishBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from popup_select_dish, and the cast relies on the
    // view coming from that layout.
    return (PopupSelectDishBinding)bind(component, view, R.layout.popup_select_dish);
  }
}
