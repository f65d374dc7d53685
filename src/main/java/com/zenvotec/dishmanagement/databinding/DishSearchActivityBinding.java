/*
 * Abstract binding for dish_search_activity that exposes the result RecyclerView as rl and the
 * search EditText as searchEd, both final and set once by the constructor. inflate builds it from
 * that layout with the default binding component. bind wraps a view already inflated from the
 * layout and casts the result.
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

/** Binding for dish_search_activity */
public abstract class DishSearchActivityBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView rl;
  public final android.widget.EditText searchEd;

  protected DishSearchActivityBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rl, android.widget.EditText searchEd) {
    super(bindingComponent, root, localFieldCount);
    this.rl = rl;
    this.searchEd = searchEd;
  }

  public static DishSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DishSearchActivityBinding>inflateInternal(inflater, R.layout.dish_search_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DishSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static DishSearchActivityBinding bind(@NonNull View view) {
    return (DishSearchActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dish_search_activity);
  }
}
