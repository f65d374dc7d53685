package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for new_dish_activity */
public abstract class NewDishActivityBinding extends ViewDataBinding {

  protected NewDishActivityBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static NewDishActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<NewDishActivityBinding>inflateInternal(inflater, R.layout.new_dish_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static NewDishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewDishActivityBinding bind(@NonNull View view) {
    return (NewDishActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.new_dish_activity);
  }
}
