/*
 * Builds the test layout's binding. The static tables record which slots hold included layouts and
 * which hold views with ids, mapBindings fills a thirteen-slot array, and the constructor casts
 * the slots into the superclass fields and registers the five included bindings as children. Each
 * child is one observed local field: a change on field 0 of a child sets that child's bit in
 * mDirtyFlags, while invalidateAll sets bit 0x20. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all five children, so a call on this
 * binding reaches every nested layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class TestBindingImpl extends TestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 13 to match the slot array; only slot 1, the ConstraintLayout, holds includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slots 2 to 6 receive the included bindings: item_desc_static goes to 2, 3, 4 and 6, and
        // view_price_seek_bar goes to 5. The three arrays must stay the same length and aligned by
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_desc_static", "item_desc_static", "view_price_seek_bar", "item_desc_static"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_desc_static,
                R.layout.item_desc_static, R.layout.item_desc_static, R.layout.view_price_seek_bar,
                R.layout.item_desc_static});
        // Views with ids take slots 7 to 12, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCalculate, 7);
        sViewsWithIds.put(R.id.groupValue, 8);
        sViewsWithIds.put(R.id.tvShowValueOfCal, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.tvSelectedValue, 11);
        sViewsWithIds.put(R.id.imgSelectedValue, 12);
    }

    /**
     * Starts at -1 so the binding reads as pending before the constructor's invalidateAll sets
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * The ConstraintLayout from slot 1 that hosts the includes; the abstract class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per child. The casts show the mapping: ItemDesc9 comes from slot
        // 2, ItemDesc10 from 3, ItemDesc11 from 4 and ItemDesc8 from 6.
        super(bindingComponent, root, 5
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBinding) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers each included binding as contained in this one before invalidateAll below
        // touches them.
        setContainedBinding(this.ItemDesc10);
        setContainedBinding(this.ItemDesc11);
        setContainedBinding(this.ItemDesc8);
        setContainedBinding(this.ItemDesc9);
        setContainedBinding(this.layoutPriceSeekBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.stepperItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, above the five child bits 0x1 to 0x10, so it marks a full rebind
                // without claiming that any single child changed.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so a full refresh reaches the nested layouts.
        ItemDesc9.invalidateAll();
        ItemDesc10.invalidateAll();
        ItemDesc11.invalidateAll();
        layoutPriceSeekBar.invalidateAll();
        ItemDesc8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only once this binding's own flags are clear, and the first
        // child with pending work ends the search.
        if (ItemDesc9.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc10.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc11.hasPendingBindings()) {
            return true;
        }
        if (layoutPriceSeekBar.hasPendingBindings()) {
            return true;
        }
        if (ItemDesc8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are ignored, and true is still returned.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child so the nested layouts share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ItemDesc9.setLifecycleOwner(lifecycleOwner);
        ItemDesc10.setLifecycleOwner(lifecycleOwner);
        ItemDesc11.setLifecycleOwner(lifecycleOwner);
        layoutPriceSeekBar.setLifecycleOwner(lifecycleOwner);
        ItemDesc8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId n goes to the handler that sets bit 1 shifted left by n. For example,
        // id 2 goes to layoutPriceSeekBar and sets 0x4. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDesc9((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc8((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPriceSeekBar((com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBinding) object, fieldId);
            case 3 :
                return onChangeItemDesc10((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 4 :
                return onChangeItemDesc11((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc9(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc9, int fieldId) {
        // Only fieldId 0 sets the bit; any other id leaves the flags unchanged and returns false.
        // The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already set by other children or by invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc8(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPriceSeekBar(com.elvavo.taminhamrah.databinding.ViewPriceSeekBarBinding layoutPriceSeekBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc10(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc11(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared first, then each child executes its own bindings; this layout
            // itself has no values to apply.
            mDirtyFlags = 0;
        }
        // Children run in the same order that invalidateAll uses: ItemDesc9, 10, 11, the seek bar,
        // then ItemDesc8.
        executeBindingsOn(ItemDesc9);
        executeBindingsOn(ItemDesc10);
        executeBindingsOn(ItemDesc11);
        executeBindingsOn(layoutPriceSeekBar);
        executeBindingsOn(ItemDesc8);
    }
    /* flag mapping
        flag 0 (0x1L): ItemDesc9
        flag 1 (0x2L): ItemDesc8
        flag 2 (0x4L): layoutPriceSeekBar
        flag 3 (0x8L): ItemDesc10
        flag 4 (0x10L): ItemDesc11
    flag mapping end*/
}
