/*
 * Binds the medical-mission row. The constructor collects the layout's 25 views into an array by
 * slot, passes them to the parent constructor, and schedules a first bind. setItem and setVariable
 * only set a dirty bit and request a rebind. executeBindings later takes a snapshot of the dirty
 * bits and clears them, reads five strings from the item, and writes them into five text views.
 * mDirtyFlags is the state shared between the setters and executeBindings, and every access to it
 * is guarded by synchronized(this). executeBindings never writes the registration date, referral
 * reason or status value views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemMedicalMissionBindingImpl extends ListItemMedicalMissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Only slots 6 to 24 are listed here;
        // slot 0 is the root and slots 1 to 5 are the five value views that receive text, which
        // mapBindings fills without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelDiseaseRegistrationDate, 6);
        sViewsWithIds.put(R.id.tvDiseaseRegistrationDate, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.labelRequestNo, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.labelDiseaseName, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.labelDoctorName, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.labelMedicalSystemNo, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.labelDoctorExpertise, 17);
        sViewsWithIds.put(R.id.line6, 18);
        sViewsWithIds.put(R.id.labelReferralReason, 19);
        sViewsWithIds.put(R.id.tvReferralReason, 20);
        sViewsWithIds.put(R.id.line7, 21);
        sViewsWithIds.put(R.id.labelStatus, 22);
        sViewsWithIds.put(R.id.tvStatus, 23);
        sViewsWithIds.put(R.id.line8, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemMedicalMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, which covers slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ListItemMedicalMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 locally observed fields, so no observable fields are tracked and onFieldChange
        // has nothing to handle. Each cast picks the slot for the matching parent parameter: for
        // example, bindings[11] is labelDiseaseName and bindings[2] is tvDiseaseName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the five bound value views once their slots have been
        // filled.
        this.mboundView0.setTag(null);
        this.tvDiseaseName.setTag(null);
        this.tvDoctorExpertise.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvMedicalSystemNo.setTag(null);
        this.tvRequestNo.setTag(null);
        // Attaches this binding to the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 0x2. This value overwrites the all-ones initial
                // value, and it falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell that this binding has no variable
        // with that id.
        boolean variableSet = true;
        // 29 is the generated binding id of the "item" variable
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission Item) {
        // The field is assigned before the dirty bit is set, so a pass that sees the bit also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29 and then schedules the rebind that copies the item's
        // strings into the views.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields were registered (the constructor
        // passes 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setItem arriving during this
        // pass sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRequestNumberItem = null;
        java.lang.String javaLangStringMedicalSystemNumberItem = null;
        com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission item = mItem;
        java.lang.String javaLangStringDoctorExpertiseItem = null;
        java.lang.String javaLangStringIllnessDescItem = null;
        java.lang.String javaLangStringDoctorNameItem = null;

        // The 0x3 mask covers bit 0 (item changed) and bit 1 (invalidateAll). For example, after
        // setItem alone the flags are 0x1, 0x1 & 0x3 = 1, and the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, all five strings stay null and null is passed to each
                // text view, so stale text from an earlier item is not left behind.
                if (item != null) {
                    // read item.requestNumber
                    javaLangStringRequestNumberItem = item.getRequestNumber();
                    // read item.medicalSystemNumber
                    javaLangStringMedicalSystemNumberItem = item.getMedicalSystemNumber();
                    // read item.doctorExpertise
                    javaLangStringDoctorExpertiseItem = item.getDoctorExpertise();
                    // read item.illnessDesc
                    javaLangStringIllnessDescItem = item.getIllnessDesc();
                    // read item.doctorName
                    javaLangStringDoctorNameItem = item.getDoctorName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The item's illnessDesc value is what fills tvDiseaseName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiseaseName, javaLangStringIllnessDescItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorExpertise, javaLangStringDoctorExpertiseItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, javaLangStringDoctorNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicalSystemNo, javaLangStringMedicalSystemNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNo, javaLangStringRequestNumberItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
