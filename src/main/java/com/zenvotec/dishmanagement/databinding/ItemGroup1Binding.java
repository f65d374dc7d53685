/*
 * Abstract binding for the item_group_1 layout exposing an arrow image, the item container, and
 * the name and num text views of a first-level group row. The static inflate overloads build the
 * layout through the default binding component, and bind wraps an existing view of that layout.
 * The subclass fills the views.
 */
package com.zenvotec.dishmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.dishmanagement.R;

/** Binding for item_group_1 */
public abstract class ItemGroup1Binding extends ViewDataBinding {
  public final android.widget.ImageView arrow;
  public final android.widget.LinearLayout item;
  public final android.widget.TextView name;
  public final android.widget.TextView num;

  protected ItemGroup1Binding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView arrow, android.widget.LinearLayout item, android.widget.TextView name, android.widget.TextView num) {
    super(bindingComponent, root, localFieldCount);
    this.arrow = arrow;
    this.item = item;
    this.name = name;
    this.num = num;
  }

  public static ItemGroup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemGroup1Binding>inflateInternal(inflater, R.layout.item_group_1, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller adds the returned row to a container.
   */
  public static ItemGroup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGroup1Binding bind(@NonNull View view) {
    return (ItemGroup1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_1);
  }
}
