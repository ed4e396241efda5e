/*
 * Implements the real-workshop binding for a layout with no included layouts and nothing to bind.
 * A static id table places eleven views in slots 1 to 11 of a 12-entry array, with the
 * NestedScrollView root in slot 0. The constructor casts each slot into the matching superclass
 * field. Since no child is observed, the dirty bits only record that a pass is pending:
 * invalidateAll sets one and executeBindings just clears them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCompleteRealWorkshopInfoBindingImpl extends FragmentCompleteRealWorkshopInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null and uses only the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; for example
        // inputWorkshopCode in slot 1 becomes the inputWorkshopCode field.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputWorkshopCode, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputEmail, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.locationSelector, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSendRequest, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputVerificationCode, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCountDown, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvCountDown, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSubmit, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnPrevStep, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupData, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupVerifyTicket, 11);
    }

    public FragmentCompleteRealWorkshopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0 plus the eleven mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteRealWorkshopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.EmailView) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.widget.LocationSelectorWidget) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root's tag is cleared after mapping, then the root tag is set and a first pass
        // scheduled.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2, so hasPendingBindings reports
                // true until the next executeBindings.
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
        // Accepts only variable id 56; any other id returns false.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel ViewModel) {
        // Only stored: executeBindings reads no model, so no bit is set and no rebind requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no reported change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; after it hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
