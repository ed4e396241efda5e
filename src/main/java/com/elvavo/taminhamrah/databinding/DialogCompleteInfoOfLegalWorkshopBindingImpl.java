/*
 * Binds a dialog layout whose scroll view root holds a constraint layout with two included widget
 * bindings, a selectable item and a date picker, plus twenty plain views reached through
 * superclass fields. A bit mask, guarded by synchronizing on this instance, records pending work:
 * 0x1 marks a whole-object change from the date picker, 0x2 one from the selectable item, and 0x4
 * a full refresh. Construction, invalidation and field-change callbacks set bits. executeBindings
 * takes and clears the mask, writes the two hint strings on a full refresh, then runs both nested
 * bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class DialogCompleteInfoOfLegalWorkshopBindingImpl extends DialogCompleteInfoOfLegalWorkshopBinding  {

    /**
     * Describes which slots of the 24-entry binding array are filled by included layouts rather
     * than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the inner constraint layout, hosts both includes: the selectable item lands in
        // slot 2 and the date picker in slot 3, and the constructor casts those slots to these
        // binding types.
        sIncludes.setIncludes(1, 
            new String[] {"widget_selectable_item", "widget_date_picker"},
            new int[] {2, 3},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_selectable_item,
                com.elvavo.taminhamrah.R.layout.widget_date_picker});
        // Maps view ids to binding-array slots 4 to 23 so the constructor can pick each id-bearing
        // view out of the array; slot 0 is the root scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.view, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputNationalCode, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelFullName, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvFullName, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line1, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCeoOrBoardsInfo, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputNationalCodeOfCEO, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelFullNameOfCEO, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvFullNameOfCEO, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputMobile, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputTel, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputEmail, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSendRequest, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputVerificationCode, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCountDown, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvCountDown, 19);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSubmit, 20);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnPrevStep, 21);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupVerifyTicket, 22);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupData, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the root view once to fill a 24-slot array with views and included bindings, then
     * hands that array to the private constructor.
     */
    public DialogCompleteInfoOfLegalWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogCompleteInfoOfLegalWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields watched through onFieldChange, one per included
        // binding; every array index here must match a slot set up in the static block.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.EmailView) bindings[15]
            , (com.elvavo.taminhamrah.widget.edittext.MobileView) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[10]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[14]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[4]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[3]
            );
        // Registering each include as a contained binding links its rebinding to this one.
        setContainedBinding(this.inputCompanyType);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The two views without an id are cleared of their tag once they have been picked out of
        // the array.
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.widgetBirthDate);
        setRootTag(root);
        // Starts with a full refresh so the hints are written on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any earlier bits, including the all-ones start
        // value, collapse to the single full-refresh bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The full refresh cascades into both included layouts before a rebind is requested.
        inputCompanyType.invalidateAll();
        widgetBirthDate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or either include still has work; the lock is
     * released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputCompanyType.hasPendingBindings()) {
            return true;
        }
        if (widgetBirthDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner to both includes so their observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inputCompanyType.setLifecycleOwner(lifecycleOwner);
        widgetBirthDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the date picker and 1 the selectable item; any other id is ignored and
     * reported as unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetBirthDate((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 1 :
                return onChangeInputCompanyType((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole object changed, sets bit 0x1; a specific
     * property change returns false and leaves the mask untouched.
     */
    private boolean onChangeWidgetBirthDate(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the date picker handler, using bit 0x2 for the selectable item.
     */
    private boolean onChangeInputCompanyType(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x4, so both hints are read from string
        // resources; after only a date picker change the copy is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.inputCompanyType.setHintselect(getRoot().getResources().getString(R.string.label_company_type));
            this.widgetBirthDate.setHint(getRoot().getResources().getString(R.string.birthdate));
        }
        // Nested bindings run after the hints are assigned so they apply the new values in the
        // same pass.
        executeBindingsOn(inputCompanyType);
        executeBindingsOn(widgetBirthDate);
    }
}
