/*
 * Holds the views of the work_fragment layout as public final fields, so callers can reach each
 * title, item and background view without looking it up by id. A subclass finds the views and
 * passes them through the protected constructor, which stores each one exactly once. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already exists. Any overload without a component argument passes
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

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.home.R;

/**
 * The fields never change after construction. Text entries are typed as TextView, and the five
 * background views are typed as ShapeTextView.
 */
public abstract class WorkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSale;

  @NonNull
  public final TextView commentManage;

  @NonNull
  public final TextView dataCenter;

  @NonNull
  public final TextView dishMenu;

  /**
   * Each of the five background fields (oneBg through fiveBg) is a ShapeTextView rather than a
   * plain TextView, so code using this field sees the ShapeTextView API.
   */
  @NonNull
  public final ShapeTextView fiveBg;

  @NonNull
  public final TextView fiveItem1;

  @NonNull
  public final TextView fiveItem2;

  @NonNull
  public final TextView fiveItem3;

  @NonNull
  public final TextView fiveItem4;

  @NonNull
  public final TextView fiveTitle;

  @NonNull
  public final ShapeTextView fourBg;

  @NonNull
  public final TextView fourItem1;

  @NonNull
  public final TextView fourItem2;

  @NonNull
  public final TextView fourItem5;

  @NonNull
  public final TextView fourTitle;

  @NonNull
  public final TextView itemCompensate;

  @NonNull
  public final ShapeTextView oneBg;

  @NonNull
  public final TextView oneItem2;

  @NonNull
  public final TextView oneItem3;

  @NonNull
  public final TextView oneTitle;

  @NonNull
  public final TextView orderManagement;

  @NonNull
  public final ShapeTextView threeBg;

  @NonNull
  public final TextView threeItem1;

  @NonNull
  public final TextView threeItem2;

  @NonNull
  public final TextView threeItem3;

  @NonNull
  public final TextView threeItem4;

  @NonNull
  public final TextView threeTitle;

  @NonNull
  public final TextView timeMenu;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShapeTextView twoBg;

  @NonNull
  public final TextView twoItem1;

  @NonNull
  public final TextView twoTitle;

  /**
   * The parameters follow the field order, and the subclass passes its views by position in that
   * same order. Most parameters share the type TextView, so two views passed in the wrong order
   * still compile and land in the wrong fields. Adding or removing a field means changing this
   * list, the assignments below and the caller's argument list together.
   */
  protected WorkFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView afterSale, @NonNull TextView commentManage,
      @NonNull TextView dataCenter, @NonNull TextView dishMenu, @NonNull ShapeTextView fiveBg,
      @NonNull TextView fiveItem1, @NonNull TextView fiveItem2, @NonNull TextView fiveItem3,
      @NonNull TextView fiveItem4, @NonNull TextView fiveTitle, @NonNull ShapeTextView fourBg,
      @NonNull TextView fourItem1, @NonNull TextView fourItem2, @NonNull TextView fourItem5,
      @NonNull TextView fourTitle, @NonNull TextView itemCompensate, @NonNull ShapeTextView oneBg,
      @NonNull TextView oneItem2, @NonNull TextView oneItem3, @NonNull TextView oneTitle,
      @NonNull TextView orderManagement, @NonNull ShapeTextView threeBg,
      @NonNull TextView threeItem1, @NonNull TextView threeItem2, @NonNull TextView threeItem3,
      @NonNull TextView threeItem4, @NonNull TextView threeTitle, @NonNull TextView timeMenu,
      @NonNull TextView title, @NonNull ShapeTextView twoBg, @NonNull TextView twoItem1,
      @NonNull TextView twoTitle) {
    // Forwards the component, the root view and the local field count to ViewDataBinding, and this
    // call has to come before any field assignment. The field count tells the base class how many
    // observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSale = afterSale;
    this.commentManage = commentManage;
    this.dataCenter = dataCenter;
    this.dishMenu = dishMenu;
    this.fiveBg = fiveBg;
    this.fiveItem1 = fiveItem1;
    this.fiveItem2 = fiveItem2;
    this.fiveItem3 = fiveItem3;
    this.fiveItem4 = fiveItem4;
    this.fiveTitle = fiveTitle;
    this.fourBg = fourBg;
    this.fourItem1 = fourItem1;
    this.fourItem2 = fourItem2;
    this.fourItem5 = fourItem5;
    this.fourTitle = fourTitle;
    this.itemCompensate = itemCompensate;
    this.oneBg = oneBg;
    this.oneItem2 = oneItem2;
    this.oneItem3 = oneItem3;
    this.oneTitle = oneTitle;
    this.orderManagement = orderManagement;
    this.threeBg = threeBg;
    this.threeItem1 = threeItem1;
    this.threeItem2 = threeItem2;
    this.threeItem3 = threeItem3;
    this.threeItem4 = threeItem4;
    this.threeTitle = threeTitle;
    this.timeMenu = timeMenu;
    this.title = title;
    this.twoBg = twoBg;
    this.twoItem1 = twoItem1;
    this.twoTitle = twoTitle;
  }

  @NonNull
  public static WorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result is the same as calling the deprecated
    // four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id is always R.layout.work_fragment, so
    // only the parent, the attach flag and the component vary between calls.
    return ViewDataBinding.<WorkFragmentBinding>inflateInternal(inflater, R.layout.work_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WorkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the inflated view is not added to any
    // hierarchy, and the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<WorkFragmentBinding>inflateInternal(inflater, R.layout.work_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, for example by a fragment that inflated the
   * layout in some other way.
   */
  public static WorkFragmentBinding bind(@NonNull View view) {
    // Forwards with the default component, in the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id, and the cast narrows
    // it to this type. Passing R.layout.work_fragment ties the lookup to this layout, not to
    // whatever layout the view came from.
    return (WorkFragmentBinding)bind(component, view, R.layout.work_fragment);
  }
}
