/*
 * Gives typed access to four views of the circular_advertising_activity layout, found, rl, tip and
 * view, plus static ways to create the binding. The inflate overloads without a component pass the
 * library's default component to the deprecated variants, which call inflateInternal with this
 * layout's id. bind attaches to a view that was already inflated from that layout.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.R;

public abstract class CircularAdvertisingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView found;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View view;

  /**
   * Subclasses pass the views already located in the inflated tree; the fields are final, so they
   * cannot be repointed after construction.
   */
  protected CircularAdvertisingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView found, RecyclerView rl, TextView tip, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.found = found;
    this.rl = rl;
    this.tip = tip;
    this.view = view;
  }

  @NonNull
  public static CircularAdvertisingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularAdvertisingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircularAdvertisingActivityBinding>inflateInternal(inflater, R.layout.circular_advertising_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircularAdvertisingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircularAdvertisingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the returned
    // root view goes.
    return ViewDataBinding.<CircularAdvertisingActivityBinding>inflateInternal(inflater, R.layout.circular_advertising_activity, null, false, component);
  }

  public static CircularAdvertisingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircularAdvertisingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of circular_advertising_activity; the cast assumes the library
    // returns a subclass of this type for that layout id.
    return (CircularAdvertisingActivityBinding)bind(component, view, R.layout.circular_advertising_activity);
  }
}
