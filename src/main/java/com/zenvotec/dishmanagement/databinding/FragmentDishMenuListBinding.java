/*
 * Abstract binding for fragment_dish_menu_list. It exposes the list, a filter label, a title
 * group, two bottom button containers and the two included button bindings as final fields. The
 * constructor stores the objects it is given, and the inflate overloads and bind create the
 * binding for that layout, or attach it to a view of it, using the default binding component.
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

/** Binding for fragment_dish_menu_list */
public abstract class FragmentDishMenuListBinding extends ViewDataBinding {
  /**
   * The container that hosts the two-button include twoBt, held in slot 5 of the mapped array.
   */
  public final android.widget.RelativeLayout bottom2bt;
  /**
   * The container that hosts the single-button include newBt, held in slot 4.
   */
  public final android.widget.RelativeLayout bottomBt;
  public final android.widget.TextView filter;
  /**
   * newBt and twoBt are bindings of included layouts, not views, so their views are reached
   * through them.
   */
  public final com.zenvotec.common.databinding.CommonButtonViewBinding newBt;
  public final androidx.recyclerview.widget.RecyclerView rl;
  public final androidx.constraintlayout.widget.Group titleG;
  public final com.zenvotec.common.databinding.CommonTwoButtonBinding twoBt;

  protected FragmentDishMenuListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout bottom2bt, android.widget.RelativeLayout bottomBt, android.widget.TextView filter, com.zenvotec.common.databinding.CommonButtonViewBinding newBt, androidx.recyclerview.widget.RecyclerView rl, androidx.constraintlayout.widget.Group titleG, com.zenvotec.common.databinding.CommonTwoButtonBinding twoBt) {
    super(bindingComponent, root, localFieldCount);
    this.bottom2bt = bottom2bt;
    this.bottomBt = bottomBt;
    this.filter = filter;
    this.newBt = newBt;
    this.rl = rl;
    this.titleG = titleG;
    this.twoBt = twoBt;
  }

  public static FragmentDishMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentDishMenuListBinding>inflateInternal(inflater, R.layout.fragment_dish_menu_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDishMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDishMenuListBinding bind(@NonNull View view) {
    return (FragmentDishMenuListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dish_menu_list);
  }
}
