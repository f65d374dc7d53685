/*
 * Typed holder for the view_order_title_bar layout, exposing a date text view and a search field.
 * ViewOrderTitleBarBindingImpl fills both fields once from the mapped view tree. The static
 * inflate methods build the tree and binding together, and bind attaches to an existing root.
 */
package com.zenvotec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

/** Binding for view_order_title_bar */
public abstract class ViewOrderTitleBarBinding extends ViewDataBinding {
  public final android.widget.TextView currentDate;
  /**
   * An EditText, so callers can read typed text from it, unlike currentDate.
   */
  public final android.widget.EditText etSearch;

  protected ViewOrderTitleBarBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView currentDate, android.widget.EditText etSearch) {
    super(bindingComponent, root, localFieldCount);
    this.currentDate = currentDate;
    this.etSearch = etSearch;
  }

  /**
   * parent and attachToParent are passed through as in LayoutInflater.inflate.
   */
  public static ViewOrderTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ViewOrderTitleBarBinding>inflateInternal(inflater, R.layout.view_order_title_bar, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attachment, the caller must add the root to a container.
   */
  public static ViewOrderTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from view_order_title_bar for the cast to succeed.
   */
  public static ViewOrderTitleBarBinding bind(@NonNull View view) {
    return (ViewOrderTitleBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_order_title_bar);
  }
}
