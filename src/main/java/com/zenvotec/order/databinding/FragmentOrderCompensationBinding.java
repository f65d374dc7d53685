/*
 * Abstract binding for the compensation fragment layout. It holds the layout's list and its paging
 * refresh container as public final fields, and its static factories either inflate the layout or
 * wrap an existing view, using the default binding component in both cases.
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

/** Binding for fragment_order_compensation */
public abstract class FragmentOrderCompensationBinding extends ViewDataBinding {
  /**
   * Assigned once from the views a subclass finds by ID; being final, it keeps pointing at the
   * same view across rebinds.
   */
  public final androidx.recyclerview.widget.RecyclerView compensationRV;
  public final com.drake.brv.PageRefreshLayout pageRefreshLayout;

  protected FragmentOrderCompensationBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView compensationRV, com.drake.brv.PageRefreshLayout pageRefreshLayout) {
    super(bindingComponent, root, localFieldCount);
    this.compensationRV = compensationRV;
    this.pageRefreshLayout = pageRefreshLayout;
  }

  /**
   * Inflates through the default component; parent supplies layout params, and attachToParent
   * decides whether the new root is added to it.
   */
  public static FragmentOrderCompensationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentOrderCompensationBinding>inflateInternal(inflater, R.layout.fragment_order_compensation, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, layout params declared on the root are not resolved until the view is added to
   * a container.
   */
  public static FragmentOrderCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a view inflated from this layout; the cast relies on the view coming
   * from that layout.
   */
  public static FragmentOrderCompensationBinding bind(@NonNull View view) {
    return (FragmentOrderCompensationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_compensation);
  }
}
