/*
 * Abstract binding for select_top_level_popup, holding the included two-button bar binding and a
 * cancel TextView as final fields set once by the concrete subclass. The static inflate overloads
 * pass the layout id and the default binding component to ViewDataBinding. bind attaches to a view
 * already inflated from that layout and casts the result.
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

/** Binding for select_top_level_popup */
public abstract class SelectTopLevelPopupBinding extends ViewDataBinding {
  public final com.zenvotec.common.databinding.CommonTwoButtonBinding bt;
  public final android.widget.TextView cancel;

  protected SelectTopLevelPopupBinding(Object bindingComponent, View root, int localFieldCount, com.zenvotec.common.databinding.CommonTwoButtonBinding bt, android.widget.TextView cancel) {
    super(bindingComponent, root, localFieldCount);
    this.bt = bt;
    this.cancel = cancel;
  }

  public static SelectTopLevelPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<SelectTopLevelPopupBinding>inflateInternal(inflater, R.layout.select_top_level_popup, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static SelectTopLevelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  public static SelectTopLevelPopupBinding bind(@NonNull View view) {
    return (SelectTopLevelPopupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_top_level_popup);
  }
}
