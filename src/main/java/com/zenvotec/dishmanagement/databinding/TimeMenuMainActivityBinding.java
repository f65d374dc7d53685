/*
 * Exposes the views of the time_menu_main_activity layout as typed final fields. newBt is held as
 * the binding of an included common_button_view layout rather than as a plain view. The static
 * inflate and bind overloads follow the same pattern: they default the component through
 * DataBindingUtil and pass R.layout.time_menu_main_activity to ViewDataBinding, which builds
 * TimeMenuMainActivityBindingImpl.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenvotec.common.databinding.CommonButtonViewBinding;
import com.zenvotec.dishmanagement.R;

/**
 * This class holds all of the expression bindings, variables, local variables, and
 * immediate children of a layout file. The variables, expressions, and children are all
 * exposed as public fields so that they can be quickly accessed.
 */
public abstract class TimeMenuMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * Binding object for the included layout; callers reach the button's own views through it, and
   * the subclass keeps it in step with this binding.
   */
  @NonNull
  public final CommonButtonViewBinding newBt;

  @NonNull
  public final PageRefreshLayout pageRefreshLayout;

  @NonNull
  public final RecyclerView rl;

  /**
   * Stores the views and the nested binding that the subclass resolved; the local field count it
   * passes covers the observed newBt.
   */
  protected TimeMenuMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyIcon, AppCompatTextView emptyTv, LinearLayout llLoading,
      CommonButtonViewBinding newBt, PageRefreshLayout pageRefreshLayout, RecyclerView rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.emptyTv = emptyTv;
    this.llLoading = llLoading;
    this.newBt = newBt;
    this.pageRefreshLayout = pageRefreshLayout;
    this.rl = rl;
  }

  @NonNull
  public static TimeMenuMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here so callers of the common overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMenuMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that layout
    // id.
    return ViewDataBinding.<TimeMenuMainActivityBinding>inflateInternal(inflater, R.layout.time_menu_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TimeMenuMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMenuMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching the returned root to the caller.
    return ViewDataBinding.<TimeMenuMainActivityBinding>inflateInternal(inflater, R.layout.time_menu_main_activity, null, false, component);
  }

  public static TimeMenuMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeMenuMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; the layout id selects the binding built
    // for the given view.
    return (TimeMenuMainActivityBinding)bind(component, view, R.layout.time_menu_main_activity);
  }
}
