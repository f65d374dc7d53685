/*
 * Builds the concrete binding for popup_appeal_detail. One tree walk fills a 12-slot array with
 * the root, five included item_appeal_layout bindings and six id-bearing views; these go to the
 * parent constructor, and the children are then registered as contained bindings. Because the
 * children are contained, a child's rebind request is routed through this binding, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to layout1
 * through layout5. A change reported by a child enters onFieldChange by local slot and sets one
 * bit of mDirtyFlags, following the flag mapping at the end of the class, which is not in layout
 * order.
 */
package com.zenvotec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvotec.order.BR;
import com.zenvotec.order.R;

public class PopupAppealDetailBindingImpl extends PopupAppealDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Includes sit under slot 0, the root; the name, slot and layout-id arrays line up by
        // position, so entry k of each describes the same include, filling slots 1 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_appeal_layout", "item_appeal_layout", "item_appeal_layout", "item_appeal_layout", "item_appeal_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout, com.zenvotec.order.R.layout.item_appeal_layout});
        // Plain views take slots 6 to 11, which with the root and includes gives the 12 entries
        // mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.del, 7);
        sViewsWithIds.put(R.id.reason, 8);
        sViewsWithIds.put(R.id.remarkTv, 9);
        sViewsWithIds.put(R.id.pic, 10);
        sViewsWithIds.put(R.id.picRv, 11);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public PopupAppealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupAppealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observable local field per child, matching the five onFieldChange cases;
        // arguments follow the parent's parameter order, not slot order, e.g. del comes first but
        // reads slot 7.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[1]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[2]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[3]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[4]
            , (com.zenvotec.order.databinding.ItemAppealLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Must run after super so layout1 to layout5 are already assigned.
        setContainedBinding(this.layout1);
        setContainedBinding(this.layout2);
        setContainedBinding(this.layout3);
        setContainedBinding(this.layout4);
        setContainedBinding(this.layout5);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), the whole-layout bit, replacing any child bits and the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated before requestRebind so the one pass run from this binding also
        // refreshes them.
        layout1.invalidateAll();
        layout2.invalidateAll();
        layout3.invalidateAll();
        layout4.invalidateAll();
        layout5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first under the lock, then each child in order; false means this binding and
        // all five children are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout1.hasPendingBindings()) {
            return true;
        }
        if (layout2.hasPendingBindings()) {
            return true;
        }
        if (layout3.hasPendingBindings()) {
            return true;
        }
        if (layout4.hasPendingBindings()) {
            return true;
        }
        if (layout5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so all five observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
        layout2.setLifecycleOwner(lifecycleOwner);
        layout3.setLifecycleOwner(lifecycleOwner);
        layout4.setLifecycleOwner(lifecycleOwner);
        layout5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a whole-object change (BR._all) marks layout1, via bit 0x1; other fieldIds are reported
     * unhandled.
     */
    private boolean onChangeLayout1(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to layout5, not layout2; the same BR._all rule holds in each handler.
     */
    private boolean onChangeLayout5(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout4(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout3(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * layout2 owns bit 0x10; after invalidateAll (0x20), a change here leaves mDirtyFlags at 0x30.
     */
    private boolean onChangeLayout2(com.zenvotec.order.databinding.ItemAppealLayoutBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map 0 to layout1, 1 to layout5, 2 to layout4, 3 to layout3 and 4 to layout2; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout1((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayout5((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayout4((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayout3((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayout2((com.zenvotec.order.databinding.ItemAppealLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so bits set while they bind are not wiped
            // by this pass.
            mDirtyFlags = 0;
        }
        // No view of this layout takes data here; the pass only runs each child's pending
        // bindings, layout1 first.
        executeBindingsOn(layout1);
        executeBindingsOn(layout2);
        executeBindingsOn(layout3);
        executeBindingsOn(layout4);
        executeBindingsOn(layout5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout1
        flag 1 (0x2L): layout5
        flag 2 (0x4L): layout4
        flag 3 (0x8L): layout3
        flag 4 (0x10L): layout2
        flag 5 (0x20L): null
    flag mapping end*/
}
