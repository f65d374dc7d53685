/*
 * Typed holder for the voice_activity layout, exposing a single RecyclerView as a final field. The
 * static inflate methods create the tree and the binding. bind wraps an existing root inflated
 * from voice_activity.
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

/** Binding for voice_activity */
public abstract class VoiceActivityBinding extends ViewDataBinding {
  /**
   * The list view, under its layout id as written.
   */
  public final androidx.recyclerview.widget.RecyclerView rl;

  protected VoiceActivityBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rl) {
    super(bindingComponent, root, localFieldCount);
    this.rl = rl;
  }

  /**
   * parent and attachToParent act as in LayoutInflater.inflate, with the default binding
   * component.
   */
  public static VoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<VoiceActivityBinding>inflateInternal(inflater, R.layout.voice_activity, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached root, for example for setContentView.
   */
  public static VoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view was inflated from voice_activity.
   */
  public static VoiceActivityBinding bind(@NonNull View view) {
    return (VoiceActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.voice_activity);
  }
}
