/*
 * Typed handle to the new_time_menu_activity screen that holds 27 view references, from layout
 * containers and spacers to text views, icons, a ShapeCheckBox, ShapeTextViews and a RecyclerView.
 * Fields and constructor parameters share one order, sorted by name in character order with Time
 * first, so a subclass must pass its views in exactly that sequence. The static factories inflate
 * the layout, optionally attaching it to a parent, or bind an existing root, always with the
 * default binding component.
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

/** Binding for new_time_menu_activity */
public abstract class NewTimeMenuActivityBinding extends ViewDataBinding {
  /**
   * Capitalized as declared; code referring to it must use Time, not time.
   */
  public final android.widget.LinearLayout Time;
  public final androidx.constraintlayout.widget.ConstraintLayout addDish;
  public final com.hjq.shape.view.ShapeTextView addDishTv;
  public final android.widget.ImageView bg;
  public final com.hjq.shape.view.ShapeCheckBox clickEnable;
  public final android.widget.ImageView iv;
  /**
   * line and the three spacer fields are typed only as View, so callers can change visibility or
   * size but need a cast for anything more specific.
   */
  public final android.view.View line;
  public final android.widget.LinearLayout ll;
  public final android.widget.LinearLayout ll1;
  public final android.widget.LinearLayout ll2;
  public final androidx.constraintlayout.widget.ConstraintLayout ll3;
  public final android.widget.TextView msg;
  public final androidx.recyclerview.widget.RecyclerView rl;
  public final android.widget.TextView selectDay;
  public final android.widget.TextView selectTimes;
  public final android.widget.TextView selectWeeks;
  public final android.widget.TextView setway;
  public final com.hjq.shape.view.ShapeTextView single;
  public final android.widget.ImageView singleIcon;
  public final com.hjq.shape.view.ShapeTextView sort;
  public final android.widget.ImageView sortIcon;
  public final android.view.View spacer;
  public final android.view.View spacer1;
  public final android.view.View spacer2;
  public final android.widget.TextView title;
  public final androidx.constraintlayout.widget.ConstraintLayout way;
  public final android.widget.LinearLayout week;

  /**
   * Each of the 27 parameters is stored unchanged in the field of the same name; swapping two
   * arguments of the same type still compiles but points the fields at each other's views.
   */
  protected NewTimeMenuActivityBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout Time, androidx.constraintlayout.widget.ConstraintLayout addDish, com.hjq.shape.view.ShapeTextView addDishTv, android.widget.ImageView bg, com.hjq.shape.view.ShapeCheckBox clickEnable, android.widget.ImageView iv, android.view.View line, android.widget.LinearLayout ll, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, androidx.constraintlayout.widget.ConstraintLayout ll3, android.widget.TextView msg, androidx.recyclerview.widget.RecyclerView rl, android.widget.TextView selectDay, android.widget.TextView selectTimes, android.widget.TextView selectWeeks, android.widget.TextView setway, com.hjq.shape.view.ShapeTextView single, android.widget.ImageView singleIcon, com.hjq.shape.view.ShapeTextView sort, android.widget.ImageView sortIcon, android.view.View spacer, android.view.View spacer1, android.view.View spacer2, android.widget.TextView title, androidx.constraintlayout.widget.ConstraintLayout way, android.widget.LinearLayout week) {
    super(bindingComponent, root, localFieldCount);
    this.Time = Time;
    this.addDish = addDish;
    this.addDishTv = addDishTv;
    this.bg = bg;
    this.clickEnable = clickEnable;
    this.iv = iv;
    this.line = line;
    this.ll = ll;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.msg = msg;
    this.rl = rl;
    this.selectDay = selectDay;
    this.selectTimes = selectTimes;
    this.selectWeeks = selectWeeks;
    this.setway = setway;
    this.single = single;
    this.singleIcon = singleIcon;
    this.sort = sort;
    this.sortIcon = sortIcon;
    this.spacer = spacer;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.title = title;
    this.way = way;
    this.week = week;
  }

  /**
   * attachToParent true adds the inflated root to parent; false uses parent only for layout
   * params, and a null parent gives none.
   */
  public static NewTimeMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<NewTimeMenuActivityBinding>inflateInternal(inflater, R.layout.new_time_menu_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static NewTimeMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * view must be the root of a new_time_menu_activity layout; the cast returns the subclass the
   * binding mapper creates for it.
   */
  public static NewTimeMenuActivityBinding bind(@NonNull View view) {
    return (NewTimeMenuActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.new_time_menu_activity);
  }
}
