/*
 * Fills the survivor-info form binding from a twenty-slot view array and keeps two included child
 * bindings in sync with it. The private constructor hands each slot to the superclass by type and
 * registers itemAddDoc and tvDescUpload as children. mDirtyFlags holds three bits, under this
 * binding's monitor: 0x1 when itemAddDoc reports a full change, 0x2 for tvDescUpload, and 0x4 for
 * a requested full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on both children. No layout variables exist.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentSurvivorInfoBindingImpl extends FragmentSurvivorInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots. The includes are declared inside the view in slot 1, the upload
        // ConstraintLayout: item_desc_static fills slot 2 and item_add_doc fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_add_doc"},
            new int[] {2, 3},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static, com.elvavo.taminhamrah.R.layout.item_add_doc});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ID-mapped views take slots 4 through 19, which is every remaining slot.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appBarView, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imageBack, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvSurvivorInfo, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitle, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnShowInfo, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputMobile, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputPhone, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputZipCode, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputAddress, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDescription, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleUpload, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imgDocError, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDescError, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSave, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSurvivorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given the same count of 20, so every index the constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSurvivorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed field count: index 0 is itemAddDoc and index 1 is tvDescUpload,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[14]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[10]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[12]
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Children are registered only after the superclass has stored them, because the fields
        // are read here.
        setContainedBinding(this.itemAddDoc);
        this.layoutUploadImage.setTag(null);
        // The root CoordinatorLayout from slot 0 is kept privately with its tag cleared. The
        // superclass exposes no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tvDescUpload);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set. Child bits are not needed, because both
                // children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        tvDescUpload.invalidateAll();
        itemAddDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's bits are clear. tvDescUpload is checked before
        // itemAddDoc, and the first pending child ends the check.
        if (tvDescUpload.hasPendingBindings()) {
            return true;
        }
        if (itemAddDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so every call is treated as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same lifecycle owner as this binding.
        tvDescUpload.setLifecycleOwner(lifecycleOwner);
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index is the slot given in the superclass call. Any index other than 0 or 1 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
            case 1 :
                return onChangeTvDescUpload((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        switch (fieldId) {
            // A BR._all notice from itemAddDoc sets bit 0x1. Finer field ids are not handled and
            // return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvDescUpload(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescUpload, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A BR._all notice from tvDescUpload sets bit 0x2, which is independent of
                        // the itemAddDoc bit.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All three bits are cleared before the children run. tvDescUpload is then executed
            // before itemAddDoc.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(tvDescUpload);
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddDoc
        flag 1 (0x2L): tvDescUpload
        flag 2 (0x4L): null
    flag mapping end*/
}
