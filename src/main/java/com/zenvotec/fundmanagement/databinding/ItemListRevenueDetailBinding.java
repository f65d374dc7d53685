/*
 * Exposes the item_list_revenue_detail row layout as four typed TextViews: orderNum, totalPriceTv,
 * time and orderMon. A caller gets an instance from inflate or bind and sets text on these fields
 * directly, because the layout binds no data itself.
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

/** Binding for item_list_revenue_detail */
public abstract class ItemListRevenueDetailBinding extends ViewDataBinding {
  public final android.widget.TextView orderMon;
  public final android.widget.TextView orderNum;
  public final android.widget.TextView time;
  public final android.widget.TextView totalPriceTv;

  /**
   * Each field is final and set once by the subclass from its mapped view array.
   */
  protected ItemListRevenueDetailBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView orderMon, android.widget.TextView orderNum, android.widget.TextView time, android.widget.TextView totalPriceTv) {
    super(bindingComponent, root, localFieldCount);
    this.orderMon = orderMon;
    this.orderNum = orderNum;
    this.time = time;
    this.totalPriceTv = totalPriceTv;
  }

  public static ItemListRevenueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // For a list row, pass the RecyclerView as parent with attachToParent false. The row then gets
    // the parent's layout params without being added to it.
    return ViewDataBinding.<ItemListRevenueDetailBinding>inflateInternal(inflater, R.layout.item_list_revenue_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemListRevenueDetailBinding bind(@NonNull View view) {
    return (ItemListRevenueDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list_revenue_detail);
  }
}
