/*
 * Concrete binding for the wedding-present layout: it fills the 39 view slots, wires in the
 * included app-bar binding, and copies fields of a WeddingPresentModel into eight text views. A
 * long dirty-flag word ties the parts together: bit 0x1 marks an app-bar change, 0x2 a new item
 * and 0x4 a full invalidation. setItem, invalidateAll and the app-bar change callback update these
 * bits, and a rebind is then requested. executeBindings takes and clears the flags, refreshes the
 * text views when 0x2 or 0x4 is set, and always lets the app-bar binding run its own pass. The
 * lifecycle owner and pending-binding checks are passed on to the app-bar binding as well.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

import unnamed.UtilHelpers;

public class FragmentWeddingPresentBindingImpl extends FragmentWeddingPresentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes view_appbar_service, whose binding lands in slot 10 of the
        // 39-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0
                , new String[] {"view_appbar_service"}
                , new int[] {10}
                , new int[] {R.layout.view_appbar_service});
        // Gives each view with an id its slot; slots 1 to 8, which the constructor uses for the
        // value text views, have no entry in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 9);
        sViewsWithIds.put(R.id.labelStatus, 11);
        sViewsWithIds.put(R.id.labelInsuranceNum, 12);
        sViewsWithIds.put(R.id.line10, 13);
        sViewsWithIds.put(R.id.labelFullName, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.labelInsuranceType, 16);
        sViewsWithIds.put(R.id.line11, 17);
        sViewsWithIds.put(R.id.labelInsuranceStatus, 18);
        sViewsWithIds.put(R.id.line12, 19);
        sViewsWithIds.put(R.id.labelAccountNoLabel, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.labelBankName, 22);
        sViewsWithIds.put(R.id.line4, 23);
        sViewsWithIds.put(R.id.labelLastBranch, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.labelMobileNum, 26);
        sViewsWithIds.put(R.id.groupDetails, 27);
        sViewsWithIds.put(R.id.groupDetailsRequest, 28);
        sViewsWithIds.put(R.id.btnShowDetail, 29);
        sViewsWithIds.put(R.id.containerRequest, 30);
        sViewsWithIds.put(R.id.labelMarriageDetail, 31);
        sViewsWithIds.put(R.id.widgetDatePickerWeddingGift, 32);
        sViewsWithIds.put(R.id.inputNationalCode, 33);
        sViewsWithIds.put(R.id.btnSubmit, 34);
        sViewsWithIds.put(R.id.containercheckBox, 35);
        sViewsWithIds.put(R.id.checkboxCommitment, 36);
        sViewsWithIds.put(R.id.label_checkbox, 37);
        sViewsWithIds.put(R.id.btnSubmitCommitment, 38);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll overwrites the word with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentWeddingPresentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // mapBindings fills a 39-element array, one element per slot, indexed as the static block
        // declares.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39,
                sIncludes, sViewsWithIds));
    }
    private FragmentWeddingPresentBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // A local field count of 1 makes appBar the only observed field, with local field id 0.
        // The cast arguments pick slots in the order of the parent constructor's parameters, so
        // the slot numbers must match the static maps; appbarBackgroundImage is null if slot 9
        // holds no view.
        super(bindingComponent, root, 1
                , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[10]
                , (bindings[9] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[9]) : null
                , (androidx.appcompat.widget.AppCompatButton) bindings[29]
                , (androidx.appcompat.widget.AppCompatButton) bindings[34]
                , (androidx.appcompat.widget.AppCompatButton) bindings[38]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[36]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[35]
                , (androidx.constraintlayout.widget.Group) bindings[27]
                , (androidx.constraintlayout.widget.Group) bindings[28]
                , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[25]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[32]
        );
        // Registers appBar as a child, so its changes come back through onFieldChange with id 0
        // and its bindings run from this one.
        this.setContainedBinding(this.appBar);
        // Clears the layout tags on the root and on the eight value views once they have been
        // mapped; setRootTag then links the root to this binding.
        this.parent.setTag(null);
        this.valueAccountNoLabel.setTag(null);
        this.valueBankName.setTag(null);
        this.valueFullName.setTag(null);
        this.valueInsuranceNum.setTag(null);
        this.valueInsuranceStatus.setTag(null);
        this.valueInsuranceType.setTag(null);
        this.valueLastBranch.setTag(null);
        this.valueMobileNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 forces every expression to be evaluated again; appBar is invalidated too, so a
            // full refresh reaches the included layout.
            mDirtyFlags = 4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the generated id of the "item" variable
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x2 so that the next pass refreshes the text views;
            // notifyPropertyChanged(29) tells listeners on this binding that item changed, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so live data bound in the app-bar layout follows the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the appBar binding; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            // Returning true asks for a rebind; bit 0x1 alone does not refresh the text views,
            // because executeBindings tests 0x6.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInsuranceLastNameInsuranceFirstName = null;
        java.lang.String itemInsuranceLastName = null;
        java.lang.String itemAccountNoValueBankAccount = null;
        java.lang.String itemInsuranceFirstName = null;
        java.lang.String itemRisuid = null;
        java.lang.String itemInsuranceTypeDesc = null;
        java.lang.String itemMobilNumber = null;
        java.lang.String itemInsuranceStatusDesc = null;
        // Read once into a local, so the whole pass works with one model even if setItem runs in
        // the meantime.
        com.elvavo.taminhamrah.data.remote.models.services.WeddingPresentModel item = mItem;
        java.lang.String itemBranchName = null;
        java.lang.String itemBankName = null;

        // 0x6 covers a new item (0x2) and a full invalidation (0x4). Example: after setItem the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the text views are refreshed; after only an
        // app-bar change the flags are 0x1, and 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every local stays null, and those nulls are what reach concat
                // and the text views.
                if (item != null) {
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.insuranceLastName
                    itemInsuranceLastName = item.getInsuranceLastName();
                    // read item.insuranceTypeDesc
                    itemInsuranceTypeDesc = item.getInsuranceTypeDesc();
                    // read item.insuranceStatusDesc
                    itemInsuranceStatusDesc = item.getInsuranceStatusDesc();
                    // read item.mobilNumber
                    itemMobilNumber = item.getMobilNumber();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.insuranceFirstName
                    itemInsuranceFirstName = item.getInsuranceFirstName();
                    // read item.risuid
                    itemRisuid = item.getRisuid();
                    // read item.bankAccount
                    itemAccountNoValueBankAccount = item.getBankAccount();
                }

                // read UtilHelpers.concat(UtilHelpers.concat(item.insuranceFirstName, " "), item.insuranceLastName)
                itemInsuranceLastNameInsuranceFirstName = UtilHelpers.concat(UtilHelpers.concat(itemInsuranceFirstName, " "), itemInsuranceLastName);
        }
        // Same test as above, so the texts are set only in a pass that computed the locals.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAccountNoLabel, itemAccountNoValueBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBankName, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFullName, itemInsuranceLastNameInsuranceFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceNum, itemRisuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceStatus, itemInsuranceStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueInsuranceType, itemInsuranceTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueLastBranch, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMobileNum, itemMobilNumber);
        }
        // Runs on every pass whatever bits were set, so pending app-bar changes are flushed
        // together with this layout.
        executeBindingsOn(appBar);
    }
}
