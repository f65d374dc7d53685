/*
 * Holds the three views of the activity_pingan_in_coming_result layout, checkDetailSB, logo and
 * title, and provides static factories that inflate or bind that layout by its id. ViewDataBinding
 * creates the concrete subclass for R.layout.activity_pingan_in_coming_result, and that subclass
 * passes the views into the constructor, which stores them in public final fields.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.zenvotec.fundmanagement.R;

public abstract class ActivityPinganInComingResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton checkDetailSB;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  /**
   * Parameters are alphabetical: checkDetailSB, logo, title. A subclass must pass views in that
   * order.
   */
  protected ActivityPinganInComingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton checkDetailSB, ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDetailSB = checkDetailSB;
    this.logo = logo;
    this.title = title;
  }

  @NonNull
  public static ActivityPinganInComingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the application set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinganInComingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent when attachToRoot is true; otherwise it only provides layout parameters.
    return ViewDataBinding.<ActivityPinganInComingResultBinding>inflateInternal(inflater, R.layout.activity_pingan_in_coming_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinganInComingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinganInComingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPinganInComingResultBinding>inflateInternal(inflater, R.layout.activity_pingan_in_coming_result, null, false, component);
  }

  public static ActivityPinganInComingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinganInComingResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id, which is a subclass
    // of this type.
    return (ActivityPinganInComingResultBinding)bind(component, view, R.layout.activity_pingan_in_coming_result);
  }
}
