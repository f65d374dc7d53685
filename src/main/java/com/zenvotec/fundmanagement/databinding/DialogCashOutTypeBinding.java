/*
 * Provides typed references to the ten id-bearing views of the dialog_cash_out_type layout, with
 * static factories to inflate the layout or wrap an existing view from it. The views include three
 * RadioButtons, two ShapeTextViews, two TextViews and two plain Views named line and view. The
 * component-less overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call inflateInternal or bind with R.layout.dialog_cash_out_type.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

public abstract class DialogCashOutTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ShapeTextView found;

  @NonNull
  public final TextView hint;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton pinanRB;

  @NonNull
  public final ShapeTextView sort;

  @NonNull
  public final View view;

  @NonNull
  public final RadioButton wxRB;

  @NonNull
  public final RadioButton zfbRB;

  @NonNull
  public final TextView zfbTx;

  /**
   * Parameters arrive in alphabetical order of field name, and subclasses must keep that order.
   * line and view are typed only as View, so any view class in the layout fits them.
   */
  protected DialogCashOutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ShapeTextView found, TextView hint, View line, RadioButton pinanRB,
      ShapeTextView sort, View view, RadioButton wxRB, RadioButton zfbRB, TextView zfbTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.found = found;
    this.hint = hint;
    this.line = line;
    this.pinanRB = pinanRB;
    this.sort = sort;
    // The parameter named view shadows nothing in ViewDataBinding's constructor here. The
    // assignment needs this. because the parameter and the field share the name.
    this.view = view;
    this.wxRB = wxRB;
    this.zfbRB = zfbRB;
    this.zfbTx = zfbTx;
  }

  @NonNull
  public static DialogCashOutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashOutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the dialog's root is left detached for the caller to place.
    return ViewDataBinding.<DialogCashOutTypeBinding>inflateInternal(inflater, R.layout.dialog_cash_out_type, null, false, component);
  }

  @NonNull
  public static DialogCashOutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashOutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and also receives the tree when attachToRoot is true.
    return ViewDataBinding.<DialogCashOutTypeBinding>inflateInternal(inflater, R.layout.dialog_cash_out_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCashOutTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCashOutTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_cash_out_type.
    return (DialogCashOutTypeBinding)bind(component, view, R.layout.dialog_cash_out_type);
  }
}
