/*
 * Exposes the activity_revenue_details layout as typed fields: one TextView named price and
 * thirteen ItemInfoLayoutBinding objects, each the binding of an included row layout. Callers get
 * an instance through the static inflate or bind methods. The concrete subclass supplies the views
 * through the protected constructor, which copies each one into a final field once. The fields
 * stay fixed for the binding's life, so code reaches a row's inner views through a field such as
 * orderLayout rather than by searching the view tree.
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

/** Binding for activity_revenue_details */
public abstract class ActivityRevenueDetailsBinding extends ViewDataBinding {
  /**
   * Each ItemInfoLayoutBinding field is a child binding for one included row, not a View. Its own
   * views are reached through its fields, and its root through getRoot().
   */
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding businessFareLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding contactFareLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding dealFareLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding dealTimeLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding deliveryFareLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding deliveryLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding orderLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding orderPayLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding payLayout;
  /**
   * This is the only plain view held directly; every other field here is an included row binding.
   */
  public final android.widget.TextView price;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding refundBusinessFareLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding refundTotalLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding riderFareLayout;
  public final com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding userInfoLayout;

  /**
   * localFieldCount is the number of observable objects the subclass tracks. The remaining
   * arguments come from the subclass's mapped view array in alphabetical field order, and their
   * positions in that array differ from the parameter order.
   */
  protected ActivityRevenueDetailsBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding businessFareLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding contactFareLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding dealFareLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding dealTimeLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding deliveryFareLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding deliveryLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding orderLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding orderPayLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding payLayout, android.widget.TextView price, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding refundBusinessFareLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding refundTotalLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding riderFareLayout, com.zenvotec.fundmanagement.databinding.ItemInfoLayoutBinding userInfoLayout) {
    super(bindingComponent, root, localFieldCount);
    this.businessFareLayout = businessFareLayout;
    this.contactFareLayout = contactFareLayout;
    this.dealFareLayout = dealFareLayout;
    this.dealTimeLayout = dealTimeLayout;
    this.deliveryFareLayout = deliveryFareLayout;
    this.deliveryLayout = deliveryLayout;
    this.orderLayout = orderLayout;
    this.orderPayLayout = orderPayLayout;
    this.payLayout = payLayout;
    this.price = price;
    this.refundBusinessFareLayout = refundBusinessFareLayout;
    this.refundTotalLayout = refundTotalLayout;
    this.riderFareLayout = riderFareLayout;
    this.userInfoLayout = userInfoLayout;
  }

  /**
   * Delegates to the library's inflation with the default component. When attachToParent is true,
   * the inflated root is added to parent.
   */
  public static ActivityRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ActivityRevenueDetailsBinding>inflateInternal(inflater, R.layout.activity_revenue_details, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityRevenueDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component, and casts the
    // result to this type.
    return (ActivityRevenueDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_revenue_details);
  }
}
