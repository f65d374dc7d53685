/*
 * Abstract binding for data_center_fragment that holds its views as public final fields plus one
 * bindable item of type DataCenterBean. The views include two LineChart charts, two RadioGroups,
 * six radio buttons, a PageRefreshLayout, a LinearLayout and nine text views. A generated subclass
 * passes the views to the protected constructor and implements setItem, and getItem reads the
 * stored item back. DataBinderMapperImpl in this module builds DataCenterFragmentBindingImpl for
 * this layout when the root tag matches.
 */
package com.zenvotec.datacenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.datacenter.R;

/** Binding for data_center_fragment */
public abstract class DataCenterFragmentBinding extends ViewDataBinding {
  public final android.widget.RadioGroup act;
  public final com.github.mikephil.charting.charts.LineChart actChart;
  public final android.widget.RadioButton actDay;
  public final android.widget.RadioButton actHour;
  public final android.widget.RadioButton actMonth;
  public final android.widget.TextView actualordernum;
  public final android.widget.TextView aftergoldnum;
  public final android.widget.TextView afterordersnum;
  public final com.github.mikephil.charting.charts.LineChart chart;
  public final android.widget.RadioButton day;
  public final android.widget.TextView goldingTv;
  public final android.widget.LinearLayout group;
  public final android.widget.RadioButton hour;
  public final android.widget.RadioGroup income;
  public final android.widget.RadioButton month;
  public final android.widget.TextView more;
  public final android.widget.TextView orderingnum;
  public final android.widget.TextView ordernum;
  public final android.widget.TextView sellgoldnum;
  public final com.drake.brv.PageRefreshLayout state;
  public final android.widget.TextView takingnum;

  @androidx.databinding.Bindable
  protected com.zenvotec.datacenter.bean.DataCenterBean mItem;

  /**
   * Implemented by the subclass; null is allowed, as the annotation states.
   */
  public abstract void setItem(@Nullable com.zenvotec.datacenter.bean.DataCenterBean item);

  @Nullable
  public com.zenvotec.datacenter.bean.DataCenterBean getItem() {
    // Returns the field directly, so it is null before any item is stored and reflects the latest
    // assignment.
    return mItem;
  }

  /**
   * The 21 view arguments come in field-name order and are stored one to one. The subclass must
   * line each argument up with its view, because a swapped pair of same-type views, such as day
   * and hour, would compile and bind the wrong widget.
   */
  protected DataCenterFragmentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RadioGroup act, com.github.mikephil.charting.charts.LineChart actChart, android.widget.RadioButton actDay, android.widget.RadioButton actHour, android.widget.RadioButton actMonth, android.widget.TextView actualordernum, android.widget.TextView aftergoldnum, android.widget.TextView afterordersnum, com.github.mikephil.charting.charts.LineChart chart, android.widget.RadioButton day, android.widget.TextView goldingTv, android.widget.LinearLayout group, android.widget.RadioButton hour, android.widget.RadioGroup income, android.widget.RadioButton month, android.widget.TextView more, android.widget.TextView orderingnum, android.widget.TextView ordernum, android.widget.TextView sellgoldnum, com.drake.brv.PageRefreshLayout state, android.widget.TextView takingnum) {
    super(bindingComponent, root, localFieldCount);
    this.act = act;
    this.actChart = actChart;
    this.actDay = actDay;
    this.actHour = actHour;
    this.actMonth = actMonth;
    this.actualordernum = actualordernum;
    this.aftergoldnum = aftergoldnum;
    this.afterordersnum = afterordersnum;
    this.chart = chart;
    this.day = day;
    this.goldingTv = goldingTv;
    this.group = group;
    this.hour = hour;
    this.income = income;
    this.month = month;
    this.more = more;
    this.orderingnum = orderingnum;
    this.ordernum = ordernum;
    this.sellgoldnum = sellgoldnum;
    this.state = state;
    this.takingnum = takingnum;
  }

  public static DataCenterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the layout's own id and the default component, so the binding created matches
    // data_center_fragment.
    return ViewDataBinding.<DataCenterFragmentBinding>inflateInternal(inflater, R.layout.data_center_fragment, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DataCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DataCenterFragmentBinding bind(@NonNull View view) {
    // Through DataBinderMapperImpl, a root whose tag isn't the data_center_fragment tag raises
    // IllegalArgumentException instead of returning a binding.
    return (DataCenterFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.data_center_fragment);
  }
}
