/*
 * A binding for empty_refund_layout with no view fields, so callers reach its views only through
 * getRoot. Instances come from inflating the layout or binding an existing view, both via the
 * default DataBindingComponent.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for empty_refund_layout */
public abstract class EmptyRefundLayoutBinding extends ViewDataBinding {

  protected EmptyRefundLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The concrete type returned depends on the mapper registered for this layout id.
   */
  public static EmptyRefundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<EmptyRefundLayoutBinding>inflateInternal(inflater, R.layout.empty_refund_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyRefundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the mapper builds a subclass of this class for this layout id.
   */
  public static EmptyRefundLayoutBinding bind(@NonNull View view) {
    return (EmptyRefundLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_refund_layout);
  }
}
