/*
 * Typed handle to the item_logo layout that exposes its single ImageView and offers static entry
 * points to inflate the layout or wrap a view already inflated from it. Both paths pass the
 * default binding component and return the concrete subclass behind this abstract type.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for item_logo */
public abstract class ItemLogoBinding extends ViewDataBinding {
  public final android.widget.ImageView logo;

  protected ItemLogoBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView logo) {
    super(bindingComponent, root, localFieldCount);
    this.logo = logo;
  }

  /**
   * attachToParent true adds the inflated root to parent; with false, parent only supplies layout
   * params.
   */
  public static ItemLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemLogoBinding>inflateInternal(inflater, R.layout.item_logo, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemLogoBinding bind(@NonNull View view) {
    return (ItemLogoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_logo);
  }
}
