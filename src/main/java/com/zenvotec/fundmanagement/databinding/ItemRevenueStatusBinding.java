/*
 * Exposes the item_revenue_status layout through a single ShapeButton field, selectSB, plus the
 * root from getRoot(). Instances come from the static inflate and bind methods, which use the
 * default binding component.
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

/** Binding for item_revenue_status */
public abstract class ItemRevenueStatusBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeButton selectSB;

  protected ItemRevenueStatusBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeButton selectSB) {
    super(bindingComponent, root, localFieldCount);
    this.selectSB = selectSB;
  }

  /**
   * Passing a parent with attachToParent false is the usual form for list rows: the view takes its
   * layout params from the parent, but the adapter adds the view itself.
   */
  public static ItemRevenueStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemRevenueStatusBinding>inflateInternal(inflater, R.layout.item_revenue_status, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRevenueStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRevenueStatusBinding bind(@NonNull View view) {
    return (ItemRevenueStatusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_revenue_status);
  }
}
