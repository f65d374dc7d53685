/*
 * Typed access to the home_fragment_pro layout, holding one final reference for each of nineteen
 * id-bearing views: text views, an image view, a ShapeTextView, a ConstraintLayout and a
 * RecyclerView. The subclass constructor fills these references from the mapped view array, so
 * each field is only as correct as the array index the subclass passes for it. The inflate methods
 * create a new tree through the library's default component, while bind attaches to a tree that is
 * already inflated.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

/** Binding for home_fragment_pro */
public abstract class HomeFragmentProBinding extends ViewDataBinding {
  public final android.widget.TextView actTodayData;
  public final android.widget.TextView actTodayIncome;
  public final android.widget.TextView actTodayToast;
  public final android.widget.TextView actYesterdayData;
  public final android.widget.TextView actYesterdayIncome;
  public final android.widget.TextView actYesterdayToast;
  public final androidx.constraintlayout.widget.ConstraintLayout item;
  public final android.widget.ImageView logoIv;
  public final android.widget.TextView more;
  public final androidx.recyclerview.widget.RecyclerView rl;
  public final android.widget.TextView shopName;
  public final com.hjq.shape.view.ShapeTextView status;
  public final android.widget.TextView todayData;
  public final android.widget.TextView todayIncome;
  public final android.widget.TextView todayToast;
  public final android.widget.TextView type;
  public final android.widget.TextView yesterdayData;
  public final android.widget.TextView yesterdayIncome;
  public final android.widget.TextView yesterdayToast;

  /**
   * Takes the views in alphabetical field order, not layout order, so the subclass must pass each
   * array slot at the matching position. Swapping two TextView arguments would still compile but
   * would wire the wrong view to a field.
   */
  protected HomeFragmentProBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView actTodayData, android.widget.TextView actTodayIncome, android.widget.TextView actTodayToast, android.widget.TextView actYesterdayData, android.widget.TextView actYesterdayIncome, android.widget.TextView actYesterdayToast, androidx.constraintlayout.widget.ConstraintLayout item, android.widget.ImageView logoIv, android.widget.TextView more, androidx.recyclerview.widget.RecyclerView rl, android.widget.TextView shopName, com.hjq.shape.view.ShapeTextView status, android.widget.TextView todayData, android.widget.TextView todayIncome, android.widget.TextView todayToast, android.widget.TextView type, android.widget.TextView yesterdayData, android.widget.TextView yesterdayIncome, android.widget.TextView yesterdayToast) {
    super(bindingComponent, root, localFieldCount);
    this.actTodayData = actTodayData;
    this.actTodayIncome = actTodayIncome;
    this.actTodayToast = actTodayToast;
    this.actYesterdayData = actYesterdayData;
    this.actYesterdayIncome = actYesterdayIncome;
    this.actYesterdayToast = actYesterdayToast;
    this.item = item;
    this.logoIv = logoIv;
    this.more = more;
    this.rl = rl;
    this.shopName = shopName;
    this.status = status;
    this.todayData = todayData;
    this.todayIncome = todayIncome;
    this.todayToast = todayToast;
    this.type = type;
    this.yesterdayData = yesterdayData;
    this.yesterdayIncome = yesterdayIncome;
    this.yesterdayToast = yesterdayToast;
  }

  /**
   * Passing a parent with attachToParent false lets the inflater use the parent's layout
   * parameters without adding the root to it.
   */
  public static HomeFragmentProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<HomeFragmentProBinding>inflateInternal(inflater, R.layout.home_fragment_pro, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view tree inflated from home_fragment_pro instead of creating a new one. The
   * cast relies on the library returning the binding class registered for this layout id.
   */
  public static HomeFragmentProBinding bind(@NonNull View view) {
    return (HomeFragmentProBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_pro);
  }
}
