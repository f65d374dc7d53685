/*
 * Declares the view fields and the bound DishMenuDetails for the dish_details_fragment layout,
 * along with static entry points that inflate that layout or attach to an existing view. A
 * subclass passes the located views into the constructor and implements setItem. Each inflate and
 * bind overload without a component delegates to its counterpart with DataBindingUtil's default
 * component.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.zenvotec.dishmanagement.R;
import com.zenvotec.dishmanagement.bean.DishMenuDetails;

public abstract class DishDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so the views stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final TextView dishCategory;

  @NonNull
  public final TextView dishDes;

  @NonNull
  public final ShapeView dishInfo;

  @NonNull
  public final TextView dishMenu;

  @NonNull
  public final TextView dishName;

  @NonNull
  public final TextView dishSell;

  @NonNull
  public final TextView dishSellNum;

  @NonNull
  public final TextView dishStatus;

  @NonNull
  public final TextView dishTitle1;

  @NonNull
  public final TextView dishTitle2;

  @NonNull
  public final TextView dishTitle3;

  @NonNull
  public final TextView dishTitle4;

  @NonNull
  public final TextView dishTitle5;

  @NonNull
  public final TextView dishTitle6;

  @NonNull
  public final TextView dishTitle7;

  @NonNull
  public final TextView dishTitle8;

  @NonNull
  public final TextView dishUnit;

  @NonNull
  public final TextView expand;

  @NonNull
  public final TextView title;

  @Bindable
  protected DishMenuDetails mItem;

  /**
   * Argument order must match the casts in the subclass constructor. Swapping two TextView
   * arguments would still compile but would bind text to the wrong view.
   */
  protected DishDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dishCategory, TextView dishDes, ShapeView dishInfo, TextView dishMenu,
      TextView dishName, TextView dishSell, TextView dishSellNum, TextView dishStatus,
      TextView dishTitle1, TextView dishTitle2, TextView dishTitle3, TextView dishTitle4,
      TextView dishTitle5, TextView dishTitle6, TextView dishTitle7, TextView dishTitle8,
      TextView dishUnit, TextView expand, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishCategory = dishCategory;
    this.dishDes = dishDes;
    this.dishInfo = dishInfo;
    this.dishMenu = dishMenu;
    this.dishName = dishName;
    this.dishSell = dishSell;
    this.dishSellNum = dishSellNum;
    this.dishStatus = dishStatus;
    this.dishTitle1 = dishTitle1;
    this.dishTitle2 = dishTitle2;
    this.dishTitle3 = dishTitle3;
    this.dishTitle4 = dishTitle4;
    this.dishTitle5 = dishTitle5;
    this.dishTitle6 = dishTitle6;
    this.dishTitle7 = dishTitle7;
    this.dishTitle8 = dishTitle8;
    this.dishUnit = dishUnit;
    this.expand = expand;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable DishMenuDetails item);

  @Nullable
  public DishMenuDetails getItem() {
    return mItem;
  }

  @NonNull
  public static DishDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent supplies only layout parameters and the caller adds the
    // root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DishDetailsFragmentBinding>inflateInternal(inflater, R.layout.dish_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static DishDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DishDetailsFragmentBinding>inflateInternal(inflater, R.layout.dish_details_fragment, null, false, component);
  }

  public static DishDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of dish_details_fragment, found by the layout id, and casts
    // the returned binding to this type.
    return (DishDetailsFragmentBinding)bind(component, view, R.layout.dish_details_fragment);
  }
}
