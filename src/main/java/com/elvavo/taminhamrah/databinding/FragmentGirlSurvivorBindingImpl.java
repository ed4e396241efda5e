/*
 * Builds the girl survivor screen binding by mapping the inflated view tree into a 19-slot array
 * and casting each slot into the typed fields of the parent class. The app-bar include is the only
 * nested binding and is observed as local field 0. A long bit mask, mDirtyFlags, tracks pending
 * work. invalidateAll and onChangeAppBar set bits in it, and executeBindings clears it before
 * running the app bar's bindings. setVariable routes a single variable id to setViewModel, which
 * only stores the view model, because this binding evaluates no expressions of its own.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentGirlSurvivorBindingImpl extends FragmentGirlSurvivorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots. The only include is view_appbar_service, which sits inside slot 0,
        // the root, and is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // Maps view ids to slots. For example, R.id.layout_phone goes to slot 7, which the
        // constructor casts into the layoutPhone field. Slot 0 is not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.parent, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerPersonalInfo, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.container, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputAddress, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layout_phone, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputPhoneNumber, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputZipCode, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.widgetNationalCode, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputPensionId, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelPensionId, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.swChangeInput, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCheckForm, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerConfirm, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rbConfirm, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnConfirm, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupConfirm, 18);
    }
    /**
     * The root CoordinatorLayout from slot 0 is held here because no field in the parent class
     * covers it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentGirlSurvivorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array indexed like sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGirlSurvivorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 means one observed local field, appBar at index 0. Slot 1 holds a plain
        // view, so it is wrapped with ViewAppbarImageBinding.bind, which yields null when that
        // slot is empty.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[10]
            );
        // Registers appBar so that its changes reach onFieldChange and its rebinding is driven
        // from this parent.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's binding tag so the tag is free for later use.
        this.mboundView0.setTag(null);
        // Tags the root so a later lookup on the same view finds this binding.
        setRootTag(root);
        // Runs after appBar is assigned, because invalidateAll calls into it. The mask goes from
        // all bits set down to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the single invalidate-all bit stands for
                // everything, while the app bar is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are nonzero, otherwise it defers to appBar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted, and it is cast to GirlSurvivorViewModel, so a non-null
        // value of another type throws ClassCastException. Any other id returns false to tell the
        // caller that this binding has no such variable.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBar. Every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This binding keeps the owner and then passes the same owner to the included app-bar
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before appBar runs, so a change that arrives during its
            // execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
