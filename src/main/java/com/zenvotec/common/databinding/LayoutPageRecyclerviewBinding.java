/*
 * Base type for layout_page_recyclerview with no child view fields, so only the root is reachable
 * through the parent class. inflate creates the layout and its binding through the default binding
 * component, and bind wraps an already inflated root.
 */
package com.zenvotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

/** Binding for layout_page_recyclerview */
public abstract class LayoutPageRecyclerviewBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because this type holds no view fields.
   */
  protected LayoutPageRecyclerviewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static LayoutPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<LayoutPageRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_page_recyclerview, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the root's layout parameters are not applied against any container.
   */
  public static LayoutPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPageRecyclerviewBinding bind(@NonNull View view) {
    return (LayoutPageRecyclerviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_page_recyclerview);
  }
}
