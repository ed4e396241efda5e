/*
 * Binds the insurance registration screen's view tree. A static table tells mapBindings where each
 * included layout and each view with an id sits, and the constructor casts those slots into the
 * base class's fields and registers the six included bindings as children. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * those same children, so rebinding this screen also rebinds appBar, the four selectable inputs
 * and the image picker. A change reported by a child sets that child's bit in a mask.
 * executeBindings clears the mask under the object's lock and writes the four input hints only
 * when the full-invalidate bit is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentInsuranceRegistrationBindingImpl extends FragmentInsuranceRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 19 slots, matching the size passed to mapBindings. Slot 0 is the root and
        // slot 1 the inner ConstraintLayout, and these are the two parents that hold included
        // layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The app bar include sits directly under the root (slot 0) and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // Four selectable-item includes and the image picker sit under slot 1 and land in slots 4
        // to 8, in the same order as the layout names; the constructor reads them back by these
        // slot numbers.
        sIncludes.setIncludes(1, 
            new String[] {"widget_selectable_item", "widget_selectable_item", "widget_selectable_item", "widget_selectable_item", "view_image_picker"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_selectable_item, com.elvavo.taminhamrah.R.layout.widget_selectable_item, com.elvavo.taminhamrah.R.layout.widget_selectable_item, com.elvavo.taminhamrah.R.layout.widget_selectable_item,
                com.elvavo.taminhamrah.R.layout.view_image_picker});
        // Views found by plain id get fixed slots (2, then 9 to 18), so the constructor can cast
        // each one by index instead of searching the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.view3, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelImageRequest, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.item_Desc_1, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.swHasNationalCard, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputSerialNumber, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.view4, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCommitment, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelRegistrationCommitmentDesc, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnOk, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInsuranceRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields, one for each included binding that onFieldChange
        // handles.
        super(bindingComponent, root, 6
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[7]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Registering each include as a contained binding links it to this one, so a rebind
        // request from the child is routed through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.inputBranch);
        setContainedBinding(this.inputCityIssuance);
        setContainedBinding(this.inputCityOfBirth);
        setContainedBinding(this.inputInsuranceType);
        setContainedBinding(this.layoutUploadImage);
        // mboundView1 has no id, so it is only held here; clearing its tag and the root's removes
        // the markers mapBindings used to find them.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until then the mask still holds all
        // bits from its field initializer.
        invalidateAll();
    }

    /**
     * Replaces any child bits with the single full-invalidate bit 0x80, then invalidates every
     * child before a single requestRebind, so the next pass refreshes all of them together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        inputInsuranceType.invalidateAll();
        inputCityOfBirth.invalidateAll();
        inputCityIssuance.invalidateAll();
        inputBranch.invalidateAll();
        layoutUploadImage.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this mask or any child reports pending work. The mask is read under
     * the same lock that its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (inputInsuranceType.hasPendingBindings()) {
            return true;
        }
        if (inputCityOfBirth.hasPendingBindings()) {
            return true;
        }
        if (inputCityIssuance.hasPendingBindings()) {
            return true;
        }
        if (inputBranch.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to each child so that data observed inside the includes follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        inputInsuranceType.setLifecycleOwner(lifecycleOwner);
        inputCityOfBirth.setLifecycleOwner(lifecycleOwner);
        inputCityIssuance.setLifecycleOwner(lifecycleOwner);
        inputBranch.setLifecycleOwner(lifecycleOwner);
        layoutUploadImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only variable id 56 and hands it to setViewModel; any other id returns false so the
     * caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Maps the local field id of a changed child to its handler: 0 app bar, 1 branch, 2 image
     * picker, 3 city of issuance, 4 insurance type, 5 city of birth. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeInputBranch((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
            case 2 :
                return onChangeLayoutUploadImage((com.elvavo.taminhamrah.databinding.ViewImagePickerBinding) object, fieldId);
            case 3 :
                return onChangeInputCityIssuance((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
            case 4 :
                return onChangeInputInsuranceType((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
            case 5 :
                return onChangeInputCityOfBirth((com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its child's bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20 in the order below) only
     * when fieldId is 0, and returns whether it did; other field ids leave the mask unchanged.
     */
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBranch(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding InputBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadImage(com.elvavo.taminhamrah.databinding.ViewImagePickerBinding LayoutUploadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCityIssuance(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding InputCityIssuance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputInsuranceType(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding InputInsuranceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputCityOfBirth(com.elvavo.taminhamrah.databinding.WidgetSelectableItemBinding InputCityOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives while this runs sets a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Hints are written only on a full invalidate. After invalidateAll the copy is 0x80 and
        // all four hints are set; a lone branch change gives 0x2 and skips them.
        if ((dirtyFlags & 0x80L) != 0) {
                this.inputBranch.setHintselect(getRoot().getResources().getString(R.string.label_branch_name));
                this.inputCityIssuance.setHintselect(getRoot().getResources().getString(R.string.issue_city));
                this.inputCityOfBirth.setHintselect(getRoot().getResources().getString(R.string.birth_city));
                this.inputInsuranceType.setHintselect(getRoot().getResources().getString(R.string.label_insurance_type));
        }
        // Every child is rebound on every pass, whichever bits were set.
        executeBindingsOn(appBar);
        executeBindingsOn(inputInsuranceType);
        executeBindingsOn(inputCityOfBirth);
        executeBindingsOn(inputCityIssuance);
        executeBindingsOn(inputBranch);
        executeBindingsOn(layoutUploadImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
