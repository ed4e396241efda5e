/*
 * Binds one DeservedTreatment to a list row. The row's text views get the item's name, branch
 * name, branch code, tracking code, insurance type and risuid, and an included view_stamp binding
 * (layoutAnimation) gets a flag and a label chosen by isDeserved(). setItem and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the item once, replaces null values with placeholders
 * and writes the views. The included binding shares this row's lifecycle owner, invalidation and
 * pending state, and it is bound at the end of every pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

import unnamed.UtilHelpers;

public class ListItemDeservedTreatmentStatusBindingImpl extends ListItemDeservedTreatmentStatusBinding {

    /**
     * Describes the include tags for an 18-slot binding array: the view in slot 0, the row root,
     * contains one view_stamp layout, which is placed in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to slots 8 to 17, so mapBindings places them
     * where the private constructor's casts expect them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_stamp"},
            new int[] {7},
            new int[] {R.layout.view_stamp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelTitleFullName, 8);
        sViewsWithIds.put(R.id.labelDateInspections, 9);
        sViewsWithIds.put(R.id.labelTypeActivity, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.tvTitleInsuranceNumber, 13);
        sViewsWithIds.put(R.id.tvTitleOriginalPersonInsurance, 14);
        sViewsWithIds.put(R.id.line4, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.tvTitleEdictType, 17);
    }

    /**
     * Walks the inflated view tree once into an 18-entry array laid out by sIncludes and
     * sViewsWithIds, then passes that array to the private constructor.
     */
    public ListItemDeservedTreatmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemDeservedTreatmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which matches the single field id 0 that
        // onFieldChange handles. Each cast assumes its slot holds that view type, so moving or
        // retyping a view in the layout requires these indices to change with it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.elvavo.taminhamrah.databinding.ViewStampBinding) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Marks the stamp binding as contained in this one, so it is handled as a child of this
        // row's binding.
        setContainedBinding(this.layoutAnimation);
        // Clears the tags that mapBindings used to find the root and the six bound text views.
        this.rootLayout.setTag(null);
        this.tvDocSpecification.setTag(null);
        this.tvValueEdictType.setTag(null);
        this.tvValueInsuranceNumber.setTag(null);
        this.tvValueOriginalPersonInsurance.setTag(null);
        this.valueDateInspections.setTag(null);
        this.valueNumInspection.setTag(null);
        // Tags the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // Forces a first full pass, so the views get their placeholder values before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone. Because 0x4 falls inside the 0x6 mask
                // that executeBindings tests, the next pass rewrites every text view and the
                // stamp.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the stamp binding, so a full refresh of the row refreshes the included
        // layout too.
        layoutAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. If none is set, the row still counts as pending
            // while the stamp binding has unapplied changes of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 29, the same id that setItem announces through notifyPropertyChanged.
        // Any other id returns false and changes nothing. A value for id 29 that is not a
        // DeservedTreatment throws ClassCastException at the cast.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment Item) {
        // mItem is written outside the lock, but executeBindings reads it only after taking the
        // flags, so it sees the item set before that read.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new item, null included, refreshes every
            // bound view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the stamp binding's observations follow the same lifecycle as
        // this row.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stamp binding. Any other id returns false, which means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAnimation((com.elvavo.taminhamrah.databinding.ViewStampBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAnimation(com.elvavo.taminhamrah.databinding.ViewStampBinding LayoutAnimation, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies outside 0x6, so it triggers no text updates
        // here, only the executeBindingsOn call at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstName = null;
        java.lang.String itemLastName = null;
        boolean itemValueDataTreatment = false;
        boolean itemFirstNameLastNameFromApiEntityInfoTitleNullable = false;
        android.content.res.Resources viewRoot = null;
        int itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupportViewRootResourcesNoValueDataTreatmentDisableTherapeuticSupport = 0;
        java.lang.String itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupport = null;
        java.lang.String itemTrackingCode = null;
        boolean itemTrackingCodeNullable = false;
        java.lang.String itemBrhCode = null;
        boolean itemBrhCodeNullable = false;
        java.lang.String itemBrhName = null;
        boolean itemBrhNameNullable = false;
        java.lang.String itemBrhNameNullableViewDash = null;
        java.lang.String rISUID = null;
        boolean rISUIDNullable = false;
        java.lang.String rISUIDNullableViewDash = null;
        java.lang.String arthabax = null;
        java.lang.String engYaServNo = null;
        java.lang.String arthabaxNullableEngYaServNo = null;
        java.lang.String insuranceType = null;
        boolean insuranceTypeNullable = false;
        java.lang.String insuranceTypeNullableViewDash = null;
        java.lang.String firstNameLastNameFromApiEntityInfoTitleNullableViewLoadingEnumsDashViewDash = null;
        java.lang.String firstNameLastNameFromApiEntityInfoTitle = null;
        com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment item = mItem;

        // Both 0x2 (new item) and 0x4 (full rebind) pass this mask. For a null item every getter
        // is skipped, so the strings stay null and isDeserved counts as false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.firstName
                    itemFirstName = item.getFirstName();
                    // read item.lastName
                    itemLastName = item.getLastName();
                    // read item.trackingCode
                    itemTrackingCode = item.getTrackingCode();
                    // read item.brhCode
                    itemBrhCode = item.getBrhCode();
                    // read item.isDeserved()
                    itemValueDataTreatment = item.isDeserved();
                    // read item.brhName
                    itemBrhName = item.getBrhName();
                    // read item.insuranceType
                    insuranceType = item.getInsuranceType();
                    // read item.risuid
                    rISUID = item.getRisuid();
                }

                firstNameLastNameFromApiEntityInfoTitle = UtilHelpers.concat(UtilHelpers.concat(itemFirstName, " "), itemLastName);

            if((dirtyFlags & 0x6L) != 0) {
                if(itemValueDataTreatment) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                itemFirstNameLastNameFromApiEntityInfoTitleNullable = (firstNameLastNameFromApiEntityInfoTitle) == (null);

            if((dirtyFlags & 0x6L) != 0) {
                if(itemFirstNameLastNameFromApiEntityInfoTitleNullable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The label depends on isDeserved. True gives
                // label_stamp_enable_therapeutic_support, and false, which includes a null item,
                // gives label_stamp_disable_therapeutic_support. The string is resolved from the
                // root view's Resources, so it follows the current configuration.
                if (itemValueDataTreatment) {
                    viewRoot = getRoot().getResources();
                    itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupportViewRootResourcesNoValueDataTreatmentDisableTherapeuticSupport = R.string.label_stamp_enable_therapeutic_support;
                }
                else {
                    viewRoot = getRoot().getResources();
                    itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupportViewRootResourcesNoValueDataTreatmentDisableTherapeuticSupport = R.string.label_stamp_disable_therapeutic_support;
                }
                itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupport = viewRoot.getString(itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupportViewRootResourcesNoValueDataTreatmentDisableTherapeuticSupport);
                itemTrackingCodeNullable = (itemTrackingCode) == (null);

                itemBrhCodeNullable = (itemBrhCode) == (null);

                itemBrhNameNullable = (itemBrhName) == (null);

                insuranceTypeNullable = (insuranceType) == (null);

                rISUIDNullable = (rISUID) == (null);

            if((dirtyFlags & 0x6L) != 0) {
                if(itemTrackingCodeNullable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemBrhCodeNullable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemBrhNameNullable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(insuranceTypeNullable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(rISUIDNullable) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // Example: an item with branch name "Central", tracking code null and isDeserved()
            // true gives valueDateInspections "Central", "-" for the tracking code, and the stamp
            // flag true with the enable label.
            firstNameLastNameFromApiEntityInfoTitleNullableViewLoadingEnumsDashViewDash = itemFirstNameLastNameFromApiEntityInfoTitleNullable ? "\u0640" : firstNameLastNameFromApiEntityInfoTitle;
            itemBrhNameNullableViewDash = itemBrhNameNullable ? "\u0640" : itemBrhName;
            arthabax = itemTrackingCodeNullable ? "-" : itemTrackingCode;
            engYaServNo = itemBrhCodeNullable ? "-" : itemBrhCode;
            rISUIDNullableViewDash = rISUIDNullable ? "-" : rISUID;
            insuranceTypeNullableViewDash = insuranceTypeNullable ? "-" : insuranceType;
            arthabaxNullableEngYaServNo = arthabax;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Flag and label are set together in the same pass, so the stamp always shows the
            // label that matches its flag.
            this.layoutAnimation.setIsTrue(itemValueDataTreatment);
            this.layoutAnimation.setTextStamp(itemValueDataTreatmentTextStampItemValueDataTreatmentViewRootResourcesNoViewRootResourcesNoValueDataTreatmentTherapeuticSupport);
            // Pairs views with values: tvDocSpecification gets risuid, tvValueEdictType the
            // tracking code, tvValueInsuranceNumber the branch code,
            // tvValueOriginalPersonInsurance the insurance type, valueDateInspections the branch
            // name, and valueNumInspection the full name, each with its placeholder when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocSpecification, rISUIDNullableViewDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueEdictType, arthabaxNullableEngYaServNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueInsuranceNumber, engYaServNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueOriginalPersonInsurance, insuranceTypeNullableViewDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDateInspections, itemBrhNameNullableViewDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNumInspection, firstNameLastNameFromApiEntityInfoTitleNullableViewLoadingEnumsDashViewDash);
        }
        // Runs on every pass whatever bits were taken, so the stamp binding's own pending changes
        // are applied even when only bit 0x1 was set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutAnimation);
    }
    // bit 0x1: layoutAnimation changed, bit 0x2: item changed, bit 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
