/*
 * Typed handle to the new_dish_activity screen, exposing its inputName and remark EditTexts, the
 * level2 CheckBox with its level2Content text, a RecyclerView and the found ShapeTextView. The
 * static factories either inflate the layout, optionally into a parent, or bind an existing root,
 * and both go through the default binding component.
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

/** Binding for new_dish_activity */
public abstract class NewDishActivityBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeTextView found;
  public final android.widget.EditText inputName;
  public final android.widget.CheckBox level2;
  public final android.widget.TextView level2Content;
  public final android.widget.EditText remark;
  public final androidx.recyclerview.widget.RecyclerView rl;

  /**
   * The subclass maps found from slot 6, inputName 1, level2 2, level2Content 3, remark 5 and rl 4
   * into this parameter order.
   */
  protected NewDishActivityBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeTextView found, android.widget.EditText inputName, android.widget.CheckBox level2, android.widget.TextView level2Content, android.widget.EditText remark, androidx.recyclerview.widget.RecyclerView rl) {
    super(bindingComponent, root, localFieldCount);
    this.found = found;
    this.inputName = inputName;
    this.level2 = level2;
    this.level2Content = level2Content;
    this.remark = remark;
    this.rl = rl;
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
