/*
 * Declares the views of layout_dish_information as public view fields and holds the order detail
 * object that the layout shows. The inflate overloads build the layout, and the bind overloads
 * attach to a view that is already inflated; both go through ViewDataBinding, which returns the
 * concrete subclass. That subclass's constructor fills every field through this class's
 * constructor. setData is abstract so the subclass can mark itself dirty, while getData returns
 * the stored reference.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.R;

public abstract class LayoutDishInformationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomCL;

  @NonNull
  public final android.widget.ImageView businessQues;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dishInfoCL;

  @NonNull
  public final android.widget.TextView dishInfoTv;

  @NonNull
  public final android.widget.TextView expectedReceived;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView foodListRv;

  @NonNull
  public final android.widget.TextView isMenuShowAll;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.widget.TextView menu;

  @NonNull
  public final android.widget.TextView modifyOrder;

  @NonNull
  public final android.widget.ImageView packagePriceIv;

  @NonNull
  public final android.widget.TextView packagePriceTitle;

  @NonNull
  public final android.widget.TextView packagePriceTv;

  @NonNull
  public final android.widget.TextView remarkTitle;

  @NonNull
  public final android.widget.TextView remarkTv;

  @NonNull
  public final android.widget.TextView thirdPartFreightTitle;

  @NonNull
  public final android.widget.TextView thirdPartFreightTv;

  @NonNull
  public final android.widget.TextView userFreightTitle;

  @NonNull
  public final android.widget.TextView userFreightTv;

  @NonNull
  public final android.widget.TextView userPayMonTitle;

  @NonNull
  public final android.widget.TextView userPayMonTv;

  /**
   * Protected so the subclass's setData can write it. It stays null until setData is called.
   */
  @Bindable
  protected repository.bean.StoreOrderInfoDetailResVo mData;

  /**
   * Takes the views in the same order that the subclass casts them from its bindings array.
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected LayoutDishInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout bottomCL
      , android.widget.ImageView businessQues
      , androidx.constraintlayout.widget.ConstraintLayout dishInfoCL
      , android.widget.TextView dishInfoTv
      , android.widget.TextView expectedReceived
      , androidx.recyclerview.widget.RecyclerView foodListRv
      , android.widget.TextView isMenuShowAll
      , android.view.View line
      , android.view.View line2
      , android.widget.TextView menu
      , android.widget.TextView modifyOrder
      , android.widget.ImageView packagePriceIv
      , android.widget.TextView packagePriceTitle
      , android.widget.TextView packagePriceTv
      , android.widget.TextView remarkTitle
      , android.widget.TextView remarkTv
      , android.widget.TextView thirdPartFreightTitle
      , android.widget.TextView thirdPartFreightTv
      , android.widget.TextView userFreightTitle
      , android.widget.TextView userFreightTv
      , android.widget.TextView userPayMonTitle
      , android.widget.TextView userPayMonTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCL = bottomCL;
    this.businessQues = businessQues;
    this.dishInfoCL = dishInfoCL;
    this.dishInfoTv = dishInfoTv;
    this.expectedReceived = expectedReceived;
    this.foodListRv = foodListRv;
    this.isMenuShowAll = isMenuShowAll;
    this.line = line;
    this.line2 = line2;
    this.menu = menu;
    this.modifyOrder = modifyOrder;
    this.packagePriceIv = packagePriceIv;
    this.packagePriceTitle = packagePriceTitle;
    this.packagePriceTv = packagePriceTv;
    this.remarkTitle = remarkTitle;
    this.remarkTv = remarkTv;
    this.thirdPartFreightTitle = thirdPartFreightTitle;
    this.thirdPartFreightTv = thirdPartFreightTv;
    this.userFreightTitle = userFreightTitle;
    this.userFreightTv = userFreightTv;
    this.userPayMonTitle = userPayMonTitle;
    this.userPayMonTv = userPayMonTv;
  }

  /**
   * The shown subclass stores the object, sets a dirty bit and requests a rebind. The values reach
   * the views only on the next executeBindings.
   */
  public abstract void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo Data);

  @Nullable
  public repository.bean.StoreOrderInfoDetailResVo getData() {
    // Returns the last object passed to setData, or null if setData was never called or was given
    // null.
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil. If attachToRoot is true, the new tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutDishInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes this layout's resource id to inflateInternal, which returns the binding already mapped
   * onto the new views.
   */
  @NonNull
  @Deprecated
  public static LayoutDishInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDishInformationBinding>inflateInternal(inflater, R.layout.layout_dish_information, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the tree gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static LayoutDishInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutDishInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDishInformationBinding>inflateInternal(inflater, R.layout.layout_dish_information, null, false, component);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static LayoutDishInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes this layout's id so that ViewDataBinding.bind picks the matching binding class, then
   * casts the result to this type.
   */
  @Deprecated
  public static LayoutDishInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDishInformationBinding)bind(component, view, R.layout.layout_dish_information);
  }
}
