/*
 * Holds typed references to the views of the activity_vertical layout: a VerticalCalendarView,
 * plus a tool bar of date labels, navigation texts and a calendar icon. Callers either inflate the
 * layout with one of the inflate overloads or pass an already inflated root to bind. Both paths
 * end in bind, which finds each child by id and builds the instance through the private
 * constructor. All fields are final and set once, so a binding always points at the views of one
 * inflated tree.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvotec.home.R;

import dialog.dateselect.VerticalCalendarView;

public final class ActivityVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalCalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView switchMonth;

  @NonNull
  public final TextView toNext;

  @NonNull
  public final TextView toPre;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so the only way to get an instance is through bind, after every child has been found
   * non-null.
   */
  private ActivityVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalCalendarView calendarView, @NonNull FrameLayout flCurrent,
      @NonNull ImageView ibCalendar, @NonNull RelativeLayout rlTool, @NonNull TextView switchMonth,
      @NonNull TextView toNext, @NonNull TextView toPre, @NonNull TextView tvCurrentDay,
      @NonNull TextView tvLunar, @NonNull TextView tvMonthDay, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.rlTool = rlTool;
    this.switchMonth = switchMonth;
    this.toNext = toNext;
    this.toPre = toPre;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root rather
    // than the parent, and bind needs that root. The parent is still passed so its layout params
    // apply to the root.
    View root = inflater.inflate(R.layout.activity_vertical, parent, false);
    if (attachToParent) {
      // Adding the view by hand afterwards has the same effect as inflating with attach set to
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerticalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it holds the id that was not found.
      id = R.id.calendarView;
      VerticalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.switch_month;
      TextView switchMonth = ViewBindings.findChildViewById(rootView, id);
      if (switchMonth == null) {
        break missingId;
      }

      id = R.id.to_next;
      TextView toNext = ViewBindings.findChildViewById(rootView, id);
      if (toNext == null) {
        break missingId;
      }

      id = R.id.to_pre;
      TextView toPre = ViewBindings.findChildViewById(rootView, id);
      if (toPre == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException even when every child was found.
      return new ActivityVerticalBinding((LinearLayout) rootView, calendarView, flCurrent,
          ibCalendar, rlTool, switchMonth, toNext, toPre, tvCurrentDay, tvLunar, tvMonthDay, tvYear);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name. For example, if tv_lunar were absent, the first eight lookups succeed, id is
    // R.id.tv_lunar, and the message ends with its id/tv_lunar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
