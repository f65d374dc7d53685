/*
 * Declares typed handles to views of the dialog_setting_clear layout and the static entry points
 * that create them. Each inflate variant funnels into ViewDataBinding.inflateInternal with that
 * layout id. Each bind variant funnels into ViewDataBinding.bind. When the caller gives no
 * component, the default binding component from DataBindingUtil is passed. The concrete subclass
 * supplies the views through the protected constructor, which stores them in final fields so they
 * cannot be reassigned afterwards.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.zenvotec.common.databinding.CommonTwoButtonBinding;
import com.zenvotec.dishmanagement.R;

public abstract class DialogSettingClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final CheckBox allCheck;

  @NonNull
  public final TextView allHint;

  @NonNull
  public final TextView allNumber;

  @NonNull
  public final ShapeEditText allNumberEt;

  /**
   * Holds the binding object of the included common_two_button layout, not a View, so that
   * layout's views are reached through it.
   */
  @NonNull
  public final CommonTwoButtonBinding bt;

  @NonNull
  public final TextView canSell;

  @NonNull
  public final TextView clear1;

  @NonNull
  public final TextView clear2;

  @NonNull
  public final TextView clear3;

  @NonNull
  public final CheckBox dayCheck;

  @NonNull
  public final ShapeEditText everyCanSellEt;

  @NonNull
  public final TextView everyDay;

  @NonNull
  public final ShapeEditText everySellEt;

  /**
   * These are ConstraintLayout Group helpers, which switch the visibility of their referenced
   * views together; they are not containers.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView weekHint;

  /**
   * _localFieldCount is the number of observed slots the superclass tracks; the subclass passes 1,
   * for the included bt binding.
   */
  protected DialogSettingClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, CheckBox allCheck, TextView allHint, TextView allNumber,
      ShapeEditText allNumberEt, CommonTwoButtonBinding bt, TextView canSell, TextView clear1,
      TextView clear2, TextView clear3, CheckBox dayCheck, ShapeEditText everyCanSellEt,
      TextView everyDay, ShapeEditText everySellEt, Group group1, Group group2, View line,
      View line1, TextView title, TextView week, TextView weekHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allCheck = allCheck;
    this.allHint = allHint;
    this.allNumber = allNumber;
    this.allNumberEt = allNumberEt;
    this.bt = bt;
    this.canSell = canSell;
    this.clear1 = clear1;
    this.clear2 = clear2;
    this.clear3 = clear3;
    this.dayCheck = dayCheck;
    this.everyCanSellEt = everyCanSellEt;
    this.everyDay = everyDay;
    this.everySellEt = everySellEt;
    this.group1 = group1;
    this.group2 = group2;
    this.line = line;
    this.line1 = line1;
    this.title = title;
    this.week = week;
    this.weekHint = weekHint;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated root is also
   * added to root.
   */
  @NonNull
  public static DialogSettingClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingClearBinding>inflateInternal(inflater, R.layout.dialog_setting_clear, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied and the
   * caller adds the root view itself.
   */
  @NonNull
  public static DialogSettingClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingClearBinding>inflateInternal(inflater, R.layout.dialog_setting_clear, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogSettingClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed to ViewDataBinding.bind matching this binding type.
    return (DialogSettingClearBinding)bind(component, view, R.layout.dialog_setting_clear);
  }
}
