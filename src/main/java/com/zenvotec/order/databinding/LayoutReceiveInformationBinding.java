/*
 * Declares the typed view holder for the receive information layout: an address icon, an address
 * text and a name text, plus a protected order-detail object. The concrete subclass created
 * through inflate or bind implements setData and fills the views from that object.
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

/** Binding for layout_receive_information */
public abstract class LayoutReceiveInformationBinding extends ViewDataBinding {
  public final android.widget.ImageView addressLocationIv;
  public final android.widget.TextView receiveAddressTv;
  public final android.widget.TextView receiveNameTv;

  /**
   * Written by the subclass's setData and read when it binds; this class offers no getter for it.
   */
  protected repository.bean.StoreOrderInfoDetailResVo mData;

  /**
   * Stores the three views in parameter order after the base class takes the component, the root
   * and the observed field count.
   */
  protected LayoutReceiveInformationBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView addressLocationIv, android.widget.TextView receiveAddressTv, android.widget.TextView receiveNameTv) {
    super(bindingComponent, root, localFieldCount);
    this.addressLocationIv = addressLocationIv;
    this.receiveAddressTv = receiveAddressTv;
    this.receiveNameTv = receiveNameTv;
  }

  /**
   * Abstract; the annotation allows a null argument.
   */
  public abstract void setData(@Nullable repository.bean.StoreOrderInfoDetailResVo data);

  public static LayoutReceiveInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutReceiveInformationBinding>inflateInternal(inflater, R.layout.layout_receive_information, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToParent false.
   */
  public static LayoutReceiveInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an inflated layout_receive_information for the cast to hold.
   */
  public static LayoutReceiveInformationBinding bind(@NonNull View view) {
    return (LayoutReceiveInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_receive_information);
  }
}
