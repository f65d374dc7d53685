/*
 * Typed access to the item_kingkong layout: an image view, a LinearLayout and a text view, which
 * the concrete subclass fills. Callers reach it through the static inflate and bind methods, which
 * use the default binding component.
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

/** Binding for item_kingkong */
public abstract class ItemKingkongBinding extends ViewDataBinding {
  public final android.widget.ImageView icon;
  /**
   * A child LinearLayout with its own id, separate from the root, which is also a LinearLayout but
   * is not exposed as a field.
   */
  public final android.widget.LinearLayout item;
  public final android.widget.TextView title;

  protected ItemKingkongBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView icon, android.widget.LinearLayout item, android.widget.TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.item = item;
    this.title = title;
  }

  public static ItemKingkongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemKingkongBinding>inflateInternal(inflater, R.layout.item_kingkong, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemKingkongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use on a tree already inflated from item_kingkong.
   */
  public static ItemKingkongBinding bind(@NonNull View view) {
    return (ItemKingkongBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_kingkong);
  }
}
