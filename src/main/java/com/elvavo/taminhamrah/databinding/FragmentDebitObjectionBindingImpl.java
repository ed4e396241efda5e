/*
 * Binds the debit-objection form layout. The layout holds an app bar, several included description
 * and document-upload sub-layouts, two lists, a multi-line description field, two checkboxes and a
 * submit button. mapBindings fills an 18-slot array from the static tables, and the private
 * constructor hands the slots to the superclass, registers the five included bindings as children
 * and clears view tags. The only values pushed to views are three string resources sent to the
 * description includes, loaded when invalidateAll has set bit 0x40. Children report changes
 * through onFieldChange, each setting its own low bit, and every pass ends by running each child's
 * bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public class FragmentDebitObjectionBindingImpl extends FragmentDebitObjectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 an inner ConstraintLayout, 2 the app bar image, 3 to 7 the
        // included bindings and 8 to 17 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root holds the view_appbar_service include, whose binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3}, 
            new int[] {R.layout.view_appbar_service});
        // The inner layout in slot 1 holds three item_desc includes in slots 4 to 6 and the
        // item_add_doc include in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_desc", "item_add_doc"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.item_desc,
                        R.layout.item_desc,
                        R.layout.item_desc,
                        R.layout.item_add_doc});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by id as a plain view and wrapped with ViewAppbarImageBinding.bind in
        // the constructor, not registered as an include.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.recyclerInfo, 9);
        sViewsWithIds.put(R.id.recyclerDocs, 10);
        sViewsWithIds.put(R.id.etObjectionDesc, 11);
        sViewsWithIds.put(R.id.cbBankDeposit, 12);
        sViewsWithIds.put(R.id.labelBankDeposit, 13);
        sViewsWithIds.put(R.id.cbSubmit, 14);
        sViewsWithIds.put(R.id.labelSubmitDebitObjection, 15);
        sViewsWithIds.put(R.id.tvError, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentDebitObjectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDebitObjectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five onFieldChange cases. The superclass parameter order
        // puts slot 5 in labelAddDocs, slot 6 in labelImageInfo and slot 4 in labelSubmitInfo.
        super(bindingComponent, root, 5
            , (ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , (AppCompatButton) bindings[17]
            , (AppCompatCheckBox) bindings[12]
            , (AppCompatCheckBox) bindings[14]
            , (MultiLineEditTextString) bindings[11]
            , (ItemDescBinding) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (ItemDescBinding) bindings[6]
            , (AppCompatTextView) bindings[15]
            , (ItemDescBinding) bindings[4]
            , (ItemAddDocBinding) bindings[7]
            , (NestedScrollView) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (AppCompatTextView) bindings[16]
            );
        setContainedBinding(this.appBar);
        setContainedBinding(this.labelAddDocs);
        setContainedBinding(this.labelImageInfo);
        setContainedBinding(this.labelSubmitInfo);
        setContainedBinding(this.layoutUploadImage);
        // The inner layout is kept privately; it is the parent of four includes but receives no
        // values itself.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so that the first executeBindings loads the three label strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40, the only bit executeBindings acts on.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so all five rebind on the next pass.
        appBar.invalidateAll();
        labelSubmitInfo.invalidateAll();
        labelAddDocs.invalidateAll();
        labelImageInfo.invalidateAll();
        layoutUploadImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set here or any of the five children still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (labelSubmitInfo.hasPendingBindings()) {
            return true;
        }
        if (labelAddDocs.hasPendingBindings()) {
            return true;
        }
        if (labelImageInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id accepted; any other id returns false and leaves the model
        // unchanged.
        if (56 == variableId) {
            setViewModel((WorkshopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkshopInfoViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to each child so their observers follow the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
        labelSubmitInfo.setLifecycleOwner(lifecycleOwner);
        labelAddDocs.setLifecycleOwner(lifecycleOwner);
        labelImageInfo.setLifecycleOwner(lifecycleOwner);
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 map to the five includes, which set bits 0x1, 0x2, 0x4, 0x8 and 0x10 in
        // turn; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeLabelImageInfo((ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeLayoutUploadImage((ItemAddDocBinding) object, fieldId);
            case 3 :
                return onChangeLabelSubmitInfo((ItemDescBinding) object, fieldId);
            case 4 :
                return onChangeLabelAddDocs((ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the app bar dirty; the four handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelImageInfo(ItemDescBinding LabelImageInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadImage(ItemAddDocBinding LayoutUploadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelSubmitInfo(ItemDescBinding LabelSubmitInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelAddDocs(ItemDescBinding LabelAddDocs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock, so changes arriving during the pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String labelAddDocsCommonStringLabelAddNewDocumentDesc = null;
        String labelImageInfoCommonStringLabelImageGuid = null;
        String labelSubmitInfoCommonStringLabelEmployerDebitObjectionSubmitInfo = null;

        // Example: after invalidateAll, dirtyFlags is 0x40, so the strings are loaded. After only
        // a child change, say 0x2, this block and the next are skipped and the labels keep their
        // text.
        if ((dirtyFlags & 0x40L) != 0) {

                labelAddDocsCommonStringLabelAddNewDocumentDesc = getRoot().getResources().getString(R.string.label_add_new_document_desc);
                labelImageInfoCommonStringLabelImageGuid = getRoot().getResources().getString(R.string.label_image_guid);
                labelSubmitInfoCommonStringLabelEmployerDebitObjectionSubmitInfo = getRoot().getResources().getString(R.string.label_employer_debit_objection_submit_info);
        }
        // The setItem calls sit behind the same test as the loads, so they never receive the null
        // defaults.
        if ((dirtyFlags & 0x40L) != 0) {

            this.labelAddDocs.setItem(labelAddDocsCommonStringLabelAddNewDocumentDesc);
            this.labelImageInfo.setItem(labelImageInfoCommonStringLabelImageGuid);
            this.labelSubmitInfo.setItem(labelSubmitInfoCommonStringLabelEmployerDebitObjectionSubmitInfo);
        }
        // Children run on every pass, whatever bits were set, so their own pending values are
        // applied.
        executeBindingsOn(appBar);
        executeBindingsOn(labelSubmitInfo);
        executeBindingsOn(labelAddDocs);
        executeBindingsOn(labelImageInfo);
        executeBindingsOn(layoutUploadImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): labelImageInfo
        flag 2 (0x4L): layoutUploadImage
        flag 3 (0x8L): labelSubmitInfo
        flag 4 (0x10L): labelAddDocs
        flag 6 (0x40L): null
    flag mapping end*/
}
