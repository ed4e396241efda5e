/*
 * Copies the fields of the current ActiveRelation into the text views and drives the included
 * stamp layout from hasRelation(). Static tables give twelve id-mapped views slots 9 to 20 and
 * register the view_stamp include at slot 8; slots 0 to 7 are the root and the tagged views whose
 * tags the constructor clears. State is a long of dirty bits guarded by synchronized(this): 0x1
 * means the stamp binding reported a change, 0x2 means a new item, and 0x4 means a full
 * invalidation. setItem and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits; when 0x2 or 0x4 is set it recomputes every item value in one pass,
 * and it always runs the stamp's own bindings last.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation;

public class ListItemActiveRelationBindingImpl extends ListItemActiveRelationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and matches the size given to mapBindings. The include
        // belongs to the root at index 0 and is stored at slot 8 as a ViewStampBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0
            , new String[] {"view_stamp"}
            , new int[] {8}
            , new int[] {com.elvavo.taminhamrah.R.layout.view_stamp});
        sViewsWithIds = new SparseIntArray();
        // These views are only referenced, never set from the item, so they get plain slots and
        // their tags are not cleared.
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.labelOrganizationName, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.labelInsuranceCode, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.labelRelationWithTamin, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.labelWorkShopName, 16);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.labelWorkShopCode, 18);
        sViewsWithIds.put(R.id.labelStartDate, 19);
        sViewsWithIds.put(R.id.btnCertificate, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemActiveRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is filled once here and then handed to the private constructor, which
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ListItemActiveRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the included stamp binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.elvavo.taminhamrah.databinding.ViewStampBinding) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags cleared here are the binding markers on the views that receive item values; the
        // id-mapped views keep theirs.
        this.groupActiveRelation.setTag(null);
        // Registering the stamp as a contained binding lets its change reports reach
        // onFieldChange.
        setContainedBinding(this.layoutAnimation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInsuranceCode.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvRelationWithTamin.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvWorkShopCode.setTag(null);
        this.tvWorkShopName.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating so the first executeBindings fills every view, with
        // null values until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the next executeBindings recomputes every item
                // value even when mItem has not changed.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        layoutAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the stamp counts as pending for the whole row.
        if (layoutAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is also the id setItem passes to notifyPropertyChanged; for any other id the method
        // returns false and changes nothing.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActiveRelation Item) {
        // The item is assigned before the flag is set, so any rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property 29 are told first, and then the rebind is scheduled, which picks
        // up the 0x2 bit.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this row.
        layoutAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the stamp binding registered in the constructor; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAnimation((com.elvavo.taminhamrah.databinding.ViewStampBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAnimation(ViewStampBinding LayoutAnimation, int fieldId) {
        // fieldId 0 means the whole stamp binding changed. The 0x1 bit it sets lies outside the
        // 0x6 mask, so only executeBindingsOn acts on it.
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
        int itemActiveRelationHasRelationViewVisibilityGoneItemActiveRelationHasRelationViewVisibilityVisible = 0;
        java.lang.String layoutAnimationIsTrueGetRootResourcesGetStringLabelStampEnableRelationWithTaminLayoutAnimationIsTrueGetRootResourcesGetStringLabelStampDisableRelationWithTamin = null;
        java.lang.String itemWorkshopID = null;
        boolean itemHasRelation = false;
        java.lang.String itemDate = null;
        java.lang.String itemWorkShopName = null;
        java.lang.String itemRelationName = null;
        java.lang.String itemOrganizationName = null;
        java.lang.String itemInsuranceID = null;

        // Copying and clearing under the lock means a setItem that arrives later in this method
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all values come from the same item even if
        // setItem runs meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation item = mItem;
        // This block runs only for a new item (0x2) or a full invalidation (0x4); a change flagged
        // only by the stamp (0x1) skips to executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and itemHasRelation stays false, so the
                // texts are cleared, the group is GONE and the stamp gets the disable string.
                if (item != null) {
                    // read item.hasRelation()
                    itemHasRelation = item.hasRelation();
                    // read item.workshopID
                    itemWorkshopID = item.getWorkshopId();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.workShopName
                    itemWorkShopName = item.getWorkshopName();
                    // read item.relationName
                    itemRelationName = item.getRelationName();
                    // read item.organizationName
                    itemOrganizationName = item.getOrganizationName();
                    // read item.insuranceID
                    itemInsuranceID = item.getInsuranceId();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(itemHasRelation) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }
            // read item.hasRelation() ? View.VISIBLE : View.GONE
            itemActiveRelationHasRelationViewVisibilityGoneItemActiveRelationHasRelationViewVisibilityVisible = ((itemHasRelation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.hasRelation() ? @string/label_stamp_enable_relation_with_tamin : @string/label_stamp_disable_relation_with_tamin
            layoutAnimationIsTrueGetRootResourcesGetStringLabelStampEnableRelationWithTaminLayoutAnimationIsTrueGetRootResourcesGetStringLabelStampDisableRelationWithTamin = ((itemHasRelation) ? (getRoot().getResources().getString(R.string.label_stamp_enable_relation_with_tamin)) : (getRoot().getResources().getString(R.string.label_stamp_disable_relation_with_tamin)));
        }
        // Example: an item whose hasRelation() is true gives a VISIBLE group, setIsTrue(true) and
        // the enable string on the stamp; false gives GONE and the disable string.
        if ((dirtyFlags & 0x6L) != 0) {

            this.groupActiveRelation.setVisibility(itemActiveRelationHasRelationViewVisibilityGoneItemActiveRelationHasRelationViewVisibilityVisible);
            // These calls set the stamp binding's variables; its views change when its bindings
            // execute through executeBindingsOn below.
            this.layoutAnimation.setIsTrue(itemHasRelation);
            this.layoutAnimation.setTextStamp(layoutAnimationIsTrueGetRootResourcesGetStringLabelStampEnableRelationWithTaminLayoutAnimationIsTrueGetRootResourcesGetStringLabelStampDisableRelationWithTamin);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // rebinding the same item does not reset the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceCode, itemInsuranceID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationName, itemOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationWithTamin, itemRelationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkShopCode, itemWorkshopID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkShopName, itemWorkShopName);
        }
        // This always runs, even when no item bit was set, so a pending change inside the stamp is
        // still applied.
        executeBindingsOn(layoutAnimation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
