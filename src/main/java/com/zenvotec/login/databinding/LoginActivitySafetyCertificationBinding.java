/*
 * Exposes the ten views of the login_activity_safety_certification layout as typed final fields,
 * and supplies static factories to create or attach a binding for it. Inflation goes through
 * ViewDataBinding.inflateInternal and attaching goes through ViewDataBinding's bind, both with
 * R.layout.login_activity_safety_certification. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given.
 */
package com.zenvotec.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.login.R;

public abstract class LoginActivitySafetyCertificationBinding extends ViewDataBinding {
  @NonNull
  public final Button changePassewordBt;

  @NonNull
  public final EditText code;

  @NonNull
  public final ImageView delImg;

  @NonNull
  public final TextView getCheck;

  @NonNull
  public final EditText passwordEd;

  /**
   * phoneEd is a TextView, not an EditText, unlike code, passwordEd and reqPasswordEd.
   */
  @NonNull
  public final TextView phoneEd;

  @NonNull
  public final ImageView reqDelImg;

  @NonNull
  public final EditText reqPasswordEd;

  @NonNull
  public final ImageView reqSeeImg;

  @NonNull
  public final ImageView seeImg;

  protected LoginActivitySafetyCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePassewordBt, EditText code, ImageView delImg,
      TextView getCheck, EditText passwordEd, TextView phoneEd, ImageView reqDelImg,
      EditText reqPasswordEd, ImageView reqSeeImg, ImageView seeImg) {
    // Fields are assigned as passed, with no lookup or null check; a subclass supplies the views
    // already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassewordBt = changePassewordBt;
    this.code = code;
    this.delImg = delImg;
    this.getCheck = getCheck;
    this.passwordEd = passwordEd;
    this.phoneEd = phoneEd;
    this.reqDelImg = reqDelImg;
    this.reqPasswordEd = reqPasswordEd;
    this.reqSeeImg = reqSeeImg;
    this.seeImg = seeImg;
  }

  @NonNull
  public static LoginActivitySafetyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; the same binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivitySafetyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivitySafetyCertificationBinding>inflateInternal(inflater, R.layout.login_activity_safety_certification, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivitySafetyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivitySafetyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so its XML layout parameters are not applied against
    // one.
    return ViewDataBinding.<LoginActivitySafetyCertificationBinding>inflateInternal(inflater, R.layout.login_activity_safety_certification, null, false, component);
  }

  public static LoginActivitySafetyCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivitySafetyCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a login_activity_safety_certification layout. The cast narrows the
    // general ViewDataBinding that the library returns.
    return (LoginActivitySafetyCertificationBinding)bind(component, view, R.layout.login_activity_safety_certification);
  }
}
