/*
 * Typed access to the item_voice_head layout, holding a CheckBox and a TextView that the concrete
 * subclass fills. The static methods inflate a new tree or bind an existing one through the
 * default binding component.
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

/** Binding for item_voice_head */
public abstract class ItemVoiceHeadBinding extends ViewDataBinding {
  /**
   * Its checked state is written from the bound item by the subclass's executeBindings; nothing
   * here reads it back.
   */
  public final android.widget.CheckBox clickEnable;
  public final android.widget.TextView title;

  protected ItemVoiceHeadBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox clickEnable, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.clickEnable = clickEnable;
    this.title = title;
  }

  public static ItemVoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemVoiceHeadBinding>inflateInternal(inflater, R.layout.item_voice_head, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from one.
   */
  public static ItemVoiceHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVoiceHeadBinding bind(@NonNull View view) {
    return (ItemVoiceHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_head);
  }
}
