/*
 * Shows one dependant record in a stepper row by copying text from a DependantsModel into seven
 * value views. The constructor turns the inflated layout into a 23-slot view array and hands the
 * slots to the base class. It then calls invalidateAll, which sets dirty bit 0x2 and schedules a
 * rebind. setItemDependant stores the model, sets bit 0x1 and also schedules a rebind.
 * executeBindings runs later: it takes and clears mDirtyFlags under the object lock, reads the
 * model's getters and pushes the derived strings into the views. mDirtyFlags is the only state
 * shared between the setter and the bind pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.DependantsModel;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

import unnamed.UtilHelpers;

public class OrotezStep2BindingImpl extends OrotezStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // here slots 8 to 22. Slots 0 to 7 (the root and the bound value views) are located
        // through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelFullNameUser, 8);
        sViewsWithIds.put(R.id.line1User, 9);
        sViewsWithIds.put(R.id.labelKinshipUser, 10);
        sViewsWithIds.put(R.id.line2User, 11);
        sViewsWithIds.put(R.id.labelNationalCodeUser, 12);
        sViewsWithIds.put(R.id.line3User, 13);
        sViewsWithIds.put(R.id.labelIdentityNumberUser, 14);
        sViewsWithIds.put(R.id.line4User, 15);
        sViewsWithIds.put(R.id.labelIdentityPlaceUser, 16);
        sViewsWithIds.put(R.id.line5User, 17);
        sViewsWithIds.put(R.id.labelBirthDateUser, 18);
        sViewsWithIds.put(R.id.line6User, 19);
        sViewsWithIds.put(R.id.labelExpirationDateUser, 20);
        sViewsWithIds.put(R.id.groupDetailsUserInfo, 21);
        sViewsWithIds.put(R.id.groupDetailsUser, 22);
    }

    public OrotezStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size and must exceed the highest slot index used below (22). A view
        // added to the layout needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrotezStep2BindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 is the count of observable local fields, so no field change ever reaches
        // onFieldChange. The casts must follow the base constructor's parameter order, with each
        // index taken from the slot map above.
        super(bindingComponent, root, 0
            , (Group) bindings[22]
            , (Group) bindings[21]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (View) bindings[9]
            , (View) bindings[11]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[17]
            , (View) bindings[19]
            , (VerticalStepperItemView) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the layout tags on the views that receive values, once the tags have served to
        // locate them.
        this.stepperItem.setTag(null);
        this.valueBirthDateUser.setTag(null);
        this.valueExpirationDateUser.setTag(null);
        this.valueFullNameUser.setTag(null);
        this.valueIdentityPlaceUser.setTag(null);
        this.valueInsuranceStatusUser.setTag(null);
        this.valueKinshipUser.setTag(null);
        this.valueNationalCodeUser.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state so the first pass writes every view even if no model is
        // ever set; the views then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It overwrites rather than ORs, but
                // executeBindings tests the mask 0x3, so a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the itemDependant variable
        if (31 == variableId) {
            setItemDependant((DependantsModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDependant(@Nullable DependantsModel ItemDependant) {
        // The model is stored before the flag is raised, so a bind pass that sees the flag also
        // sees the new model.
        this.mItemDependant = ItemDependant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 31 is the same id setVariable accepts, so observers of that property hear of the change.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields nothing is ever watched, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under one lock. A setter call made during the pass sets a fresh
        // bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DependantsModel itemDependant = mItemDependant;
        String itemDependantRisuIdNo = null;
        String itemDependantRisuFname = null;
        String itemDependantBletenddate = null;
        String itemDependantBrithDate = null;
        String itemDependantRisuLName = null;
        String itemDependantRelationShip = null;
        String itemDependantCityName = null;
        String itemDependantNationCode = null;
        String itemDependantRisuFnameWithSpace = null;
        String itemDependantBirthDateText = null;
        String itemDependantFullName = null;

        // Either bit triggers a full recompute. For example, after invalidateAll the flags are
        // 0x2, 0x2 & 0x3 = 2, and the block runs. With a null model every getter is skipped, the
        // strings stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemDependant != null) {
                    // read itemDependant.risuIdNo
                    itemDependantRisuIdNo = itemDependant.getRisuIdNo();
                    // read itemDependant.risuFname
                    itemDependantRisuFname = itemDependant.getRisuFname();
                    // read itemDependant.bletenddate
                    itemDependantBletenddate = itemDependant.getBletenddate();
                    // read itemDependant.brithDate
                    itemDependantBrithDate = itemDependant.getBrithDate();
                    // read itemDependant.risuLName
                    itemDependantRisuLName = itemDependant.getRisuLName();
                    // read itemDependant.relationShip
                    itemDependantRelationShip = itemDependant.getRelationShip();
                    // read itemDependant.cityName
                    itemDependantCityName = itemDependant.getCityName();
                    // read itemDependant.nationCode
                    itemDependantNationCode = itemDependant.getNationCode();
                }

                // read itemDependant.risuFname + " "
                itemDependantRisuFnameWithSpace = UtilHelpers.concat(itemDependantRisuFname, " ");
                // read itemDependant.getDate(itemDependant.brithDate)
                itemDependantBirthDateText = (itemDependant != null) ? itemDependant.getDate(itemDependantBrithDate) : null;
                // read (itemDependant.risuFname + " ") + (itemDependant.risuLName)
                itemDependantFullName = UtilHelpers.concat(itemDependantRisuFnameWithSpace, itemDependantRisuLName);
        }
        // Uses the same mask as above, so the views are written only in a pass that recomputed the
        // strings. The full-name view gets the first name, a space and the last name joined
        // through UtilHelpers.concat.
        if ((dirtyFlags & 0x3L) != 0) {

                // The birth-date view shows the model's getDate result for brithDate, not the raw
                // field.
                TextViewBindingAdapter.setText(this.valueBirthDateUser, itemDependantBirthDateText);
                TextViewBindingAdapter.setText(this.valueExpirationDateUser, itemDependantBletenddate);
                TextViewBindingAdapter.setText(this.valueFullNameUser, itemDependantFullName);
                TextViewBindingAdapter.setText(this.valueIdentityPlaceUser, itemDependantCityName);
                // The insurance-status view shows the risuIdNo value.
                TextViewBindingAdapter.setText(this.valueInsuranceStatusUser, itemDependantRisuIdNo);
                TextViewBindingAdapter.setText(this.valueKinshipUser, itemDependantRelationShip);
                TextViewBindingAdapter.setText(this.valueNationalCodeUser, itemDependantNationCode);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDependant
        flag 1 (0x2L): null
    flag mapping end*/
}
