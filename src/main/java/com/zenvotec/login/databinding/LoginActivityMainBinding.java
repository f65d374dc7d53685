/*
 * Exposes the views of the login_activity_main layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to one already inflated. Every inflate and
 * bind path ends in ViewDataBinding's inflateInternal or bind, with R.layout.login_activity_main,
 * and those calls build the concrete binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only records the views it receives, so a
 * subclass must find them and pass them in.
 */
package com.zenvotec.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;
import com.zenvotec.login.R;

public abstract class LoginActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountDelImg;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView auto;

  @NonNull
  public final ShapeImageView autoLogin;

  @NonNull
  public final ShapeButton btLogin;

  @NonNull
  public final ImageView delImg;

  @NonNull
  public final EditText edAccount;

  /**
   * edPassword and edPhone hold ShapeLinearLayout containers, not text fields; the editable inputs
   * are edAccount and passwordEd.
   */
  @NonNull
  public final ShapeLinearLayout edPassword;

  @NonNull
  public final ShapeLinearLayout edPhone;

  @NonNull
  public final TextView forgetPw;

  @NonNull
  public final ShapeImageView imgTick;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText passwordEd;

  @NonNull
  public final ImageView seeImg;

  protected LoginActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountDelImg, TextView agreement, TextView auto, ShapeImageView autoLogin,
      ShapeButton btLogin, ImageView delImg, EditText edAccount, ShapeLinearLayout edPassword,
      ShapeLinearLayout edPhone, TextView forgetPw, ShapeImageView imgTick, ImageView ivTest,
      ImageView logo, EditText passwordEd, ImageView seeImg) {
    // The base constructor takes the local field count first. The views below are then stored
    // exactly as passed, with no lookup or null check here.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDelImg = accountDelImg;
    this.agreement = agreement;
    this.auto = auto;
    this.autoLogin = autoLogin;
    this.btLogin = btLogin;
    this.delImg = delImg;
    this.edAccount = edAccount;
    this.edPassword = edPassword;
    this.edPhone = edPhone;
    this.forgetPw = forgetPw;
    this.imgTick = imgTick;
    this.ivTest = ivTest;
    this.logo = logo;
    this.passwordEd = passwordEd;
    this.seeImg = seeImg;
  }

  @NonNull
  public static LoginActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding is returned whether or not attachToRoot adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityMainBinding>inflateInternal(inflater, R.layout.login_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and LayoutInflater
    // has no parent to apply the XML layout parameters of that root against.
    return ViewDataBinding.<LoginActivityMainBinding>inflateInternal(inflater, R.layout.login_activity_main, null, false, component);
  }

  public static LoginActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a login_activity_main layout. The library call returns a general
    // ViewDataBinding, and this cast narrows it to this type.
    return (LoginActivityMainBinding)bind(component, view, R.layout.login_activity_main);
  }
}
