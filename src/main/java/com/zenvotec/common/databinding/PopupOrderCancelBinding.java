/*
 * Abstract binding for popup_order_cancel that holds eight views as public final fields. They are
 * four text views, an image view, an edit text for input, a recycler view and a constraint layout.
 * A generated subclass looks the views up and passes them to the protected constructor. Callers
 * get an instance from inflate or bind, and both go through the default binding component with
 * this layout's resource id.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for popup_order_cancel */
public abstract class PopupOrderCancelBinding extends ViewDataBinding {
  public final android.widget.TextView cancelAction;
  public final android.widget.TextView confirmButton;
  public final android.widget.ImageView del;
  public final android.widget.EditText edInputReason;
  public final androidx.recyclerview.widget.RecyclerView printRv;
  public final androidx.constraintlayout.widget.ConstraintLayout putCL;
  public final android.widget.TextView reason;
  public final android.widget.TextView title;

  /**
   * Arguments arrive in field-name order, not layout order, so a subclass must match each position
   * to the right view. Two same-type views such as cancelAction and confirmButton would still
   * compile if swapped. localFieldCount is passed to the base class unchanged.
   */
  protected PopupOrderCancelBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView cancelAction, android.widget.TextView confirmButton, android.widget.ImageView del, android.widget.EditText edInputReason, androidx.recyclerview.widget.RecyclerView printRv, androidx.constraintlayout.widget.ConstraintLayout putCL, android.widget.TextView reason, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.cancelAction = cancelAction;
    this.confirmButton = confirmButton;
    this.del = del;
    this.edInputReason = edInputReason;
    this.printRv = printRv;
    this.putCL = putCL;
    this.reason = reason;
    this.title = title;
  }

  public static PopupOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, attachToParent has nothing to attach to and the root is returned on its
    // own.
    return ViewDataBinding.<PopupOrderCancelBinding>inflateInternal(inflater, R.layout.popup_order_cancel, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopupOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupOrderCancelBinding bind(@NonNull View view) {
    return (PopupOrderCancelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_order_cancel);
  }
}
