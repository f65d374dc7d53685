/*
 * Abstract binding for the popup_in_coming layout that exposes its one text view as a final field.
 * The static inflate and bind methods build or attach an instance through the default binding
 * component, and a generated subclass supplies the view.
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

/** Binding for popup_in_coming */
public abstract class PopupInComingBinding extends ViewDataBinding {
  public final android.widget.TextView goIncomingTv;

  protected PopupInComingBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView goIncomingTv) {
    super(bindingComponent, root, localFieldCount);
    this.goIncomingTv = goIncomingTv;
  }

  public static PopupInComingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<PopupInComingBinding>inflateInternal(inflater, R.layout.popup_in_coming, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopupInComingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static PopupInComingBinding bind(@NonNull View view) {
    // The cast relies on the binding built for popup_in_coming being of this type.
    return (PopupInComingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_in_coming);
  }
}
