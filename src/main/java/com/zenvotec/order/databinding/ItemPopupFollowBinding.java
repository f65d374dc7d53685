/*
 * References the seven views of the item_popup_follow layout so callers can fill one entry without
 * lookups. These are a marker circle, a line, status text and a status button, a time, a warning
 * hint and reason text. Views arrive through the protected constructor from the concrete subclass.
 * The static factories inflate the layout or bind an existing view with the default binding
 * component.
 */
package com.zenvotec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.order.R;

/** Binding for item_popup_follow */
public abstract class ItemPopupFollowBinding extends ViewDataBinding {
  public final com.hjq.shape.view.ShapeView circle;
  public final android.view.View line;
  public final android.widget.TextView reason;
  public final android.widget.TextView status;
  public final com.hjq.shape.view.ShapeButton statusSb;
  public final android.widget.TextView time;
  public final android.widget.TextView warnHint;

  /**
   * Parameters run alphabetically by field name; reason comes third here, though its id is mapped
   * last in the subclass table.
   */
  protected ItemPopupFollowBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeView circle, android.view.View line, android.widget.TextView reason, android.widget.TextView status, com.hjq.shape.view.ShapeButton statusSb, android.widget.TextView time, android.widget.TextView warnHint) {
    super(bindingComponent, root, localFieldCount);
    this.circle = circle;
    this.line = line;
    this.reason = reason;
    this.status = status;
    this.statusSb = statusSb;
    this.time = time;
    this.warnHint = warnHint;
  }

  public static ItemPopupFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemPopupFollowBinding>inflateInternal(inflater, R.layout.item_popup_follow, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return a detached root.
    return inflate(inflater, null, false);
  }

  public static ItemPopupFollowBinding bind(@NonNull View view) {
    return (ItemPopupFollowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_popup_follow);
  }
}
