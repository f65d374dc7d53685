/*
 * Abstract binding for the item_dish_head layout that exposes its secondDish text view. The
 * inflate overloads create the layout through the default binding component, and bind wraps an
 * existing view of that layout. The concrete subclass sets no data into the view.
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

/** Binding for item_dish_head */
public abstract class ItemDishHeadBinding extends ViewDataBinding {
  public final android.widget.TextView secondDish;

  protected ItemDishHeadBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView secondDish) {
    super(bindingComponent, root, localFieldCount);
    this.secondDish = secondDish;
  }

  public static ItemDishHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemDishHeadBinding>inflateInternal(inflater, R.layout.item_dish_head, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root itself.
   */
  public static ItemDishHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDishHeadBinding bind(@NonNull View view) {
    return (ItemDishHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dish_head);
  }
}
