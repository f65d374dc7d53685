/*
 * Abstract binding for the item_add_material layout, holding its name and price text views as
 * public final fields. The static inflate overloads build the layout through the data binding
 * library's default component, and bind attaches to a view already inflated from that layout. A
 * subclass supplies the views and the refresh logic.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for item_add_material */
public abstract class ItemAddMaterialBinding extends ViewDataBinding {
  public final android.widget.TextView name;
  public final android.widget.TextView price;

  protected ItemAddMaterialBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView name, android.widget.TextView price) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.price = price;
  }

  public static ItemAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemAddMaterialBinding>inflateInternal(inflater, R.layout.item_add_material, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and does not attach, so the caller must add the returned root view to a
   * container itself.
   */
  public static ItemAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAddMaterialBinding bind(@NonNull View view) {
    return (ItemAddMaterialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_material);
  }
}
