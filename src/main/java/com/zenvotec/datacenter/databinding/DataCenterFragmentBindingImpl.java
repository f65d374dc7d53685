/*
 * Fills the data-center fragment's statistic text views from a DataCenterBean. The constructor
 * maps the layout into 22 view slots, hands them to the superclass fields and schedules a first
 * pass. setItem or setVariable store the bean, set dirty bit 0x1 and request a rebind, and
 * executeBindings later clears the bit and writes each total as text. The dirty flags are read and
 * written under the instance lock, while the view writes happen outside it.
 */
package com.zenvotec.datacenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zenvotec.datacenter.R;

public class DataCenterFragmentBindingImpl extends DataCenterFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is the root
   * FrameLayout, so the ids take slots 1 through 21 and the array needs 22 entries. sIncludes is
   * null, so no included layouts are mapped.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.state, 1);
    sViewsWithIds.put(R.id.more, 2);
    sViewsWithIds.put(R.id.sellgoldnum, 3);
    sViewsWithIds.put(R.id.takingnum, 4);
    sViewsWithIds.put(R.id.ordernum, 5);
    sViewsWithIds.put(R.id.actualordernum, 6);
    sViewsWithIds.put(R.id.aftergoldnum, 7);
    sViewsWithIds.put(R.id.afterordersnum, 8);
    sViewsWithIds.put(R.id.group, 9);
    sViewsWithIds.put(R.id.goldingTv, 10);
    sViewsWithIds.put(R.id.orderingnum, 11);
    sViewsWithIds.put(R.id.income, 12);
    sViewsWithIds.put(R.id.hour, 13);
    sViewsWithIds.put(R.id.day, 14);
    sViewsWithIds.put(R.id.month, 15);
    sViewsWithIds.put(R.id.chart, 16);
    sViewsWithIds.put(R.id.act, 17);
    sViewsWithIds.put(R.id.actHour, 18);
    sViewsWithIds.put(R.id.actDay, 19);
    sViewsWithIds.put(R.id.actMonth, 20);
    sViewsWithIds.put(R.id.act_chart, 21);
  }

  public DataCenterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private DataCenterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The position in this argument list decides which superclass field each view fills, so each
    // cast must match the view held at that slot. For example, slot 21 (R.id.act_chart) and slot
    // 16 (R.id.chart) are both cast to LineChart. A local field count of 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[17]
        , (com.github.mikephil.charting.charts.LineChart) bindings[21]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[18]
        , (android.widget.RadioButton) bindings[20]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.github.mikephil.charting.charts.LineChart) bindings[16]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.RadioGroup) bindings[12]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.drake.brv.PageRefreshLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x1, the only dirty bit this class uses, and
    // asks for the first binding pass.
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
    // Accepts only the item id from the common module's BR. Any other id returns false and leaves
    // mItem unchanged, and a non-null value that is not a DataCenterBean fails the cast.
    if (com.zenvotec.common.BR.item != variableId) return false;
    setItem((com.zenvotec.datacenter.bean.DataCenterBean) variable);
    return true;
  }

  @Override
  public void setItem(@Nullable com.zenvotec.datacenter.bean.DataCenterBean item) {
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  /**
   * Turns a possibly null statistic into display text. Null becomes "0", and anything else becomes
   * its String.valueOf form, so a value that prints as 12.5 shows as 12.5.
   */
  private static String text(Object value) {
    return value == null ? "0" : String.valueOf(value);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is registered for change tracking, so changes inside the bean never trigger a
    // rebind. Only setItem or invalidateAll do.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared before mItem is read, so a setItem that lands during this pass sets
      // the bit again and gets a pass of its own.
      mDirtyFlags = 0;
    }
    com.zenvotec.datacenter.bean.DataCenterBean item = mItem;
    // With no bean, the views keep whatever text they already had.
    if (item == null) return;
    com.zenvotec.datacenter.bean.TakeoutStat takeout = item.getTakeoutStat();
    sellgoldnum.setText(text(item.getTotalAmount()));
    takingnum.setText(text(item.getTotalRealOrderAmount()));
    ordernum.setText(text(item.getTotalOrderNum()));
    actualordernum.setText(text(item.getTotalRealOrderNum()));
    aftergoldnum.setText(text(item.getTotalRefundAmount()));
    afterordersnum.setText(text(item.getTotalRefundOrderNum()));
    // When the takeout statistic is missing, both ongoing values show "0" instead of failing on a
    // null dereference.
    goldingTv.setText(text(takeout == null ? null : takeout.getGoingAmount()));
    orderingnum.setText(text(takeout == null ? null : takeout.getGoingOrderNum()));
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
