/*
 * Typed holder for the forget_password_activity layout, which exposes no view fields. The static
 * inflate methods still create the tree and binding together, and bind wraps an existing root
 * inflated from this layout.
 */
package com.zenvotec.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.login.R;

/** Binding for forget_password_activity */
public abstract class ForgetPasswordActivityBinding extends ViewDataBinding {

  /**
   * Takes only the root and a field count, because no child view has an id mapped in the subclass.
   */
  protected ForgetPasswordActivityBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * parent and attachToParent act as in LayoutInflater.inflate.
   */
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives an unattached root, for example for setContentView.
   */
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires the root's layout tag; otherwise the login mapper throws IllegalArgumentException.
   */
  public static ForgetPasswordActivityBinding bind(@NonNull View view) {
    return (ForgetPasswordActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.forget_password_activity);
  }
}
