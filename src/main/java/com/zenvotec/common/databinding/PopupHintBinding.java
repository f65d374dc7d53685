/*
 * Base type holding the title TextView of the popup_hint layout. The layout can be inflated
 * together with its binding through the default binding component, or bound to a root view
 * inflated by other code.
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

/** Binding for popup_hint */
public abstract class PopupHintBinding extends ViewDataBinding {
  /**
   * Set once by the constructor.
   */
  public final android.widget.TextView title;

  protected PopupHintBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
  }

  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<PopupHintBinding>inflateInternal(inflater, R.layout.popup_hint, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PopupHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupHintBinding bind(@NonNull View view) {
    // The given view must be the root of popup_hint, and the lookup result is cast to this type.
    return (PopupHintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_hint);
  }
}
