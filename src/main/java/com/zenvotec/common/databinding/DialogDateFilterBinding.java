/*
 * Abstract binding for the date filter dialog layout, exposing thirteen final view references: two
 * linear layouts (date1 and date2) and eleven shape text views. Nothing in it is bindable, so it
 * serves as typed access to the views after inflation. Every inflate overload ends in
 * inflateInternal with dialog_date_filter and uses the default binding component when none is
 * given. bind wraps a view already inflated from that layout.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

public abstract class DialogDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancel;

  @NonNull
  public final ShapeTextView custom;

  @NonNull
  public final LinearLayout date1;

  @NonNull
  public final LinearLayout date2;

  @NonNull
  public final ShapeTextView endtime;

  @NonNull
  public final ShapeTextView fourteen;

  @NonNull
  public final ShapeTextView halfayear;

  @NonNull
  public final ShapeTextView inquire;

  @NonNull
  public final ShapeTextView month;

  @NonNull
  public final ShapeTextView seven;

  @NonNull
  public final ShapeTextView starttime;

  @NonNull
  public final ShapeTextView today;

  @NonNull
  public final ShapeTextView trimester;

  /**
   * Parameters follow alphabetical field order (cancel, custom, date1, date2, endtime, and so on),
   * not layout order. Eleven of them share the ShapeTextView type, so a swap in the subclass would
   * not be caught by the compiler.
   */
  protected DialogDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancel, ShapeTextView custom, LinearLayout date1, LinearLayout date2,
      ShapeTextView endtime, ShapeTextView fourteen, ShapeTextView halfayear, ShapeTextView inquire,
      ShapeTextView month, ShapeTextView seven, ShapeTextView starttime, ShapeTextView today,
      ShapeTextView trimester) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.custom = custom;
    this.date1 = date1;
    this.date2 = date2;
    this.endtime = endtime;
    this.fourteen = fourteen;
    this.halfayear = halfayear;
    this.inquire = inquire;
    this.month = month;
    this.seven = seven;
    this.starttime = starttime;
    this.today = today;
    this.trimester = trimester;
  }

  /**
   * Uses the default component; when root is non-null and attachToRoot is true, the inflated
   * dialog root is added to root.
   */
  @NonNull
  public static DialogDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument ties dialog_date_filter to this binding type, so the layout must
    // produce this class.
    return ViewDataBinding.<DialogDateFilterBinding>inflateInternal(inflater, R.layout.dialog_date_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement of the returned root view to the
   * caller.
   */
  @NonNull
  public static DialogDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateFilterBinding>inflateInternal(inflater, R.layout.dialog_date_filter, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_date_filter and passes the default binding component.
   */
  public static DialogDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so the view must come from this layout.
    return (DialogDateFilterBinding)bind(component, view, R.layout.dialog_date_filter);
  }
}
