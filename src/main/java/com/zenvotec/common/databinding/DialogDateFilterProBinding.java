package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.zenvotec.common.R;

/**
 * Dialog date filter pro 对应的DataBinding的Binding | Binding for DialogDateFilterPro
 */
public abstract class DialogDateFilterProBinding extends ViewDataBinding {
  /**
   * 取消
   */
  public final ShapeTextView cancel;

  /**
   * 自定义时间
   */
  public final LinearLayout customTime;

  /**
   * End-time view, taken from the view with id R.id.endtime in the subclass.
   */
  public final ShapeTextView endtime;

  /**
   * 查询
   */
  public final ShapeTextView inquire;

  /**
   * List view found by id R.id.rl. The layout wires no adapter or data into it, so the caller sets
   * both.
   */
  public final RecyclerView rl;

  /**
   * Start-time view, taken from the view with id R.id.starttime in the subclass.
   */
  public final ShapeTextView starttime;

  /**
   *
   * @param bindingComponent The {@link DataBindingComponent} with custom binding adapters
   *
   *                         This is automatically called by a constructor of a subclass.
   * @param root The root view bound to this binding instance
   * @param localFieldCount The number of fields for this binding instance
   * @param cancel {@code 控件：cancel}
   * @param customTime {@code 自定义时间}
   * @param endtime {@code 结束时间}
   * @param inquire {@code 查询}
   * @param rl {@code 控件：rl}
   * @param starttime {@code 开始时间}
   */
  protected DialogDateFilterProBinding(Object bindingComponent, View root, int localFieldCount,
      ShapeTextView cancel, LinearLayout customTime, ShapeTextView endtime, ShapeTextView inquire,
      RecyclerView rl, ShapeTextView starttime) {
    // The super call must come first. The six view fields are final and set only here, so one
    // binding never swaps its views.
    super(bindingComponent, root, localFieldCount);
    this.cancel = cancel;
    this.customTime = customTime;
    this.endtime = endtime;
    this.inquire = inquire;
    this.rl = rl;
    this.starttime = starttime;
  }

  /**
   * Shortcut for the four-argument form, using the process-wide default component so callers need
   * not pass one.
   */
  public static DialogDateFilterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   *               (if attachToParent is true), or else simply an object that
   *               provides a set of LayoutParams values for root of the returned
   *               hierarchy (if attachToParent is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *                       parent parameter. If false, parent is only used to create
   *                       the correct subclass of LayoutParams for the root view in the XML.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogDateFilterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which XML is inflated, and the result is typed as this binding.
    // Passing any other layout id would break the cast.
    return ViewDataBinding.<DialogDateFilterProBinding>inflateInternal(inflater, R.layout.dialog_date_filter_pro, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent LayoutParams until the
   * caller adds it to a container.
   */
  public static DialogDateFilterProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   *             and pass in a {@link DataBindingComponent}
   */
  @Deprecated
  @NonNull
  public static DialogDateFilterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: nothing is attached, and the root's LayoutParams come only
    // from the XML.
    return ViewDataBinding.<DialogDateFilterProBinding>inflateInternal(inflater, R.layout.dialog_date_filter_pro, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from dialog_date_filter_pro.
   */
  public static DialogDateFilterProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view at the root.
   * @param component The DataBindingComponent to use with data binding.
   * @return The new DataBinding Object
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and pass
   *             in a {@link DataBindingComponent}
   */
  @Deprecated
  public static DialogDateFilterProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing this binding type.
    return (DialogDateFilterProBinding)bind(component, view, R.layout.dialog_date_filter_pro);
  }
}
