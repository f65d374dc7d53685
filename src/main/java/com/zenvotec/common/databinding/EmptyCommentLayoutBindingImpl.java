/*
 * Binds the empty-state layout's icon, text and hint views, plus its root LinearLayout, to the
 * abstract binding's fields. The public constructor has mapBindings fill a four-slot array using
 * sViewsWithIds, and the private one casts the slots into the superclass. No separate root field
 * is kept, because slot 0 itself becomes loadingLL.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.common.R;

public class EmptyCommentLayoutBindingImpl extends EmptyCommentLayoutBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0, so these three ids start at slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_icon, 1);
    sViewsWithIds.put(R.id.empty_tv, 2);
    sViewsWithIds.put(R.id.hint, 3);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
  synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public EmptyCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EmptyCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0], the root, is passed as loadingLL, so that field is the view tree's root.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the root's tag through loadingLL, since this class has no separate root field.
    this.loadingLL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
