/*
 * Abstract binding for popup_print that exposes five views as final fields, including a recycler
 * view and two text views named for cancel and confirm actions. A generated subclass supplies the
 * views through the protected constructor. The static inflate and bind methods create or attach an
 * instance with the default binding component.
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

/** Binding for popup_print */
public abstract class PopupPrintBinding extends ViewDataBinding {
  public final android.widget.TextView cancelAction;
  public final android.widget.TextView confirmButton;
  public final android.widget.ImageView del;
  public final androidx.recyclerview.widget.RecyclerView printRv;
  public final android.widget.TextView title;

  protected PopupPrintBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView cancelAction, android.widget.TextView confirmButton, android.widget.ImageView del, androidx.recyclerview.widget.RecyclerView printRv, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.cancelAction = cancelAction;
    this.confirmButton = confirmButton;
    this.del = del;
    this.printRv = printRv;
    this.title = title;
  }

  public static PopupPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is non-null, the inflated root is added to parent;
    // otherwise the root is returned detached.
    return ViewDataBinding.<PopupPrintBinding>inflateInternal(inflater, R.layout.popup_print, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopupPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupPrintBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated; the view passed in must be the root of a
    // popup_print layout.
    return (PopupPrintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_print);
  }
}
