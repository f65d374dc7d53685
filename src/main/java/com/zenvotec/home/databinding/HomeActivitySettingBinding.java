/*
 * Declares the data binding type for the home_activity_setting layout. It exposes no child views,
 * only what ViewDataBinding itself provides, such as getRoot. The inflate and bind overloads
 * resolve the concrete binding from the layout id through ViewDataBinding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.home.R;

public abstract class HomeActivitySettingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the type declares no view fields; the local field count goes
   * straight to ViewDataBinding.
   */
  protected HomeActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root, when non-null,
    // only gives layout params.
    return ViewDataBinding.<HomeActivitySettingBinding>inflateInternal(inflater, R.layout.home_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivitySettingBinding>inflateInternal(inflater, R.layout.home_activity_setting, null, false, component);
  }

  public static HomeActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because this layout id resolves to this binding type.
    return (HomeActivitySettingBinding)bind(component, view, R.layout.home_activity_setting);
  }
}
