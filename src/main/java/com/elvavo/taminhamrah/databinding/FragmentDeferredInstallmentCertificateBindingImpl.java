/*
 * Binds the deferred installment certificate fragment layout. The static tables tell mapBindings
 * which slot of a 27-entry array each included layout and id-bearing view goes into, and the
 * private constructor casts those slots to their widget types and hands them to the superclass
 * fields. Two included bindings, the app bar and the date picker, are registered as children, and
 * invalidation, pending checks, the lifecycle owner and each binding pass are passed on to both. A
 * long of dirty bits, guarded by synchronizing on this instance, records what must be rebound. The
 * only value this class writes itself is the date picker's hint, set when the invalidate-all bit
 * is present.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentDeferredInstallmentCertificateBindingImpl extends FragmentDeferredInstallmentCertificateBinding {

    /**
     * Slot 0, cast to CoordinatorLayout, includes the app bar layout into slot 3. Slot 1, the
     * ConstraintLayout kept as mboundView1, includes the date picker layout into slot 4. The size
     * 27 matches the array length passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The ids cover slots 2 and 5 through 26,
     * so slots 0, 1, 3 and 4 are filled only through the root and include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker"},
            new int[] {4},
            new int[] {R.layout.widget_date_picker});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.labelTitle, 6);
        sViewsWithIds.put(R.id.selectPensionId, 7);
        sViewsWithIds.put(R.id.tvTitleGuarantee, 8);
        sViewsWithIds.put(R.id.selectGuaranteeStatus, 9);
        sViewsWithIds.put(R.id.groupVisit, 10);
        sViewsWithIds.put(R.id.labelBorrowerPersonalInformation, 11);
        sViewsWithIds.put(R.id.layoutNameOthers, 12);
        sViewsWithIds.put(R.id.layout_last_name_others, 13);
        sViewsWithIds.put(R.id.widgetNationalCode, 14);
        sViewsWithIds.put(R.id.containerSelectBank, 15);
        sViewsWithIds.put(R.id.labelInfoWageAfterIncrease, 16);
        sViewsWithIds.put(R.id.selectBankName, 17);
        sViewsWithIds.put(R.id.layoutBranchName, 18);
        sViewsWithIds.put(R.id.tvMinimum_500000, 19);
        sViewsWithIds.put(R.id.layoutAmountPerInstallment, 20);
        sViewsWithIds.put(R.id.tvNumberInstallments, 21);
        sViewsWithIds.put(R.id.layoutNumberInstallments, 22);
        sViewsWithIds.put(R.id.layoutRefundAmount, 23);
        sViewsWithIds.put(R.id.tvGuaranteeAmount, 24);
        sViewsWithIds.put(R.id.inputGuaranteeAmount, 25);
        sViewsWithIds.put(R.id.btnFinalApproval, 26);
    }
    /**
     * The ConstraintLayout in slot 1 that hosts the date picker include. It has no public field,
     * so this class keeps it only to reset its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the inflated root once with mapBindings to collect all 27 slots, then delegates to the
     * private constructor.
     */
    public FragmentDeferredInstallmentCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDeferredInstallmentCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two local ids that onFieldChange handles.
        // Slot 2 holds a plain view rather than a binding, so it is wrapped with
        // ViewAppbarImageBinding.bind, or passed as null when that view is absent.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2]!=null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[20]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[18]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[12]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[22]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[17]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[9]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[14]
            );
        // Marks this binding as the container of the app bar binding; the same is done for the
        // date picker below.
        setContainedBinding(this.appBar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Tags on mapped views are reset to null once mapping is done, and parent is reset the
        // same way on the next line.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.widgetDatePicker);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // Starts with a full invalidation, so the hint is written on the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that executeBindings tests before writing the hint. Assigning the
                // value instead of OR-ing it replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so one call refreshes the whole screen.
        appBar.invalidateAll();
        widgetDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit, or if either included binding still has
        // work. Its own flags are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the only variable id accepted, and it goes to setViewModel. Any other id returns
        // false, so the caller knows the variable was not applied.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar and 1 is the date picker, matching the field count of 2.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetDatePicker((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the app bar bit 0x1 and returns true. Other ids leave the flags
            // as they are.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWidgetDatePicker(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePicker, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the date picker bit 0x2 and reports a change.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive during binding then
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags hold 0x8, or 0x9 if the app bar also changed, so
        // the hint is written. A pass with only 0x1 skips the hint and only runs the children.
        if ((dirtyFlags & 0x8L) != 0) {
            this.widgetDatePicker.setHint(getRoot().getResources().getString(R.string.birthdate));
        }
        // The included bindings run after the hint is set, and each one handles its own dirty
        // state.
        executeBindingsOn(appBar);
        executeBindingsOn(widgetDatePicker);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
