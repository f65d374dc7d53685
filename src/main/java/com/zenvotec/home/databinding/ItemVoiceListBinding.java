/*
 * Typed holder for the item_voice_list row: it exposes the row's checkbox and three text views as
 * final fields, filled once at construction by ItemVoiceListBindingImpl. The static inflate
 * methods build the view tree and the binding together through ViewDataBinding. bind wraps a view
 * that was already inflated from this layout.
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

/** Binding for item_voice_list */
public abstract class ItemVoiceListBinding extends ViewDataBinding {
  public final android.widget.CheckBox clickEnable;
  public final android.widget.TextView title;
  public final android.widget.TextView voice;
  public final android.widget.TextView voicePause;

  protected ItemVoiceListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox clickEnable, android.widget.TextView title, android.widget.TextView voice, android.widget.TextView voicePause) {
    super(bindingComponent, root, localFieldCount);
    this.clickEnable = clickEnable;
    this.title = title;
    this.voice = voice;
    this.voicePause = voicePause;
  }

  /**
   * parent and attachToParent pass through to layout inflation as in LayoutInflater.inflate, so
   * with false the parent only supplies layout parameters.
   */
  public static ItemVoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemVoiceListBinding>inflateInternal(inflater, R.layout.item_voice_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is neither attached nor given parent layout parameters, so the caller
   * must add it to a container.
   */
  public static ItemVoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only when the view was inflated from item_voice_list, so that the library's
   * mapper returns this binding type.
   */
  public static ItemVoiceListBinding bind(@NonNull View view) {
    return (ItemVoiceListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice_list);
  }
}
