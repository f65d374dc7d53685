/*
 * Abstract binding for the item_dish_sort_list layout exposing three text views: cost, name and
 * num. The inflate overloads build the layout through the default binding component, and bind
 * wraps an existing view of that layout. The subclass decides which of the views receive data.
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

/** Binding for item_dish_sort_list */
public abstract class ItemDishSortListBinding extends ViewDataBinding {
  public final android.widget.TextView cost;
  public final android.widget.TextView name;
  public final android.widget.TextView num;

  protected ItemDishSortListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView cost, android.widget.TextView name, android.widget.TextView num) {
    super(bindingComponent, root, localFieldCount);
    this.cost = cost;
    this.name = name;
    this.num = num;
  }

  public static ItemDishSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemDishSortListBinding>inflateInternal(inflater, R.layout.item_dish_sort_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a container.
   */
  public static ItemDishSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDishSortListBinding bind(@NonNull View view) {
    return (ItemDishSortListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dish_sort_list);
  }
}
