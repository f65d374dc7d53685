/*
 * Concrete binding for home_fragment_pro that locates its nineteen id-bearing views once, at
 * construction, and hands them to the parent's fields. The static table maps each view id to a
 * slot in the array that mapBindings fills, with slot 0 holding the root; the constructor then
 * casts each slot to its view type. No variables or observed fields exist, so a rebind only resets
 * the dirty flag.
 */
package com.zenvotec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.home.R;

public class HomeFragmentProBindingImpl extends HomeFragmentProBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers run from 1 to 19 with no gaps or repeats. Adding a view means giving it the
    // next free slot and raising the count passed to mapBindings.
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.logoIv, 2);
    sViewsWithIds.put(R.id.shop_name, 3);
    sViewsWithIds.put(R.id.status, 4);
    sViewsWithIds.put(R.id.type, 5);
    sViewsWithIds.put(R.id.more, 6);
    sViewsWithIds.put(R.id.today_income, 7);
    sViewsWithIds.put(R.id.today_data, 8);
    sViewsWithIds.put(R.id.todayToast, 9);
    sViewsWithIds.put(R.id.act_today_income, 10);
    sViewsWithIds.put(R.id.act_today_data, 11);
    sViewsWithIds.put(R.id.actTodayToast, 12);
    sViewsWithIds.put(R.id.yesterday_income, 13);
    sViewsWithIds.put(R.id.yesterday_data, 14);
    sViewsWithIds.put(R.id.yesterdayToast, 15);
    sViewsWithIds.put(R.id.act_yesterday_income, 16);
    sViewsWithIds.put(R.id.act_yesterday_data, 17);
    sViewsWithIds.put(R.id.actYesterdayToast, 18);
    sViewsWithIds.put(R.id.rl, 19);
  }

  public HomeFragmentProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the array length: slot 0 for the root plus the 19 ids in the table. The count must
    // stay one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private HomeFragmentProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the wiring: R.id.act_today_data is put at slot 11, so mapBindings stores that
    // view in bindings[11]. bindings[11] is the first view argument, which the parent assigns to
    // actTodayData.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        );
    ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
    // Stores this binding on the root view so that a later lookup or bind on the same view can
    // find it.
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
