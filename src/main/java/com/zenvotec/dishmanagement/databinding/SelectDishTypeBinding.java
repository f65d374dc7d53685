/*
 * Abstract binding for select_dish_type, exposing the included two-button bar binding, two
 * CheckBoxes and a cancel TextView as final fields fixed at construction. Callers get an instance
 * through the static inflate and bind methods, which pass the layout id and the default binding
 * component to ViewDataBinding. The concrete subclass fills the fields from its mapped view array.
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

/** Binding for select_dish_type */
public abstract class SelectDishTypeBinding extends ViewDataBinding {
  public final com.zenvotec.common.databinding.CommonTwoButtonBinding bottomBt;
  public final android.widget.CheckBox brand;
  public final android.widget.TextView cancel;
  public final android.widget.CheckBox check;

  /**
   * Arguments come in the order bottomBt, brand, cancel, check, which differs from the slot order,
   * so the subclass picks each slot by position.
   */
  protected SelectDishTypeBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.common.databinding.CommonTwoButtonBinding bottomBt, android.widget.CheckBox brand, android.widget.TextView cancel, android.widget.CheckBox check) {
    super(bindingComponent, root, localFieldCount);
    this.bottomBt = bottomBt;
    this.brand = brand;
    this.cancel = cancel;
    this.check = check;
  }

  public static SelectDishTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<SelectDishTypeBinding>inflateInternal(inflater, R.layout.select_dish_type, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static SelectDishTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static SelectDishTypeBinding bind(@NonNull View view) {
    return (SelectDishTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_dish_type);
  }
}
