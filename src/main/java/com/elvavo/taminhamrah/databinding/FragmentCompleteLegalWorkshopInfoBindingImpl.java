/*
 * Binds the legal-workshop info layout. Static tables tell mapBindings which slot of a 26-entry
 * array each view or included layout lands in, and the private constructor hands those slots to
 * the superclass fields. The three included child bindings are observed as local fields 0 to 2. A
 * whole-object change reported by a child sets one bit of mDirtyFlags, and invalidateAll sets bit
 * 0x10. executeBindings takes and clears the bits under the object lock, applies the two hint
 * strings and rebinds the children. The view model is only stored, and no binding step here reads
 * it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentCompleteLegalWorkshopInfoBindingImpl extends FragmentCompleteLegalWorkshopInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the slot count and must equal the size passed to mapBindings; slot 0 is the root,
        // whose include view_appbar_service fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // Layouts included inside the view in slot 1 land in slots 4 and 5, in the same order as
        // the two layout names and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"widget_selectable_item", "widget_date_picker"},
            new int[] {4, 5},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_selectable_item,
                com.elvavo.taminhamrah.R.layout.widget_date_picker});
        // Maps each view id to the slot the constructor reads; slots 2 and 6 through 25 come from
        // here, so renumbering one means changing the matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputNationalCode, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelFullName, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvFullName, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line1, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCeoOrBoardsInfo, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputNationalCodeOfCEO, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelFullNameOfCEO, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvFullNameOfCEO, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputMobile, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputTel, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputEmail, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSendRequest, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputVerificationCode, 19);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCountDown, 20);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvCountDown, 21);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSubmit, 22);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnPrevStep, 23);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupVerifyTicket, 24);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupData, 25);
    }
    /**
     * Inner ConstraintLayout taken from slot 1, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCompleteLegalWorkshopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 26 slots; a slot can be null when
        // its view is absent, which the slot 2 check in the private constructor handles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteLegalWorkshopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange;
        // slot 2 is wrapped with ViewAppbarImageBinding.bind only when present and becomes null
        // otherwise.
        super(bindingComponent, root, 3
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.EmailView) bindings[17]
            , (com.elvavo.taminhamrah.widget.edittext.MobileView) bindings[15]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[12]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[16]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags on the slot 1 layout and on parent are cleared once mapping is done.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // The three included bindings are registered as contained before the root tag is set and
        // the first pass is scheduled, since these calls use the fields the superclass constructor
        // just assigned.
        setContainedBinding(this.appBar);
        setContainedBinding(this.inputCompanyType);
        setContainedBinding(this.widgetBirthDate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the all-ones start value and any child bits are
                // dropped, leaving only bit 0x10, which drives the hint strings in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so they rebind their own content on the next pass.
        appBar.invalidateAll();
        inputCompanyType.invalidateAll();
        widgetBirthDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or any included child still has work; the
            // lock guards only mDirtyFlags, and the child checks run outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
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
        // Only variable id 56 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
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
        // Stores the model without setting a bit or requesting a rebind; executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all three included bindings, so each child uses the owner
        // given to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        inputCompanyType.setLifecycleOwner(lifecycleOwner);
        widgetBirthDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is appBar, 1 is widgetBirthDate and 2 is inputCompanyType; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetBirthDate((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 2 :
                return onChangeInputCompanyType((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind is
            // requested; any other fieldId falls through to false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWidgetBirthDate(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetBirthDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInputCompanyType(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding InputCompanyType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the snapshot is 0x10, so both hints are set; a later
        // pass caused only by appBar has 0x1, and 0x1 & 0x10 is 0, so the hints are not set again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.inputCompanyType.setHintselect(getRoot().getResources().getString(R.string.label_company_type));
            this.widgetBirthDate.setHint(getRoot().getResources().getString(R.string.birthdate));
        }
        // Children are rebound on every pass, whatever bits were set.
        executeBindingsOn(appBar);
        executeBindingsOn(inputCompanyType);
        executeBindingsOn(widgetBirthDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): widgetBirthDate
        flag 2 (0x4L): inputCompanyType
        flag 4 (0x10L): null
    flag mapping end*/
}
