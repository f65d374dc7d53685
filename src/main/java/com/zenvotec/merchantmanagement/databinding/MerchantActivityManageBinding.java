/*
 * Exposes the seven views with ids in merchant_activity_manage as public final fields, with static
 * inflate and bind methods that produce the binding holding them. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * through ViewDataBinding.inflateInternal or look up an existing binding through
 * ViewDataBinding.bind, keyed by the layout id.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.merchantmanagement.R;

public abstract class MerchantActivityManageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeCheckBox bill;

  @NonNull
  public final ShapeTextView cancel;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ShapeTextView save;

  @NonNull
  public final ShapeCheckBox takeout;

  @NonNull
  public final View view;

  /**
   * Views come in field-name order. bill and takeout share a type, as do cancel and save, and ll2
   * and ll3, so swapped arguments still compile but wire the wrong views.
   */
  protected MerchantActivityManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeCheckBox bill, ShapeTextView cancel, LinearLayout ll2,
      LinearLayout ll3, ShapeTextView save, ShapeCheckBox takeout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.cancel = cancel;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.save = save;
    this.takeout = takeout;
    this.view = view;
  }

  /**
   * A null root means no parent; attachToRoot adds the inflated tree to root only when root is
   * given.
   */
  @NonNull
  public static MerchantActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantActivityManageBinding>inflateInternal(inflater, R.layout.merchant_activity_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form called with a null root and false.
    return ViewDataBinding.<MerchantActivityManageBinding>inflateInternal(inflater, R.layout.merchant_activity_manage, null, false, component);
  }

  /**
   * Uses the default component to find the binding of a view already inflated from this layout.
   */
  public static MerchantActivityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of merchant_activity_manage.
    return (MerchantActivityManageBinding)bind(component, view, R.layout.merchant_activity_manage);
  }
}
