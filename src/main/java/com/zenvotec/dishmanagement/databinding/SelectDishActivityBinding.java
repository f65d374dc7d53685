/*
 * Abstract binding for select_dish_activity, exposing the included common button binding and a
 * RecyclerView as final fields set once by the concrete subclass. The static inflate overloads and
 * bind pass the layout id and the default binding component to ViewDataBinding, so callers get a
 * ready binding without naming the subclass.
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

/** Binding for select_dish_activity */
public abstract class SelectDishActivityBinding extends ViewDataBinding {
  public final com.zenvotec.common.databinding.CommonButtonViewBinding bt;
  public final androidx.recyclerview.widget.RecyclerView rl;

  protected SelectDishActivityBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.common.databinding.CommonButtonViewBinding bt, androidx.recyclerview.widget.RecyclerView rl) {
    super(bindingComponent, root, localFieldCount);
    this.bt = bt;
    this.rl = rl;
  }

  public static SelectDishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once, so parent may be null only
    // when attachToParent is false.
    return ViewDataBinding.<SelectDishActivityBinding>inflateInternal(inflater, R.layout.select_dish_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static SelectDishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static SelectDishActivityBinding bind(@NonNull View view) {
    return (SelectDishActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_dish_activity);
  }
}
