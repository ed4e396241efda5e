/*
 * Connects the electronic-prescription list layout to its views, fills two texts from string
 * resources and keeps two included sub-layouts, the app bar and a description item, in step. The
 * constructor maps the inflated tree into an array of 15 slots, passes the views to the parent
 * class, then calls invalidateAll so the first pass runs. One long of dirty bits, guarded by this
 * object's lock, is shared by the methods. invalidateAll and the two change callbacks set bits,
 * and executeBindings copies and clears them before deciding what to redo.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;

public class FragmentMyElectronicPrescriptionBindingImpl extends FragmentMyElectronicPrescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 each hold one include: view_appbar_service lands in slot 4 under the root,
        // and item_desc lands in slot 5 under the ConstraintLayout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {5},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        // Views reached only by id get fixed slots here. Slots 0 to 2 are not keyed by id, and the
        // constructor clears the tags of the views placed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
        sViewsWithIds.put(R.id.selectableDependant, 8);
        sViewsWithIds.put(R.id.datePickerFrom, 9);
        sViewsWithIds.put(R.id.datePickerTo, 10);
        sViewsWithIds.put(R.id.btnSearchMyRequest, 11);
        sViewsWithIds.put(R.id.squareRadioGroup, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.group_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMyElectronicPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the count of observed local fields: index 0 is appBar and index 1 is
     * itemDesc1, matching the cases in onFieldChange.
     */
    private FragmentMyElectronicPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is wrapped with ViewAppbarImageBinding.bind only when the view is present, so
        // appbarBackgroundImage is null if the tree lacks it; every other slot is cast directly.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[4]
            , bindings[3] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[9]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[8]
            , (com.elvavo.taminhamrah.widget.squareRadioGroup.SquareRadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registering the included bindings routes their change notices and rebind requests
        // through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemDesc1);
        // Tags on the bound views are cleared once mapping is done, so the views no longer carry
        // the binding markers.
        this.labelPrescriptionList.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The field initializer set every bit before this body ran; invalidateAll replaces them
        // with 0x4, the bit that triggers the text pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the bits rather than ORing them, so any pending child
                // bits are dropped; the children are invalidated directly on the next two lines
                // instead.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        itemDesc1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the writers use; if they are clear, the answer
        // depends on whether either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (itemDesc1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so anything they observe follows that owner's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        itemDesc1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed-field index; any other index returns false, which means no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the app bar sets bit 0x1 only when fieldId is 0, the whole-object id; returning
     * true asks the caller to schedule a rebind.
     */
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the app bar, but it sets bit 0x2.
     */
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change flagged while this pass
        // runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelDescLastWeekPrescription = null;
        java.lang.String prescriptionsWithMedical = null;

        // Example: after invalidateAll the copy is 0x4 and 0x4 & 0x4 is nonzero, so both texts are
        // built. If only appBar changed, the copy is 0x1 and 0x1 & 0x4 is 0, so the texts are left
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @string/label_desc_last_week_prescription
                labelDescLastWeekPrescription = getRoot().getResources().getString(R.string.label_desc_last_week_prescription);
                // @string/prescriptions_with_value formatted with @string/medical
                prescriptionsWithMedical = java.lang.String.format(labelPrescriptionList.getResources().getString(R.string.prescriptions_with_value), labelPrescriptionList.getResources().getString(R.string.medical));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemDesc1.setItem(labelDescLastWeekPrescription);
            // The label gets the prescriptions_with_value pattern formatted with the medical
            // string as its argument, both read from the label's own resources.
            TextViewBindingAdapter.setText(this.labelPrescriptionList, prescriptionsWithMedical);
        }
        // The included bindings execute last, whatever bits were set, so their own pending values
        // are applied after this layout's.
        executeBindingsOn(appBar);
        executeBindingsOn(itemDesc1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): itemDesc1
        flag 2 (0x4L): null
    flag mapping end*/
}
