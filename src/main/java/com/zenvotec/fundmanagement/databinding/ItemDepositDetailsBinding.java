/*
 * Declares the public handles to the views of R.layout.item_deposit_details and the
 * DepositDetailsBean they display, with static factories that inflate or bind that layout. Each
 * overload without a component forwards to its deprecated twin using DataBindingUtil's default
 * component. The twin then calls inflateInternal or bind with the layout id, and the data binding
 * runtime returns the concrete subclass. Subclasses supply setItem, which stores the bean and
 * schedules a rebind; getItem returns whatever was last set and is null before that.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.fundmanagement.R;

import welvalix.bean.DepositDetailsBean;

public abstract class ItemDepositDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView associationCopy;

  @NonNull
  public final Group associationGroup;

  @NonNull
  public final TextView associationNumber;

  @NonNull
  public final TextView associationNumberTv;

  @NonNull
  public final TextView chanel;

  @NonNull
  public final TextView chanelTv;

  @NonNull
  public final ShapeTextView depositCopy;

  @NonNull
  public final TextView depositNumber;

  @NonNull
  public final TextView depositNumberTv;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView goldType;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeTextView serviceCopy;

  @NonNull
  public final Group serviceGroup;

  @NonNull
  public final TextView serviceNumber;

  @NonNull
  public final TextView serviceNumberTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final Group typeGroup;

  @Bindable
  protected DepositDetailsBean mItem;

  /**
   * Only assigns the handles; the caller must pass the views already cast in exactly this
   * parameter order, because the fields are final and are never looked up again.
   */
  protected ItemDepositDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView associationCopy, Group associationGroup, TextView associationNumber,
      TextView associationNumberTv, TextView chanel, TextView chanelTv, ShapeTextView depositCopy,
      TextView depositNumber, TextView depositNumberTv, TextView gold, TextView goldType, View line,
      ShapeTextView serviceCopy, Group serviceGroup, TextView serviceNumber,
      TextView serviceNumberTv, TextView time, Group typeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.associationCopy = associationCopy;
    this.associationGroup = associationGroup;
    this.associationNumber = associationNumber;
    this.associationNumberTv = associationNumberTv;
    this.chanel = chanel;
    this.chanelTv = chanelTv;
    this.depositCopy = depositCopy;
    this.depositNumber = depositNumber;
    this.depositNumberTv = depositNumberTv;
    this.gold = gold;
    this.goldType = goldType;
    this.line = line;
    this.serviceCopy = serviceCopy;
    this.serviceGroup = serviceGroup;
    this.serviceNumber = serviceNumber;
    this.serviceNumberTv = serviceNumberTv;
    this.time = time;
    this.typeGroup = typeGroup;
  }

  /**
   * Implementations must store the bean and mark the item flag dirty so that the next pass
   * refreshes every view; passing null is allowed and clears the displayed values.
   */
  public abstract void setItem(@Nullable DepositDetailsBean item);

  @Nullable
  public DepositDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered on it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<ItemDepositDetailsBinding>inflateInternal(inflater, R.layout.item_deposit_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view receives no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemDepositDetailsBinding>inflateInternal(inflater, R.layout.item_deposit_details, null, false, component);
  }

  @NonNull
  public static ItemDepositDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_deposit_details; a view from
    // another layout makes this cast fail.
    return (ItemDepositDetailsBinding)bind(component, view, R.layout.item_deposit_details);
  }
}
