/*
 * Declares the single RecyclerView field and the bound AttrCharge item for the
 * dish_details_list_item2 layout, plus static inflate and bind entry points. Each overload without
 * a component passes DataBindingUtil's default component on. The deprecated overloads reach
 * inflateInternal or bind with the layout id.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvotec.dishmanagement.R;
import com.zenvotec.dishmanagement.bean.AttrCharge;

public abstract class DishDetailsListItem2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rl;

  /**
   * Set by the subclass's setItem. getItem returns it unchanged, and it is null until an item is
   * set.
   */
  @Bindable
  protected AttrCharge mItem;

  protected DishDetailsListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
  }

  /**
   * Implementations store the item and request a rebind, so the views update on the next pass.
   */
  public abstract void setItem(@Nullable AttrCharge item);

  @Nullable
  public AttrCharge getItem() {
    return mItem;
  }

  @NonNull
  public static DishDetailsListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent at once.
    return ViewDataBinding.<DishDetailsListItem2Binding>inflateInternal(inflater, R.layout.dish_details_list_item2, parent, attachToParent, component);
  }

  @NonNull
  public static DishDetailsListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishDetailsListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishDetailsListItem2Binding>inflateInternal(inflater, R.layout.dish_details_list_item2, null, false, component);
  }

  public static DishDetailsListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishDetailsListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from dish_details_list_item2 and casts the result to
    // this type.
    return (DishDetailsListItem2Binding)bind(component, view, R.layout.dish_details_list_item2);
  }
}
