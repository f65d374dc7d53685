/*
 * Abstract binding for view_item_order_compensation that holds its ten views as public final
 * fields. The constructor only stores the views a subclass hands it, in parameter order. Callers
 * get an instance from inflate, which inflates the layout through inflateInternal, or from bind,
 * which wraps a view already inflated from it. Both use DataBindingUtil's default component.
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

/** Binding for view_item_order_compensation */
public abstract class ViewItemOrderCompensationBinding extends ViewDataBinding {
  public final android.widget.TextView compensationHint;
  public final com.hjq.shape.view.ShapeButton copyOrderNumber;
  public final android.widget.TextView createTimeTv;
  public final androidx.recyclerview.widget.RecyclerView foodRV;
  public final android.view.View line;
  public final android.widget.TextView orderNumTitleTv;
  public final android.widget.TextView orderStatus;
  public final android.widget.TextView remarkTv;
  public final android.widget.TextView restMonTv;
  public final android.widget.TextView totalMonTv;

  protected ViewItemOrderCompensationBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView compensationHint, com.hjq.shape.view.ShapeButton copyOrderNumber, android.widget.TextView createTimeTv, androidx.recyclerview.widget.RecyclerView foodRV, android.view.View line, android.widget.TextView orderNumTitleTv, android.widget.TextView orderStatus, android.widget.TextView remarkTv, android.widget.TextView restMonTv, android.widget.TextView totalMonTv) {
    // localFieldCount is the number of observed fields; the Impl subclass passes 0.
    super(bindingComponent, root, localFieldCount);
    this.compensationHint = compensationHint;
    this.copyOrderNumber = copyOrderNumber;
    this.createTimeTv = createTimeTv;
    this.foodRV = foodRV;
    this.line = line;
    this.orderNumTitleTv = orderNumTitleTv;
    this.orderStatus = orderStatus;
    this.remarkTv = remarkTv;
    this.restMonTv = restMonTv;
    this.totalMonTv = totalMonTv;
  }

  public static ViewItemOrderCompensationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is not added to parent, but parent can still supply its
    // layout params.
    return ViewDataBinding.<ViewItemOrderCompensationBinding>inflateInternal(inflater, R.layout.view_item_order_compensation, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemOrderCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  public static ViewItemOrderCompensationBinding bind(@NonNull View view) {
    // The cast holds only if the view's root was inflated from view_item_order_compensation, the
    // layout id passed here.
    return (ViewItemOrderCompensationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_order_compensation);
  }
}
