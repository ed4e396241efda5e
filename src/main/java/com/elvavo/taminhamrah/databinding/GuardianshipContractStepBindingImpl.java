/*
 * The concrete binding for the guardianship contract step. It maps the layout's fourteen slots,
 * registers the two included layouts as observed child bindings, and forwards lifecycle,
 * invalidation and rebinding to them. Local field 0 is the upload image binding and local field 1
 * is the date picker; a full change in either sets bit 0x1 or 0x2 in a dirty mask. executeBindings
 * clears the mask and runs both children, date picker first. No variable is handled, so delegating
 * to the children is the only binding work.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class GuardianshipContractStepBindingImpl extends GuardianshipContractStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. The view at slot 1 (guardianshipLayout) holds two includes:
        // widget_date_picker is stored at slot 2 and upload_image_layout at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "upload_image_layout"},
            new int[] {2, 3},
            new int[] {R.layout.widget_date_picker, R.layout.upload_image_layout});
        // Views with ids only go to slots 4 through 13, for example etNationalCode at 11 and
        // etGuardianShipNumber at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgGuardianShip, 4);
        sViewsWithIds.put(R.id.containerItSelf, 5);
        sViewsWithIds.put(R.id.rbItSelf, 6);
        sViewsWithIds.put(R.id.tvItself, 7);
        sViewsWithIds.put(R.id.containerGuardianShip, 8);
        sViewsWithIds.put(R.id.rbGuardianShip, 9);
        sViewsWithIds.put(R.id.tvGuardianShip, 10);
        sViewsWithIds.put(R.id.etNationalCode, 11);
        sViewsWithIds.put(R.id.etName, 12);
        sViewsWithIds.put(R.id.etGuardianShipNumber, 13);
    }

    public GuardianshipContractStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GuardianshipContractStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed children. Slot 0 is the root, which
        // becomes stepperItem.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.UploadImageLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[12]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[11]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Both includes are registered, so their changes arrive through onFieldChange with ids 0
        // and 1.
        setContainedBinding(this.addGuardianshipDoc);
        setContainedBinding(this.guardianshipDate);
        // Once mapped, the lookup tags on the two tagged views are cleared.
        this.guardianshipLayout.setTag(null);
        this.stepperItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated too, so a full refresh reaches both the date picker and the
        // upload block.
        guardianshipDate.invalidateAll();
        addGuardianshipDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after the binding's own mask, and the first one with pending
        // work ends the check with true.
        if (guardianshipDate.hasPendingBindings()) {
            return true;
        }
        if (addGuardianshipDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the date picker reports BR._all, so localFieldId is 1, and
        // onChangeGuardianshipDate sets mask bit 0x2 and returns true. An unknown id falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddGuardianshipDoc((com.elvavo.taminhamrah.databinding.UploadImageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeGuardianshipDate((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddGuardianshipDoc(com.elvavo.taminhamrah.databinding.UploadImageLayoutBinding AddGuardianshipDoc, int fieldId) {
        // Only BR._all marks bit 0x1; every other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuardianshipDate(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding GuardianshipDate, int fieldId) {
        // Only BR._all marks bit 0x2; every other field id returns false.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to both children, so their observers follow this binding's
        // lifecycle.
        guardianshipDate.setLifecycleOwner(lifecycleOwner);
        addGuardianshipDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so changes raised while
            // they bind mark new bits.
            mDirtyFlags = 0;
        }
        // The date picker binds before the upload block.
        executeBindingsOn(guardianshipDate);
        executeBindingsOn(addGuardianshipDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addGuardianshipDoc
        flag 1 (0x2L): guardianshipDate
    flag mapping end*/
}
