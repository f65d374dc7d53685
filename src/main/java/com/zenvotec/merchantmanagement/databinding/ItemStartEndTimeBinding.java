/*
 * Gives typed access to a time-range row in item_start_end_time: start and end TextViews and a
 * delete ImageView. It also offers the usual inflate and bind factories that use the default
 * binding component.
 */
package com.zenvotec.merchantmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.merchantmanagement.R;

/** Binding for item_start_end_time */
public abstract class ItemStartEndTimeBinding extends ViewDataBinding {
  public final android.widget.ImageView delete;
  public final android.widget.TextView end;
  public final android.widget.TextView start;

  /**
   * Fields are assigned once from the views chosen by the implementing class.
   */
  protected ItemStartEndTimeBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView delete, android.widget.TextView end, android.widget.TextView start) {
    super(bindingComponent, root, localFieldCount);
    this.delete = delete;
    this.end = end;
    this.start = start;
  }

  public static ItemStartEndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemStartEndTimeBinding>inflateInternal(inflater, R.layout.item_start_end_time, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStartEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row inflated without a parent and not attached.
    return inflate(inflater, null, false);
  }

  public static ItemStartEndTimeBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must come from item_start_end_time.
    return (ItemStartEndTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_start_end_time);
  }
}
