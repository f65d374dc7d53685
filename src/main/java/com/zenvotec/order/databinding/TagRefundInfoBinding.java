/*
 * Declares the typed view holder for the refund info tag layout: an EditText, a RecyclerView and a
 * TextView as public final fields, with no data variable. The static inflate overloads and bind
 * resolve the layout through the data binding runtime with the default component, and the runtime
 * supplies the concrete subclass.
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

/** Binding for tag_refund_info */
public abstract class TagRefundInfoBinding extends ViewDataBinding {
  public final android.widget.EditText edInputReason;
  public final androidx.recyclerview.widget.RecyclerView foodPicRv;
  public final android.widget.TextView refundTypeSelectTv;

  /**
   * Views are stored in parameter order; the base class gets the component, the root and the
   * observed field count.
   */
  protected TagRefundInfoBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText edInputReason, androidx.recyclerview.widget.RecyclerView foodPicRv, android.widget.TextView refundTypeSelectTv) {
    super(bindingComponent, root, localFieldCount);
    this.edInputReason = edInputReason;
    this.foodPicRv = foodPicRv;
    this.refundTypeSelectTv = refundTypeSelectTv;
  }

  /**
   * The parent may be null; attachToParent decides whether the new root is added to it.
   */
  public static TagRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<TagRefundInfoBinding>inflateInternal(inflater, R.layout.tag_refund_info, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static TagRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view passed must be the root of an inflated tag_refund_info tree.
   */
  public static TagRefundInfoBinding bind(@NonNull View view) {
    return (TagRefundInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tag_refund_info);
  }
}
