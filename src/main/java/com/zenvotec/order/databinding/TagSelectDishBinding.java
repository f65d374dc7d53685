/*
 * Declares the typed view holder for the dish selection tag layout: an EditText, a RecyclerView, a
 * ConstraintLayout and six text views as public final fields, with no data variable. Callers
 * obtain it through the static inflate overloads or bind, which pass the layout id and the default
 * binding component to the data binding runtime that builds the concrete subclass. Reading the
 * input, filling the list and setting the texts all go through these fields.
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

/** Binding for tag_select_dish */
public abstract class TagSelectDishBinding extends ViewDataBinding {
  public final android.widget.EditText edInputReason;
  public final androidx.recyclerview.widget.RecyclerView foodListRv;
  public final android.widget.TextView freightHint;
  public final android.widget.TextView menu;
  public final androidx.constraintlayout.widget.ConstraintLayout reasonCL;
  public final android.widget.TextView refundMoneyTv;
  public final android.widget.TextView remarkTitle;
  public final android.widget.TextView remarkTv;
  public final android.widget.TextView userFreightTv;

  /**
   * Assigns all nine views in parameter order; the base class receives the component, the root and
   * the observed field count.
   */
  protected TagSelectDishBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText edInputReason, androidx.recyclerview.widget.RecyclerView foodListRv, android.widget.TextView freightHint, android.widget.TextView menu, androidx.constraintlayout.widget.ConstraintLayout reasonCL, android.widget.TextView refundMoneyTv, android.widget.TextView remarkTitle, android.widget.TextView remarkTv, android.widget.TextView userFreightTv) {
    super(bindingComponent, root, localFieldCount);
    this.edInputReason = edInputReason;
    this.foodListRv = foodListRv;
    this.freightHint = freightHint;
    this.menu = menu;
    this.reasonCL = reasonCL;
    this.refundMoneyTv = refundMoneyTv;
    this.remarkTitle = remarkTitle;
    this.remarkTv = remarkTv;
    this.userFreightTv = userFreightTv;
  }

  /**
   * Inflates tag_select_dish with the default component; with attachToParent false, the parent
   * only supplies layout params.
   */
  public static TagSelectDishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<TagSelectDishBinding>inflateInternal(inflater, R.layout.tag_select_dish, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the root's layout params from the layout are not applied until it is
   * added to a container.
   */
  public static TagSelectDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an inflated tag_select_dish for the cast to succeed.
   */
  public static TagSelectDishBinding bind(@NonNull View view) {
    return (TagSelectDishBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tag_select_dish);
  }
}
