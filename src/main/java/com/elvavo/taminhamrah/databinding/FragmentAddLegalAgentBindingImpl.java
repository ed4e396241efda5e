/*
 * Implements the abstract add-legal-agent binding. A static table maps each view id of the layout
 * to a slot in a 16-entry array; mapBindings fills that array from the inflated tree, and the
 * private constructor casts each slot to its field. The only child binding is the included app
 * bar, registered as local field 0. Its change reports, the pending-state check, the lifecycle
 * owner and execution all pass through to it. A single long of dirty flags, guarded by this
 * object's lock in every method that touches it, records whether a rebind is pending; storing the
 * view model sets no flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentAddLegalAgentBindingImpl extends FragmentAddLegalAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 2 the included app bar, and 1 and 3 to 15 the views with
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly under slot 0, the root, and is stored in slot 2 as a
        // view_appbar_service binding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Each id maps to its array slot; for example R.id.btnSubmit maps to 15, and the
        // constructor casts bindings[15] to AppCompatButton as btnSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.inputNationalCode, 4);
        sViewsWithIds.put(R.id.inputVerificationCode, 5);
        sViewsWithIds.put(R.id.btnVerifyCode, 6);
        sViewsWithIds.put(R.id.inputSelectContract, 7);
        sViewsWithIds.put(R.id.labelList, 8);
        sViewsWithIds.put(R.id.labelCheckBoxElecNotif, 9);
        sViewsWithIds.put(R.id.cbSelectElecNotif, 10);
        sViewsWithIds.put(R.id.labelCheckBox, 11);
        sViewsWithIds.put(R.id.cbSelect, 12);
        sViewsWithIds.put(R.id.labelCheckBoxRegistration, 13);
        sViewsWithIds.put(R.id.cbSelectRegistration, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
    }

    public FragmentAddLegalAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array of 16 entries, which the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddLegalAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of locally observed fields, covering only the app bar at
        // local id 0; slot 1 is wrapped by ViewAppbarImageBinding.bind only when it is non-null,
        // otherwise the field gets null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Registers the app bar as a child binding so its field changes reach onFieldChange and
        // its execution is driven from here.
        setContainedBinding(this.appBar);
        // Clears the tag mapBindings used on the root layout before the root is tagged with this
        // binding below.
        this.parent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits rather than ORing them in; the value is nonzero,
                // which is all hasPendingBindings tests.
                mDirtyFlags = 4;
        }
        // The included app bar is invalidated as well before a single rebind is scheduled.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of the flags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the app bar also counts as pending for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set, and a value of the wrong type throws ClassCastException at the cast.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel ViewModel) {
        // Only stores the reference for getViewModel; no dirty bit is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar registered in the constructor; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to report the change as handled; any other
        // field id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included app bar observing LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during execution sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // None of this layout's own views are bound here; only the app bar's pending bindings run.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
