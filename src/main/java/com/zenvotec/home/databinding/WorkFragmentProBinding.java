/*
 * Holds the views of the work_fragment_pro layout as public final fields: five RecyclerViews, five
 * ShapeConstraintLayout backgrounds and six TextViews. A subclass supplies them once through the
 * protected constructor. The static inflate and bind overloads resolve R.layout.work_fragment_pro
 * through ViewDataBinding. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.home.R;

/**
 * Unlike WorkFragmentBinding, the background views here are ShapeConstraintLayout containers, and
 * lists are held as RecyclerView fields.
 */
public abstract class WorkFragmentProBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dishRl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView financeRl;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout fiveBg;

  @NonNull
  public final TextView fiveTitle;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout fourBg;

  @NonNull
  public final TextView fourTitle;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout oneBg;

  @NonNull
  public final TextView oneTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderRl;

  /**
   * The field named rl is kept as written. Its view is the RecyclerView that the subclass takes
   * from the slot mapped to R.id.rl.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shopRl;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout threeBg;

  @NonNull
  public final TextView threeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout twoBg;

  @NonNull
  public final TextView twoTitle;

  /**
   * The parameters follow the field order, and the subclass passes its views by position. The
   * RecyclerView, ShapeConstraintLayout and TextView parameters each repeat a type, so swapping
   * two of the same type still compiles and fills the wrong fields. Any change must update this
   * list, the assignments and the caller's arguments together.
   */
  protected WorkFragmentProBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull androidx.recyclerview.widget.RecyclerView dishRl,
      @NonNull androidx.recyclerview.widget.RecyclerView financeRl,
      @NonNull com.hjq.shape.layout.ShapeConstraintLayout fiveBg, @NonNull TextView fiveTitle,
      @NonNull com.hjq.shape.layout.ShapeConstraintLayout fourBg, @NonNull TextView fourTitle,
      @NonNull com.hjq.shape.layout.ShapeConstraintLayout oneBg, @NonNull TextView oneTitle,
      @NonNull androidx.recyclerview.widget.RecyclerView orderRl,
      @NonNull androidx.recyclerview.widget.RecyclerView rl,
      @NonNull androidx.recyclerview.widget.RecyclerView shopRl,
      @NonNull com.hjq.shape.layout.ShapeConstraintLayout threeBg, @NonNull TextView threeTitle,
      @NonNull TextView title, @NonNull com.hjq.shape.layout.ShapeConstraintLayout twoBg,
      @NonNull TextView twoTitle) {
    // Must run first. It hands the component, the root and the observable field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dishRl = dishRl;
    this.financeRl = financeRl;
    this.fiveBg = fiveBg;
    this.fiveTitle = fiveTitle;
    this.fourBg = fourBg;
    this.fourTitle = fourTitle;
    this.oneBg = oneBg;
    this.oneTitle = oneTitle;
    this.orderRl = orderRl;
    this.rl = rl;
    this.shopRl = shopRl;
    this.threeBg = threeBg;
    this.threeTitle = threeTitle;
    this.title = title;
    this.twoBg = twoBg;
    this.twoTitle = twoTitle;
  }

  @NonNull
  public static WorkFragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.work_fragment_pro, so only the parent, the attach flag and the
    // component vary between calls.
    return ViewDataBinding.<WorkFragmentProBinding>inflateInternal(inflater, R.layout.work_fragment_pro, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which leads to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated view detached, so the caller must
    // add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<WorkFragmentProBinding>inflateInternal(inflater, R.layout.work_fragment_pro, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static WorkFragmentProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFragmentProBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result, which is looked up with this layout's id, to this type.
    return (WorkFragmentProBinding)bind(component, view, R.layout.work_fragment_pro);
  }
}
