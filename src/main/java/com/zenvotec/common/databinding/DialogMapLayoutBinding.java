package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.common.R;

/**
 * DialogMapLayout 对应的DataBinding的Binding | Binding for DialogMapLayout
 */
public abstract class DialogMapLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so the view with id R.id.line can be any widget class.
   */
  public final View line;

  /**
   * List view found by id R.id.rv_map. The layout gives it no adapter or data.
   */
  public final RecyclerView rvMap;

  public final TextView tvCancel;

  /**
   *
   * @param bindingComponent The {@link DataBindingComponent} with custom binding adapters
   *
   *                         This is automatically called by a constructor of a subclass.
   * @param root The root view bound to this binding instance
   * @param localFieldCount The number of fields for this binding instance
   * @param line {@code 控件：line}
   * @param rvMap {@code 控件：rv_map}
   * @param tvCancel {@code 控件：tv_cancel}
   */
  protected DialogMapLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      View line, RecyclerView rvMap, TextView tvCancel) {
    // Must run before the final fields are assigned. Each field is set once, and they keep the
    // views for the binding's lifetime.
    super(bindingComponent, root, localFieldCount);
    this.line = line;
    this.rvMap = rvMap;
    this.tvCancel = tvCancel;
  }

  /**
   * Shortcut for the four-argument form, using the default component.
   */
  public static DialogMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   *               (if attachToParent is true), or else simply an object that
   *               provides a set of LayoutParams values for root of the returned
   *               hierarchy (if attachToParent is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *                       parent parameter. If false, parent is only used to create
   *                       the correct subclass of LayoutParams for the root view in the XML.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} 
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_map_layout and types the result as this binding. The layout id and
    // the binding type must match.
    return ViewDataBinding.<DialogMapLayoutBinding>inflateInternal(inflater, R.layout.dialog_map_layout, parent, attachToParent, component);
  }

  /**
   * Shortcut that uses the default component. The root is returned unattached.
   */
  public static DialogMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} 
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the root to a container before it is shown.
    return ViewDataBinding.<DialogMapLayoutBinding>inflateInternal(inflater, R.layout.dialog_map_layout, null, false, component);
  }

  /**
   * The view must already be the root of a dialog_map_layout hierarchy.
   */
  public static DialogMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view at the root.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and pass 
   *             in a {@link DataBindingComponent}
   */
  @Deprecated
  public static DialogMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that dialog_map_layout produces this binding type.
    return (DialogMapLayoutBinding)bind(component, view, R.layout.dialog_map_layout);
  }
}
