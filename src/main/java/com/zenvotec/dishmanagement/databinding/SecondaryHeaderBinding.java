/*
 * Exposes the single header text view of the secondary_header layout, and provides static
 * factories that inflate that layout or bind an existing view to it. Overloads without a component
 * use DataBindingUtil's default component and delegate to deprecated versions, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.secondary_header.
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

import com.zenvotec.dishmanagement.R;

public abstract class SecondaryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  /**
   * header is the only view kept, and the base class receives the watched-field count.
   */
  protected SecondaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  @NonNull
  public static SecondaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SecondaryHeaderBinding>inflateInternal(inflater, R.layout.secondary_header, root, attachToRoot, component);
  }

  @NonNull
  public static SecondaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<SecondaryHeaderBinding>inflateInternal(inflater, R.layout.secondary_header, null, false, component);
  }

  public static SecondaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from secondary_header.
    return (SecondaryHeaderBinding)bind(component, view, R.layout.secondary_header);
  }
}
