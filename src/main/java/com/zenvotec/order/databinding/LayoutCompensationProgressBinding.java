/*
 * Holds the status text, isShowAll text, record RecyclerView and remaining-amount title of the
 * layout_compensation_progress layout so callers can fill the list and labels directly. Views come
 * in through the protected constructor. inflate builds the layout, with or without a parent, and
 * bind wraps an existing view, all with the default binding component.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

/** Binding for layout_compensation_progress */
public abstract class LayoutCompensationProgressBinding extends ViewDataBinding {
  public final android.widget.TextView compensationStatus;
  public final android.widget.TextView isShowAll;
  public final androidx.recyclerview.widget.RecyclerView recordRV;
  public final android.widget.TextView restAmountTitle;

  /**
   * Parameter order is alphabetical by field name, so the subclass must pass isShowAll second even
   * though its id takes the last slot.
   */
  protected LayoutCompensationProgressBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView compensationStatus, android.widget.TextView isShowAll, androidx.recyclerview.widget.RecyclerView recordRV, android.widget.TextView restAmountTitle) {
    super(bindingComponent, root, localFieldCount);
    this.compensationStatus = compensationStatus;
    this.isShowAll = isShowAll;
    this.recordRV = recordRV;
    this.restAmountTitle = restAmountTitle;
  }

  public static LayoutCompensationProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutCompensationProgressBinding>inflateInternal(inflater, R.layout.layout_compensation_progress, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCompensationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutCompensationProgressBinding bind(@NonNull View view) {
    return (LayoutCompensationProgressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_compensation_progress);
  }
}
