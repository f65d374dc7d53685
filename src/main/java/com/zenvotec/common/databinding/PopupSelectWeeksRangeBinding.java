/*
 * Holds the views of the week-range popup layout as final fields: a check box, the included button
 * layout's binding, the cancel text and the list. Each static inflate or bind method names the
 * popup_select_weeks_range layout and ends in the base class's inflateInternal or bind, returning
 * the result cast to this type; the shorter overloads only fill in the default component.
 */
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

import com.hjq.shape.view.ShapeCheckBox;
import com.zenvotec.common.R;

public abstract class PopupSelectWeeksRangeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeCheckBox all;

  @NonNull
  public final CommonButtonViewBinding btnCommit;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView rv;

  /**
   * Fields are set once here from views the subclass has already cast out of its bindings array;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected PopupSelectWeeksRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeCheckBox all, CommonButtonViewBinding btnCommit, TextView cancel, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.btnCommit = btnCommit;
    this.cancel = cancel;
    this.rv = rv;
  }

  @NonNull
  public static PopupSelectWeeksRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectWeeksRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<PopupSelectWeeksRangeBinding>inflateInternal(inflater, R.layout.popup_select_weeks_range, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectWeeksRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectWeeksRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized by a container's layout
    // parameters.
    return ViewDataBinding.<PopupSelectWeeksRangeBinding>inflateInternal(inflater, R.layout.popup_select_weeks_range, null, false, component);
  }

  public static PopupSelectWeeksRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectWeeksRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the base class's result is cast to this type.
    return (PopupSelectWeeksRangeBinding)bind(component, view, R.layout.popup_select_weeks_range);
  }
}
