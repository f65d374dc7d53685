/*
 * Abstract binding for popup_select_shop with six public final fields that a generated subclass
 * passes to the protected constructor. The static inflate and bind helpers create or attach an
 * instance through the default binding component and this layout's id.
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

/** Binding for popup_select_shop */
public abstract class PopupSelectShopBinding extends ViewDataBinding {
  /**
   * Typed as another binding class rather than a widget, so the views inside it are reached
   * through this object.
   */
  public final com.zenvotec.common.databinding.CommonButtonViewBinding btnCommit;
  public final android.widget.TextView cancel;
  public final android.widget.CheckBox check;
  public final androidx.recyclerview.widget.RecyclerView rv;
  public final androidx.constraintlayout.widget.ConstraintLayout tenant;
  public final android.widget.TextView tenantName;

  /**
   * localFieldCount goes straight to the base class, and the view arguments follow field-name
   * order.
   */
  protected PopupSelectShopBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.common.databinding.CommonButtonViewBinding btnCommit, android.widget.TextView cancel, android.widget.CheckBox check, androidx.recyclerview.widget.RecyclerView rv, androidx.constraintlayout.widget.ConstraintLayout tenant, android.widget.TextView tenantName) {
    super(bindingComponent, root, localFieldCount);
    this.btnCommit = btnCommit;
    this.cancel = cancel;
    this.check = check;
    this.rv = rv;
    this.tenant = tenant;
    this.tenantName = tenantName;
  }

  public static PopupSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<PopupSelectShopBinding>inflateInternal(inflater, R.layout.popup_select_shop, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopupSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static PopupSelectShopBinding bind(@NonNull View view) {
    return (PopupSelectShopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_select_shop);
  }
}
