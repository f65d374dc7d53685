/*
 * Typed holder for the mine_fragment layout: six views and one LinearLayout container are exposed
 * as final fields that never change after construction. The static inflate methods create the view
 * tree and the binding in one step. bind wraps a root already inflated from mine_fragment. In both
 * paths the library chooses the concrete class, and MineFragmentBindingImpl supplies the located
 * views to the constructor.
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

/** Binding for mine_fragment */
public abstract class MineFragmentBinding extends ViewDataBinding {
  public final android.widget.TextView setting;
  public final android.widget.TextView shopAddress;
  public final android.widget.ImageView shopLogo;
  public final android.widget.TextView shopName;
  public final android.widget.TextView type;
  public final android.widget.TextView voice;
  /**
   * A container view rather than a text view; it is kept under its layout id as written.
   */
  public final android.widget.LinearLayout voiceG;

  /**
   * localFieldCount is the number of observed fields, and the concrete subclass passes 0 because
   * this layout observes none.
   */
  protected MineFragmentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView setting, android.widget.TextView shopAddress, android.widget.ImageView shopLogo, android.widget.TextView shopName, android.widget.TextView type, android.widget.TextView voice, android.widget.LinearLayout voiceG) {
    super(bindingComponent, root, localFieldCount);
    this.setting = setting;
    this.shopAddress = shopAddress;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.type = type;
    this.voice = voice;
    this.voiceG = voiceG;
  }

  /**
   * parent and attachToParent behave as in LayoutInflater.inflate. The default binding component
   * is used because none is passed.
   */
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned root is not attached anywhere, so a fragment can return it from its view-creation
   * callback.
   */
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a mine_fragment inflation, or the library's lookup cannot yield
   * this type for the cast.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    return (MineFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_fragment);
  }
}
