/*
 * Typed handle onto the dish_clear_fragment layout: it holds one final reference per view with an
 * id, plus two nested bindings, bt and twoBt, for layouts included inside it. The static inflate
 * methods create the view tree and the binding together, while bind attaches a binding to a tree
 * that already exists. Both paths end in the library's ViewDataBinding routines keyed by
 * R.layout.dish_clear_fragment, and a concrete subclass fills the fields through the protected
 * constructor.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.databinding.CommonButtonViewBinding;
import com.zenvotec.common.databinding.CommonTwoButtonBinding;
import com.zenvotec.dishmanagement.R;

public abstract class DishClearFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom2bt;

  @NonNull
  public final RelativeLayout bottomBt;

  /**
   * Binding of the layout included inside bottomBt, not a plain view; its own fields reach the
   * included views.
   */
  @NonNull
  public final CommonButtonViewBinding bt;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final ShapeTextView searchEd;

  @NonNull
  public final CheckBox tvAllChecked;

  @NonNull
  public final TextView tvCheckedCount;

  /**
   * Binding of the layout included inside bottom2bt.
   */
  @NonNull
  public final CommonTwoButtonBinding twoBt;

  /**
   * Reached only from a subclass, which resolves every view first; _localFieldCount tells the base
   * class how many observed child objects it tracks.
   */
  protected DishClearFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom2bt, RelativeLayout bottomBt, CommonButtonViewBinding bt,
      AppCompatImageView emptyIcon, AppCompatTextView emptyTv, View line, LinearLayout llLoading,
      RecyclerView rl, ShapeTextView searchEd, CheckBox tvAllChecked, TextView tvCheckedCount,
      CommonTwoButtonBinding twoBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom2bt = bottom2bt;
    this.bottomBt = bottomBt;
    this.bt = bt;
    this.emptyIcon = emptyIcon;
    this.emptyTv = emptyTv;
    this.line = line;
    this.llLoading = llLoading;
    this.rl = rl;
    this.searchEd = searchEd;
    this.tvAllChecked = tvAllChecked;
    this.tvCheckedCount = tvCheckedCount;
    this.twoBt = twoBt;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DishClearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishClearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DishClearFragmentBinding>inflateInternal(inflater, R.layout.dish_clear_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static DishClearFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DishClearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DishClearFragmentBinding>inflateInternal(inflater, R.layout.dish_clear_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dish_clear_fragment; the library picks the binding class
   * from the layout id passed in the overload below.
   */
  public static DishClearFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DishClearFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DishClearFragmentBinding)bind(component, view, R.layout.dish_clear_fragment);
  }
}
