/*
 * Abstract binding for the comment tag item layout, exposing one shape button as a public final
 * field and offering static factories that inflate the layout or bind an existing view through the
 * default binding component.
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

/** Binding for item_comment_tag */
public abstract class ItemCommentTagBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the binding writes nothing to this button.
   */
  public final com.hjq.shape.view.ShapeButton tagSB;

  protected ItemCommentTagBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeButton tagSB) {
    super(bindingComponent, root, localFieldCount);
    this.tagSB = tagSB;
  }

  /**
   * The parent supplies layout params; attachToParent true also adds the root to it.
   */
  public static ItemCommentTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemCommentTagBinding>inflateInternal(inflater, R.layout.item_comment_tag, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from item_comment_tag.
   */
  public static ItemCommentTagBinding bind(@NonNull View view) {
    return (ItemCommentTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comment_tag);
  }
}
