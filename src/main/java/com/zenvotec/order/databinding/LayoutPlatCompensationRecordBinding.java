/*
 * Declares the typed view holder for the platform compensation record layout, with one container
 * and three text views as public final fields. The static inflate overloads and bind hand the
 * layout id and the default binding component to the data binding runtime, which constructs the
 * concrete subclass. The class declares no variable, so any text has to be set through the fields
 * directly.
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

/** Binding for layout_plat_compensation_record */
public abstract class LayoutPlatCompensationRecordBinding extends ViewDataBinding {
  public final android.widget.TextView dealTimeTv;
  public final androidx.constraintlayout.widget.ConstraintLayout platCompensationRecordCL;
  public final android.widget.TextView refundAmountTv;
  public final android.widget.TextView voidAmountTv;

  /**
   * Assigns the four views in parameter order; the base class gets the component, the root and the
   * observed field count.
   */
  protected LayoutPlatCompensationRecordBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView dealTimeTv, androidx.constraintlayout.widget.ConstraintLayout platCompensationRecordCL, android.widget.TextView refundAmountTv, android.widget.TextView voidAmountTv) {
    super(bindingComponent, root, localFieldCount);
    this.dealTimeTv = dealTimeTv;
    this.platCompensationRecordCL = platCompensationRecordCL;
    this.refundAmountTv = refundAmountTv;
    this.voidAmountTv = voidAmountTv;
  }

  /**
   * The parent may be null; attachToParent decides whether the new root is added to it.
   */
  public static LayoutPlatCompensationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutPlatCompensationRecordBinding>inflateInternal(inflater, R.layout.layout_plat_compensation_record, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so placing the root in a container is left to the
   * caller.
   */
  public static LayoutPlatCompensationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an inflated layout_plat_compensation_record for the cast to hold.
   */
  public static LayoutPlatCompensationRecordBinding bind(@NonNull View view) {
    return (LayoutPlatCompensationRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_plat_compensation_record);
  }
}
