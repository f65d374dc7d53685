/*
 * Exposes the six id-bearing views of the advertising_preview_activity layout as final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in the data binding library, which chooses the concrete subclass, so
 * callers only ever hold this abstract type. The overloads without a component take the library's
 * default component and forward it to the deprecated overloads that accept one explicitly.
 */
package com.zenvotec.advertising.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.advertising.R;

public abstract class AdvertisingPreviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout bgView;

  @NonNull
  public final ShapeTextView preview;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView verify;

  @NonNull
  public final ShapeImageView video;

  @NonNull
  public final View view;

  /**
   * Only subclasses call this, passing views already looked up in the inflated hierarchy;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected AdvertisingPreviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout bgView, ShapeTextView preview, RecyclerView rv,
      ShapeTextView verify, ShapeImageView video, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.preview = preview;
    this.rv = rv;
    this.verify = verify;
    this.video = video;
    this.view = view;
  }

  @NonNull
  public static AdvertisingPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component; attachToRoot decides whether the inflated
    // tree is added to root or only takes its layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisingPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertisingPreviewActivityBinding>inflateInternal(inflater, R.layout.advertising_preview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisingPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertisingPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // caller must place the returned root view itself.
    return ViewDataBinding.<AdvertisingPreviewActivityBinding>inflateInternal(inflater, R.layout.advertising_preview_activity, null, false, component);
  }

  public static AdvertisingPreviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertisingPreviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from advertising_preview_activity; the cast relies on the
    // library returning a subclass of this type for that layout id.
    return (AdvertisingPreviewActivityBinding)bind(component, view, R.layout.advertising_preview_activity);
  }
}
