/*
 * Exposes the activity_revenue_list_details layout as typed fields: a ConstraintLayout named
 * topCL, a back ImageView, a filter TextView, a PageRefreshLayout and the order RecyclerView.
 * Instances come only from the static inflate and bind methods, which go through the library with
 * the default binding component.
 */
package com.zenvotec.fundmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.fundmanagement.R;

/** Binding for activity_revenue_list_details */
public abstract class ActivityRevenueListDetailsBinding extends ViewDataBinding {
  public final android.widget.ImageView backIv;
  public final android.widget.TextView filterTv;
  public final androidx.recyclerview.widget.RecyclerView orderRV;
  public final com.drake.brv.PageRefreshLayout pageRefreshLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout topCL;

  /**
   * Called only by the subclass, which passes views from its mapped array; each field is final and
   * set once.
   */
  protected ActivityRevenueListDetailsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView backIv, android.widget.TextView filterTv, androidx.recyclerview.widget.RecyclerView orderRV, com.drake.brv.PageRefreshLayout pageRefreshLayout, androidx.constraintlayout.widget.ConstraintLayout topCL) {
    super(bindingComponent, root, localFieldCount);
    this.backIv = backIv;
    this.filterTv = filterTv;
    this.orderRV = orderRV;
    this.pageRefreshLayout = pageRefreshLayout;
    this.topCL = topCL;
  }

  public static ActivityRevenueListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the default component, and adds the root to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityRevenueListDetailsBinding>inflateInternal(inflater, R.layout.activity_revenue_list_details, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRevenueListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller adds getRoot() to a hierarchy, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityRevenueListDetailsBinding bind(@NonNull View view) {
    return (ActivityRevenueListDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_revenue_list_details);
  }
}
