package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

/**
 * EmptyCommentLayout 对应的DataBinding的Binding | Binding for EmptyCommentLayout
 */
public abstract class EmptyCommentLayoutBinding extends ViewDataBinding {
  /**
   * Image view found by id R.id.empty_icon. Nothing is bound to it from data.
   */
  public final AppCompatImageView emptyIcon;

  public final AppCompatTextView emptyTv;

  /**
   * Plain TextView found by id R.id.hint. empty_tv is an AppCompatTextView instead.
   */
  public final TextView hint;

  /**
   * The root of the layout itself, not a child. The subclass takes it from slot 0.
   */
  public final LinearLayout loadingLL;

  /**
   *
   * @param bindingComponent The {@link DataBindingComponent} with custom binding adapters
   *
   *                         This is automatically called by a constructor of a subclass.
   * @param root The root view bound to this binding instance
   * @param localFieldCount The number of fields for this binding instance
   * @param emptyIcon {@code 控件：empty_icon}
   * @param emptyTv {@code 控件：empty_tv}
   * @param hint {@code 控件：hint}
   * @param loadingLL {@code 根布局}
   */
  protected EmptyCommentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatImageView emptyIcon, AppCompatTextView emptyTv, TextView hint,
      LinearLayout loadingLL) {
    // Must come first. The four final fields are set once and point at the views for the binding's
    // lifetime.
    super(bindingComponent, root, localFieldCount);
    this.emptyIcon = emptyIcon;
    this.emptyTv = emptyTv;
    this.hint = hint;
    this.loadingLL = loadingLL;
  }

  /**
   * Shortcut for the four-argument form, using the default component.
   */
  public static EmptyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EmptyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.empty_comment_layout and types the result as this binding. The id and the
    // type must correspond.
    return ViewDataBinding.<EmptyCommentLayoutBinding>inflateInternal(inflater, R.layout.empty_comment_layout, parent, attachToParent, component);
  }

  /**
   * Uses the default component. The root is returned without a parent.
   */
  public static EmptyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EmptyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds the root to a container.
    return ViewDataBinding.<EmptyCommentLayoutBinding>inflateInternal(inflater, R.layout.empty_comment_layout, null, false, component);
  }

  /**
   * The view must be the root of an empty_comment_layout hierarchy.
   */
  public static EmptyCommentLayoutBinding bind(@NonNull View view) {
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
  public static EmptyCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing this binding type.
    return (EmptyCommentLayoutBinding)bind(component, view, R.layout.empty_comment_layout);
  }
}
