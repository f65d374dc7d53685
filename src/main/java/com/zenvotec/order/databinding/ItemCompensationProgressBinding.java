/*
 * Abstract binding for the compensation progress item layout. It exposes twelve views as public
 * final fields: two shape buttons, two shape views, three plain views, a shape text view and four
 * text views. Static factories inflate the layout or bind an existing view, both through the
 * default binding component. A subclass supplies the views in the constructor's parameter order.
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

/** Binding for item_compensation_progress */
public abstract class ItemCompensationProgressBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeButton appealSb;
  public final com.hjq.shape.view.ShapeButton appealSb2;
  /**
   * bottomLeftLine, leftLine and topLeftLine are typed only as View, so callers get no
   * widget-specific methods on them without a cast.
   */
  public final android.view.View bottomLeftLine;
  public final com.hjq.shape.view.ShapeView circle;
  public final com.hjq.shape.view.ShapeTextView compensationStatus;
  public final android.widget.TextView countTv;
  public final android.widget.TextView createTimeTv;
  public final android.widget.TextView deductionAmountTv;
  public final com.hjq.shape.view.ShapeView leftCircle;
  public final android.view.View leftLine;
  public final android.widget.TextView remainingAmountTv;
  public final android.view.View topLeftLine;

  /**
   * The views arrive in field order, not layout order; a subclass must match each argument to its
   * parameter type or the assignment targets a different field.
   */
  protected ItemCompensationProgressBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeButton appealSb, com.hjq.shape.view.ShapeButton appealSb2, android.view.View bottomLeftLine, com.hjq.shape.view.ShapeView circle, com.hjq.shape.view.ShapeTextView compensationStatus, android.widget.TextView countTv, android.widget.TextView createTimeTv, android.widget.TextView deductionAmountTv, com.hjq.shape.view.ShapeView leftCircle, android.view.View leftLine, android.widget.TextView remainingAmountTv, android.view.View topLeftLine) {
    super(bindingComponent, root, localFieldCount);
    this.appealSb = appealSb;
    this.appealSb2 = appealSb2;
    this.bottomLeftLine = bottomLeftLine;
    this.circle = circle;
    this.compensationStatus = compensationStatus;
    this.countTv = countTv;
    this.createTimeTv = createTimeTv;
    this.deductionAmountTv = deductionAmountTv;
    this.leftCircle = leftCircle;
    this.leftLine = leftLine;
    this.remainingAmountTv = remainingAmountTv;
    this.topLeftLine = topLeftLine;
  }

  /**
   * Inflates with the default component; passing parent without attaching still lets the root's
   * layout params resolve.
   */
  public static ItemCompensationProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemCompensationProgressBinding>inflateInternal(inflater, R.layout.item_compensation_progress, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root stays detached and its layout params unresolved until a caller adds it to a
   * container.
   */
  public static ItemCompensationProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a view already inflated from item_compensation_progress; the cast
   * relies on that layout.
   */
  public static ItemCompensationProgressBinding bind(@NonNull View view) {
    return (ItemCompensationProgressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_compensation_progress);
  }
}
