/*
 * Concrete binding for an advertisement row. It maps 23 view slots and passes them to the parent.
 * When the item changes, executeBindings reads the bean's counts, status codes, texts and picture
 * once, and derives display strings and visibilities. It then writes them to the row's views.
 * setItem and invalidateAll set bits in a shared dirty mask under a lock; executeBindings takes
 * and clears that mask before doing any work.
 */
package com.zenvotec.advertising.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvotec.advertising.BR;
import com.zenvotec.advertising.R;
import com.zenvotec.advertising.bean.BannerListBean;

import utils.BindingAdapterUtils;

public class AdvertisingFragmentItemBindingImpl extends AdvertisingFragmentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views that have ids but no binding expression are listed here, in slots 14 to 22. Slots
    // 1 to 13 are the expression targets that mapBindings finds by their layout tags, and slot 0
    // is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete, 14);
    sViewsWithIds.put(R.id.enable, 15);
    sViewsWithIds.put(R.id.wx, 16);
    sViewsWithIds.put(R.id.click, 17);
    sViewsWithIds.put(R.id.bg, 18);
    sViewsWithIds.put(R.id.describe_title, 19);
    sViewsWithIds.put(R.id.open, 20);
    sViewsWithIds.put(R.id.freezeBg, 21);
    sViewsWithIds.put(R.id.freeze_open, 22);
  }
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public AdvertisingFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots cover the root, the 13 tagged views and the 9 id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match its slot. For example, clickEnable is slot 4 and time is slot 1, so
   * reordering tags or ids in the layout without updating these numbers would bind the wrong
   * views.
   */
  private AdvertisingFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[15]
        , (com.hjq.shape.view.ShapeTextView) bindings[11]
        , (com.hjq.shape.view.ShapeView) bindings[21]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (com.hjq.shape.view.ShapeImageView) bindings[2]
        , (android.widget.TextView) bindings[20]
        , (androidx.constraintlayout.widget.Group) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the mapping tags on every expression target and on the root, because these views are
    // found by tag only during mapBindings.
    this.clickEnable.setTag(null);
    this.clickNum.setTag(null);
    this.conversion.setTag(null);
    this.conversionNum.setTag(null);
    this.describe.setTag(null);
    this.freeze.setTag(null);
    this.freezeDescribe.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.redTip.setTag(null);
    this.skip.setTag(null);
    this.time.setTag(null);
    this.underReview.setTag(null);
    this.wxNum.setTag(null);
    // Records this binding on the root, then sets the flags and schedules the first pass, which
    // binds with a null item.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, separate from 0x1, which marks the item as changed.
        // executeBindings tests the mask 0x3, so either bit triggers a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.item is the only variable; any other id leaves the row unchanged and returns false so the
    // caller knows the id was not handled.
    if (BR.item == variableId) {
      setItem((com.zenvotec.advertising.bean.BannerListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Assigns first, then sets the item bit under the lock. notifyPropertyChanged tells listeners of
   * BR.item, and requestRebind schedules executeBindings.
   */
  @Override
  public void setItem(@Nullable com.zenvotec.advertising.bean.BannerListBean item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the mask and resets it in one locked step, so a setItem that arrives during this pass
    // sets a fresh bit and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mItem once so the whole pass uses one bean even if setItem runs meanwhile.
    BannerListBean item = mItem;
    String exposeCountText = null;
    String clickCountText = null;
    String transformCountText = null;
    String refuseReason = null;
    String createTime = null;
    String picture = null;
    String jumpTypeText = null;
    int statusImage = 0;
    int redTipVisibility = 0;
    int freezeVisibility = 0;
    int underReviewVisibility = 0;
    int conversionVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      Integer exposeCount = null;
      Integer status = null;
      Integer clickCount = null;
      Integer jumpStatus = null;
      Integer checkStatus = null;
      Integer transformCount = null;
      // With a null item every boxed value stays null and the texts stay null, except the string
      // concatenations below.
      if (item != null) {
        exposeCount = item.getExposeCount();
        picture = item.getPicture();
        status = item.getStatus();
        refuseReason = item.getRefuseReason();
        clickCount = item.getClickCount();
        createTime = item.getCreateTime();
        jumpStatus = item.getJumpStatus();
        checkStatus = item.getCheckStatus();
        transformCount = item.getTransformCount();
      }

      // Concatenation turns the Integer into its decimal text; for example, 12 becomes "12次".
      exposeCountText = exposeCount + "次";
      clickCountText = clickCount + "次";
      // safeUnbox maps null to 0. A missing checkStatus therefore counts as 0 and shows the
      // under-review label, and a missing transformCount hides the conversion views.
      int jumpStatusValue = ViewDataBinding.safeUnbox(jumpStatus);
      int checkStatusValue = ViewDataBinding.safeUnbox(checkStatus);
      transformCountText = transformCount + "单";
      int transformCountValue = ViewDataBinding.safeUnbox(transformCount);
      // The bean turns its own status code into the image resource for clickEnable, and its
      // jumpType turns the jump code into the text for skip. With no item, these are 0 and null.
      statusImage = item != null ? item.setStatus(status) : 0;
      jumpTypeText = item != null ? item.jumpType(jumpStatusValue) : null;

      // check status 0: under review, 2: show red tip, 3: frozen
      boolean underReviewShown = checkStatusValue == 0;
      boolean redTipShown = checkStatusValue == 2;
      boolean freezeShown = checkStatusValue == 3;
      boolean noConversion = transformCountValue == 0;

      if ((dirtyFlags & 0x3L) != 0) {
        // Sets one bit of each pair to record which side of each condition was taken; the mask 0x3
        // checked below is unaffected.
        dirtyFlags |= underReviewShown ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= redTipShown ? 0x8L : 0x4L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= freezeShown ? 0x200L : 0x100L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= noConversion ? 0x20L : 0x10L;
      }

      // Each status view is VISIBLE only for its own code and GONE otherwise. For example,
      // checkStatus 2 shows redTip and hides freeze and underReview, while 1 hides all three.
      redTipVisibility = redTipShown ? View.VISIBLE : View.GONE;
      freezeVisibility = freezeShown ? View.VISIBLE : View.GONE;
      underReviewVisibility = underReviewShown ? View.VISIBLE : View.GONE;
      // Inverted on purpose: a transformCount of 0 hides the conversion label and number, while 5
      // shows them with "5单".
      conversionVisibility = noConversion ? View.GONE : View.VISIBLE;
    }
    // Views are written only when the item bit or the invalidate bit was set, so a pass with a
    // clean mask changes nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapterUtils.setImageResId(clickEnable, statusImage);
      TextViewBindingAdapter.setText(clickNum, clickCountText);
      conversion.setVisibility(conversionVisibility);
      TextViewBindingAdapter.setText(conversionNum, transformCountText);
      conversionNum.setVisibility(conversionVisibility);
      // describe and freezeDescribe both show refuseReason, so either visible panel shows the same
      // text.
      TextViewBindingAdapter.setText(describe, refuseReason);
      freeze.setVisibility(freezeVisibility);
      TextViewBindingAdapter.setText(freezeDescribe, refuseReason);
      // Loads the picture URL into logo through the project's adapter, with 6 and the three nulls
      // passed as they stand.
      BindingAdapterUtils.setImageUrl(logo, picture, null, null, 6, null);
      // Changing the Group's visibility applies to every view it references.
      redTip.setVisibility(redTipVisibility);
      TextViewBindingAdapter.setText(skip, jumpTypeText);
      TextViewBindingAdapter.setText(time, createTime);
      underReview.setVisibility(underReviewVisibility);
      TextViewBindingAdapter.setText(wxNum, exposeCountText);
    }
  }
  /**
   * All bits are set at construction; the constructor's invalidateAll then replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
