/*
 * Binding for item_advertising_preview whose only view, image, is a ShapeImageView. The static
 * inflate and bind overloads forward to the data binding library with this layout's id, and the
 * overloads without a component pass the library's default component.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.zenvotec.advertising.R;

public abstract class ItemAdvertisingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView image;

  /**
   * The subclass passes the layout's root view itself as image.
   */
  protected ItemAdvertisingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemAdvertisingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisingPreviewBinding>inflateInternal(inflater, R.layout.item_advertising_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned view.
    return ViewDataBinding.<ItemAdvertisingPreviewBinding>inflateInternal(inflater, R.layout.item_advertising_preview, null, false, component);
  }

  public static ItemAdvertisingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Accepts a view already inflated from item_advertising_preview; the cast expects the library
    // to return this type for that layout.
    return (ItemAdvertisingPreviewBinding)bind(component, view, R.layout.item_advertising_preview);
  }
}
