/*
 * Builds the funeral allowance screen binding by mapping the inflated view tree into an array and
 * casting each slot into the typed fields of the parent class. It also tracks two nested bindings,
 * the app bar and the description item, as observed local fields. A long bit mask, mDirtyFlags,
 * records which parts need work. invalidateAll and the onChange handlers set bits in it, and
 * executeBindings clears it, always under the instance lock. The layout has no expressions of its
 * own, so a rebind only forwards work, invalidation and the lifecycle owner to the two nested
 * bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentFuneralAllowanceBindingImpl extends FragmentFuneralAllowanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 18 slots, matching the count given to mapBindings. Each setIncludes call
        // gives the slot of the parent that holds the include, then the include tag, its target
        // slot and its layout. view_appbar_service sits inside slot 0, the root, and lands in slot
        // 3. item_desc_static sits inside slot 1, layoutError, and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static});
        // Maps view ids to array slots. For example, recyclerUserInfo's id goes to slot 8, and the
        // constructor casts bindings[8] into the recyclerUserInfo field. Slots 0 and 1 are not
        // filled from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.parentLayout, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvUserInfoTitle, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerUserInfo, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnShowDetail, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutDeceasedInfo, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDeceasedTitle, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.edNationalCode, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnInquiryEligibility, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerDeceasedInfo, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSubmitRequest, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerRegisteredRequest, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCorrectedAccountNumber, 17);
    }
    /**
     * The root CoordinatorLayout from slot 0 is kept here because no field in the parent class
     * holds it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFuneralAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 18-element array whose indices line
        // up with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFuneralAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers the observed local fields: index 0 is appBar and index 1 is
        // itemDesc, matching the cases in onFieldChange. Slot 2 holds a plain view, so it is
        // wrapped with ViewAppbarImageBinding.bind, which yields null when that slot is empty.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[12]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers each nested binding with this one, so changes in it reach onFieldChange and
        // its rebinding is driven from this parent.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemDesc);
        // Clears the binding tags that let mapBindings find layoutError and the root, which leaves
        // the views' tags free.
        this.layoutError.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later lookup on the same view finds this binding instead of
        // building another.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences appBar and
        // itemDesc. The field initializer has already set every bit of mDirtyFlags, and this call
        // narrows the mask to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending child bits are replaced by the
                // invalidate-all bit. The children are invalidated directly on the following
                // lines.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        itemDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as any level has unexecuted work. It checks its own flags under the
        // lock first, then appBar, then itemDesc.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (itemDesc.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the count passed to the constructor: 0 is appBar and 1 is
        // itemDesc. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This binding keeps the owner itself and then hands the same owner to each included
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        itemDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives while they
            // execute sets a new bit instead of being lost. With no expressions of its own, this
            // method only executes appBar and then itemDesc.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(itemDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): itemDesc
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
