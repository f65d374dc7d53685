/*
 * Abstract binding for the item_group_2 layout exposing the item container and the name and num
 * text views of a second-level row. The inflate overloads use the default binding component, and
 * bind wraps an existing view of that layout. The subclass sets the text from a bean.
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

/** Binding for item_group_2 */
public abstract class ItemGroup2Binding extends ViewDataBinding {
  public final android.widget.LinearLayout item;
  public final android.widget.TextView name;
  public final android.widget.TextView num;

  protected ItemGroup2Binding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout item, android.widget.TextView name, android.widget.TextView num) {
    super(bindingComponent, root, localFieldCount);
    this.item = item;
    this.name = name;
    this.num = num;
  }

  public static ItemGroup2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemGroup2Binding>inflateInternal(inflater, R.layout.item_group_2, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach; the caller adds the root to a container.
   */
  public static ItemGroup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGroup2Binding bind(@NonNull View view) {
    return (ItemGroup2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_2);
  }
}
