/*
 * Gives typed, non-null access to the 32 views with ids in the merchant_activity_changetime
 * layout, plus static entry points that inflate or bind that layout. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The concrete subclass looks up each view and hands it
 * to the protected constructor, which stores it in a public final field, so the fields stay fixed
 * for the binding's lifetime.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.merchantmanagement.R;

public abstract class MerchantActivityChangetimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView cancel;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final RadioButton custom;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the Group references,
   * so those views can be shown or hidden together.
   */
  @NonNull
  public final Group customGroup;

  @NonNull
  public final RadioButton everyDay;

  @NonNull
  public final ShapeCheckBox friday;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line12;

  @NonNull
  public final View line5;

  @NonNull
  public final ShapeCheckBox monday;

  @NonNull
  public final TextView newTimePeriod;

  @NonNull
  public final TextView newTimePeriod1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ShapeCheckBox saturday;

  @NonNull
  public final ShapeTextView save;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView storeRv;

  @NonNull
  public final ShapeCheckBox sunday;

  @NonNull
  public final TextView takeTime;

  @NonNull
  public final TextView takeTime1;

  @NonNull
  public final RecyclerView takeoutRv;

  @NonNull
  public final ShapeCheckBox thursday;

  @NonNull
  public final TextView timePeriod;

  @NonNull
  public final TextView timePeriod1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final ShapeCheckBox tuesday;

  @NonNull
  public final View view;

  @NonNull
  public final ShapeCheckBox wednesday;

  @NonNull
  public final TextView when;

  @NonNull
  public final RadioButton workDay;

  /**
   * Parameters come sorted by field name rather than in layout order, e.g. takeTime, takeTime1,
   * then takeoutRv. Each view must land in its matching slot, because the types do not catch swaps
   * among same-typed views such as the seven ShapeCheckBox days or the many TextViews.
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
   */
  protected MerchantActivityChangetimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView cancel, ConstraintLayout cl1, ConstraintLayout cl2,
      RadioButton custom, Group customGroup, RadioButton everyDay, ShapeCheckBox friday, View line,
      View line1, View line12, View line5, ShapeCheckBox monday, TextView newTimePeriod,
      TextView newTimePeriod1, RadioGroup radioGroup, ShapeCheckBox saturday, ShapeTextView save,
      RecyclerView storeRv, ShapeCheckBox sunday, TextView takeTime, TextView takeTime1,
      RecyclerView takeoutRv, ShapeCheckBox thursday, TextView timePeriod, TextView timePeriod1,
      TextView title, TextView title1, ShapeCheckBox tuesday, View view, ShapeCheckBox wednesday,
      TextView when, RadioButton workDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.custom = custom;
    this.customGroup = customGroup;
    this.everyDay = everyDay;
    this.friday = friday;
    this.line = line;
    this.line1 = line1;
    this.line12 = line12;
    this.line5 = line5;
    this.monday = monday;
    this.newTimePeriod = newTimePeriod;
    this.newTimePeriod1 = newTimePeriod1;
    this.radioGroup = radioGroup;
    this.saturday = saturday;
    this.save = save;
    this.storeRv = storeRv;
    this.sunday = sunday;
    this.takeTime = takeTime;
    this.takeTime1 = takeTime1;
    this.takeoutRv = takeoutRv;
    this.thursday = thursday;
    this.timePeriod = timePeriod;
    this.timePeriod1 = timePeriod1;
    this.title = title;
    this.title1 = title1;
    this.tuesday = tuesday;
    this.view = view;
    this.wednesday = wednesday;
    this.when = when;
    this.workDay = workDay;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. A null root means nothing is
   * attached and no parent layout params are applied.
   */
  @NonNull
  public static MerchantActivityChangetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityChangetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.merchant_activity_changetime and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<MerchantActivityChangetimeBinding>inflateInternal(inflater, R.layout.merchant_activity_changetime, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantActivityChangetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantActivityChangetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag, as in LayoutInflater.inflate(id, null, false).
    return ViewDataBinding.<MerchantActivityChangetimeBinding>inflateInternal(inflater, R.layout.merchant_activity_changetime, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding using the default component.
   */
  public static MerchantActivityChangetimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantActivityChangetimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of merchant_activity_changetime, since the lookup
    // is keyed by that layout id.
    return (MerchantActivityChangetimeBinding)bind(component, view, R.layout.merchant_activity_changetime);
  }
}
