/*
 * Builds FragmentContainerBinding from an inflated fragment_container. mapBindings fills a
 * five-slot array with the root, one FrameLayout and three ViewStubs, and the stubs are wrapped in
 * new ViewStubProxy objects. The binding keeps only a dirty flag because it has no variables.
 */
package com.zenvotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.common.R;

public class FragmentContainerBindingImpl extends FragmentContainerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; these ids take slots 1 to 4, and the size 5 passed to mapBindings must
    // stay above the highest.
    sViewsWithIds.put(R.id.parent_rl_content, 1);
    sViewsWithIds.put(R.id.viewStubEmpty, 2);
    sViewsWithIds.put(R.id.viewStubError, 3);
    sViewsWithIds.put(R.id.viewStubLoading, 4);
  }

  public FragmentContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each ViewStub is wrapped here, before the proxies are linked back to this binding below; the
    // root cast throws if the layout's root is not a FrameLayout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
        );
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
    // Done before invalidateAll, so each proxy knows its parent binding before any caller can
    // inflate a stub.
    this.viewStubEmpty.setContainingBinding(this);
    this.viewStubError.setContainingBinding(this);
    this.viewStubLoading.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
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
      return mDirtyFlags != 0;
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

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
