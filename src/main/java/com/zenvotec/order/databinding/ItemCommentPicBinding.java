/*
 * Abstract binding for the comment picture item layout, exposing its single ImageView as a public
 * final field with static inflate and bind factories on the default binding component.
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

/** Binding for item_comment_pic */
public abstract class ItemCommentPicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the binding itself never loads an image into it.
   */
  public final android.widget.ImageView commentImg;

  protected ItemCommentPicBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView commentImg) {
    super(bindingComponent, root, localFieldCount);
    this.commentImg = commentImg;
  }

  /**
   * Inflates via the default component; attachToParent decides whether the root joins parent.
   */
  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemCommentPicBinding>inflateInternal(inflater, R.layout.item_comment_pic, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast relies on the view having been inflated from item_comment_pic.
   */
  public static ItemCommentPicBinding bind(@NonNull View view) {
    return (ItemCommentPicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comment_pic);
  }
}
