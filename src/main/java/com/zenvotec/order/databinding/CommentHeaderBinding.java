/*
 * Gives typed access to the comment header layout: four ShapeButtons, two score TextViews, a
 * StarView and a ConstraintLayout container. The static factories create it either by inflating
 * comment_header or by wrapping a view that is already inflated.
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

/** Binding for comment_header */
public abstract class CommentHeaderBinding extends ViewDataBinding {
  /**
   * allSB, goodSB, notGoodSB and picSB are all ShapeButtons in the header.
   */
  public final com.hjq.shape.view.ShapeButton allSB;
  public final android.widget.TextView commentScore;
  public final com.hjq.shape.view.ShapeButton goodSB;
  /**
   * Container that holds the header views.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout header;
  public final com.hjq.shape.view.ShapeButton notGoodSB;
  public final com.hjq.shape.view.ShapeButton picSB;
  public final android.widget.TextView score;
  /**
   * StarView shown at the top of the header.
   */
  public final view.StarView starTop;

  /**
   * Stores the eight views passed in by the implementing class; the local field count is forwarded
   * to the superclass.
   */
  protected CommentHeaderBinding(Object bindingComponent, View root, int localFieldCount, com.hjq.shape.view.ShapeButton allSB, android.widget.TextView commentScore, com.hjq.shape.view.ShapeButton goodSB, androidx.constraintlayout.widget.ConstraintLayout header, com.hjq.shape.view.ShapeButton notGoodSB, com.hjq.shape.view.ShapeButton picSB, android.widget.TextView score, view.StarView starTop) {
    super(bindingComponent, root, localFieldCount);
    this.allSB = allSB;
    this.commentScore = commentScore;
    this.goodSB = goodSB;
    this.header = header;
    this.notGoodSB = notGoodSB;
    this.picSB = picSB;
    this.score = score;
    this.starTop = starTop;
  }

  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and attaches to parent only when attachToParent is true.
    return ViewDataBinding.<CommentHeaderBinding>inflateInternal(inflater, R.layout.comment_header, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached header, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static CommentHeaderBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from comment_header.
    return (CommentHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.comment_header);
  }
}
