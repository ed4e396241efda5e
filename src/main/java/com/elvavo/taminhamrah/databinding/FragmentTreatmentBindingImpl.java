/*
 * Concrete binding for the treatment screen. It maps the inflated view tree into an array of 22
 * slots and passes each view to the parent constructor by index. It then copies five string
 * properties of a DeservedTreatment into text views. mDirtyFlags records pending work under the
 * object lock: setItem and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears those bits, reads the item and writes the text. When their value is null, four fields
 * fall back to a fixed placeholder string; the full name has no fallback. The view model is
 * stored, but executeBindings never reads it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentTreatmentBindingImpl extends FragmentTreatmentBinding {

    /**
     * No included layouts are listed in this table; the header is bound separately in the
     * constructor through ViewToolbarLoginBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 through 21. Slots 0 to 5 (the root and the five bound text
        // views) are not listed here, and the constructor clears the tags on exactly those views
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 6);
        sViewsWithIds.put(R.id.labelTreatmentService, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.labelEligibilityStatus, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.imgBarcode, 11);
        sViewsWithIds.put(R.id.tvResult, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.labelNationalCode, 14);
        sViewsWithIds.put(R.id.labelInsuranceCode, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.labelTitleFullName, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.labelLastBranch, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.labelInsuranceType, 21);
    }

    /**
     * mapBindings walks the root and fills a 22-slot array, one slot for each index 0 to 21 used
     * by the private constructor.
     */
    public FragmentTreatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot assigned during mapping; for example container is slot 10,
     * matching put(R.id.container, 10). A wrong index either fails the cast or silently wires the
     * wrong view. If slot 6 is null, layHeader receives null.
     */
    private FragmentTreatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (bindings[6] != null) ? com.elvavo.taminhamrah.databinding.ViewToolbarLoginBinding.bind((android.view.View) bindings[6]) : null
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the root and the five bound text views, which are the views located
        // without the id table.
        this.parent.setTag(null);
        this.tvFullName.setTag(null);
        this.tvInsuranceCode.setTag(null);
        this.tvInsuranceType.setTag(null);
        this.tvLastBranch.setTag(null);
        this.tvNationalCode.setTag(null);
        // Links the root view back to this binding, so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Forces a first binding pass even if setItem is never called; with a null item, four
        // fields show the placeholder and the full name gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and replaces the all-ones starting value.
                // executeBindings tests the mask 0x5, so this bit triggers the same text update as
                // a new item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still pending; the read takes the same lock
            // that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 routes to setItem and id 56 to setViewModel; 29 is also the id setItem passes to
        // notifyPropertyChanged. Any other id returns false, and a variable of the wrong type
        // makes the cast throw ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment Item) {
        // The field is written before the dirty bit is set under the lock, so a binding pass that
        // sees the bit also sees the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the OR keeps any invalidate bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29; requestRebind then schedules executeBindings instead
        // of running it inline.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel ViewModel) {
        // Only stores the reference; no flag is set, no rebind is requested, and no view reflects
        // the change.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setItem that arrives during the
        // pass sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNatCode = null;
        java.lang.String itemFullName = null;
        java.lang.String itemBrhName = null;
        java.lang.String itemInsuranceType = null;
        java.lang.String itemNatCodeJavaLangObjectNull = null;
        java.lang.String itemRisuid = null;
        // The item is read once into a local, so all five getters run on the same object even if
        // setItem runs concurrently.
        com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment item = mItem;
        boolean itemNatCodeEmpty = false;
        java.lang.String itemRisuidJavaLangObjectNull = null;
        boolean itemInsuranceTypeEmpty = false;
        boolean itemBrhNameEmpty = false;
        boolean itemRisuidEmpty = false;
        java.lang.String itemBrhNameJavaLangObjectNull = null;
        java.lang.String itemInsuranceTypeJavaLangObjectNull = null;

        // The mask 0x5 covers the item bit 0x1 and the invalidate bit 0x4; if neither is set, no
        // view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the null checks below all take
                // their "missing" branch.
                if (item != null) {
                    // read item.natCode
                    itemNatCode = item.getNatCode();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.brhName
                    itemBrhName = item.getBrhName();
                    // read item.insuranceType
                    itemInsuranceType = item.getInsuranceType();
                    // read item.risuid
                    itemRisuid = item.getRisuid();
                }


                // read item.natCode == null
                itemNatCodeEmpty = (itemNatCode) == (null);
                // read item.brhName == null
                itemBrhNameEmpty = (itemBrhName) == (null);
                // read item.insuranceType == null
                itemInsuranceTypeEmpty = (itemInsuranceType) == (null);
                // read item.risuid == null
                itemRisuidEmpty = (itemRisuid) == (null);
            // Each null check adds a bit to the local copy only; for example, a null natCode sets
            // 0x400 and a non-null one sets 0x200. These bits are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNatCodeEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBrhNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemInsuranceTypeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRisuidEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // missing values are shown as a dash
                // read item.natCode ?: "\u0640"
                itemNatCodeJavaLangObjectNull = ((itemNatCode) != (null)) ? (itemNatCode) : ("\u0640");
                // read item.brhName ?: "\u0640"
                itemBrhNameJavaLangObjectNull = (itemBrhName) != (null) ? itemBrhName : "\u0640";
                // read item.insuranceType ?: "\u0640"
                itemInsuranceTypeJavaLangObjectNull = ((itemInsuranceType) != (null)) ? (itemInsuranceType) : ("\u0640");
                // read item.risuid ?: "\u0640"
                itemRisuidJavaLangObjectNull = ((itemRisuid) != (null)) ? (itemRisuid) : ("\u0640");
        }
        // All five text views are rewritten together, even if only one property changed. Example:
        // an item with natCode "123" and a null brhName gives tvNationalCode "123", while
        // tvLastBranch shows the placeholder.
        if ((dirtyFlags & 0x5L) != 0) {

            // The full name is passed exactly as read, so a null name or a null item reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalCode, itemNatCodeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceCode, itemRisuidJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceType, itemInsuranceTypeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastBranch, itemBrhNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
