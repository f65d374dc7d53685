/*
 * Abstract binding for dish_sort_activity that exposes the included two-button layout as its own
 * binding object, bt, and a RecyclerView as rl. The inflate overloads and bind create it for that
 * layout, or attach it to a view of that layout, using the default binding component.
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

/** Binding for dish_sort_activity */
public abstract class DishSortActivityBinding extends ViewDataBinding {
  /**
   * This field is the binding of an included layout, not a view, so its own views are reached
   * through it.
   */
  public final com.zenvotec.common.databinding.CommonTwoButtonBinding bt;
  public final androidx.recyclerview.widget.RecyclerView rl;

  protected DishSortActivityBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.common.databinding.CommonTwoButtonBinding bt, androidx.recyclerview.widget.RecyclerView rl) {
    super(bindingComponent, root, localFieldCount);
    this.bt = bt;
    this.rl = rl;
  }

  public static DishSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DishSortActivityBinding>inflateInternal(inflater, R.layout.dish_sort_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DishSortActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static DishSortActivityBinding bind(@NonNull View view) {
    return (DishSortActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dish_sort_activity);
  }
}
