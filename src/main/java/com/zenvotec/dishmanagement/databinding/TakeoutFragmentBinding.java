/*
 * Exposes the views of the takeout_fragment layout as typed final fields and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * component-taking overloads. Those overloads hand R.layout.takeout_fragment to
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass shown in
 * TakeoutFragmentBindingImpl. That subclass finds each child view and passes it to the constructor
 * here, which only stores it.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.dishmanagement.R;
import com.zenvotec.dishmanagement.linkage.LinkageRecyclerViewKt;

/**
 * This class holds all of the expression bindings, variables, local variables, and
 * immediate children of a layout file. The variables, expressions, and children are all
 * exposed as public fields so that they can be quickly accessed.
 */
public abstract class TakeoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allOpen;

  @NonNull
  public final TextView allStop;

  @NonNull
  public final ShapeTextView batch;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ShapeTextView change;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final ConstraintLayout itemBatch;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ShapeTextView memu;

  @NonNull
  public final TextView preview;

  @NonNull
  public final LinkageRecyclerViewKt rl;

  @NonNull
  public final ShapeTextView searchEd;

  @NonNull
  public final TextView stop;

  @NonNull
  public final TextView tvAllChecked;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Receives every child view already located and cast by the subclass, in a fixed parameter order
   * that the subclass must match; each field is assigned once here and is never reassigned for the
   * binding's lifetime.
   */
  protected TakeoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allOpen, TextView allStop, ShapeTextView batch, ImageView bg, ShapeTextView change,
      AppCompatImageView emptyIcon, AppCompatTextView emptyTv, ConstraintLayout itemBatch,
      LinearLayout llLoading, ShapeTextView memu, TextView preview, LinkageRecyclerViewKt rl,
      ShapeTextView searchEd, TextView stop, TextView tvAllChecked, View view, View view1) {
    // Passes the binding component, the root view and the number of observed local fields to
    // ViewDataBinding before any field is stored, since Java requires the superclass constructor
    // to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.allOpen = allOpen;
    this.allStop = allStop;
    this.batch = batch;
    this.bg = bg;
    this.change = change;
    this.emptyIcon = emptyIcon;
    this.emptyTv = emptyTv;
    this.itemBatch = itemBatch;
    this.llLoading = llLoading;
    this.memu = memu;
    this.preview = preview;
    this.rl = rl;
    this.searchEd = searchEd;
    this.stop = stop;
    this.tvAllChecked = tvAllChecked;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Inflates the layout under an optional parent; when attachToRoot is true and root is non-null,
   * the inflated tree is added to root, as LayoutInflater does.
   */
  @NonNull
  public static TakeoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, and the type argument
    // fixes the return type so no cast is needed here.
    return ViewDataBinding.<TakeoutFragmentBinding>inflateInternal(inflater, R.layout.takeout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static TakeoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves attaching the returned root to the
    // caller.
    return ViewDataBinding.<TakeoutFragmentBinding>inflateInternal(inflater, R.layout.takeout_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from takeout_fragment rather than inflating a new tree.
   */
  public static TakeoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // it which layout's binding to build for the view.
    return (TakeoutFragmentBinding)bind(component, view, R.layout.takeout_fragment);
  }
}
