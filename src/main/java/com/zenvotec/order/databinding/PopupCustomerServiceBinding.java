/*
 * Holds typed references to the five views of the popup_customer_service layout, including a
 * ShapeButton and a ShapeConstraintLayout, and provides static inflate and bind entry points for
 * that layout. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. Those pass the fixed layout id to ViewDataBinding. The view
 * references arrive through the protected constructor from a subclass that has already located
 * them.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.zenvotec.order.R;

public abstract class PopupCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton cancelSB;

  @NonNull
  public final View line;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView platPhoneTv;

  @NonNull
  public final ShapeConstraintLayout sbCL;

  /**
   * Arguments must follow this parameter order. _localFieldCount is handed to ViewDataBinding
   * unchanged as the count of observed fields.
   */
  protected PopupCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton cancelSB, View line, TextView phoneTv, TextView platPhoneTv,
      ShapeConstraintLayout sbCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSB = cancelSB;
    this.line = line;
    this.phoneTv = phoneTv;
    this.platPhoneTv = platPhoneTv;
    this.sbCL = sbCL;
  }

  /**
   * root may be null. The inflated views join root only when attachToRoot is true; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static PopupCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupCustomerServiceBinding>inflateInternal(inflater, R.layout.popup_customer_service, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attach, leaving the caller to place the returned root in a
   * container.
   */
  @NonNull
  public static PopupCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupCustomerServiceBinding>inflateInternal(inflater, R.layout.popup_customer_service, null, false, bindingComponent);
  }

  /**
   * Uses the default component. view must be the root of a popup_customer_service inflation for
   * the cast in the overload below to hold.
   */
  @NonNull
  public static PopupCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
   */
  @NonNull
  @Deprecated
  public static PopupCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PopupCustomerServiceBinding)bind(bindingComponent, view, R.layout.popup_customer_service);
  }
}
