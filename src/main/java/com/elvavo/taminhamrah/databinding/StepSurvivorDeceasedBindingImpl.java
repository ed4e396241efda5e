/*
 * Connects the deceased-survivor step layout to its binding object. Static tables assign two
 * includes and eight id-bearing views to twelve slots. The constructor casts those slots into the
 * parent's fields and registers both nested bindings as children. The layout has no variables or
 * expressions, so every lifecycle method only sets or clears mDirtyFlags and passes work to
 * tvDescUpload and itemAddDoc, always in that order. A change to either child's whole state sets
 * that child's bit. The constructor ends with invalidateAll, which schedules the first pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StepSurvivorDeceasedBindingImpl extends StepSurvivorDeceasedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root stepper, 1 the ConstraintLayout, 2 and 3 the two
        // includes, and 4 to 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes are children of slot 1. Entries at the same position in each array belong
        // together, so item_desc_static goes to slot 2 and item_add_doc to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_add_doc"},
            new int[] {2, 3},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_add_doc});
        // Eight views are located by resource id, and each is given a slot from 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.edNationalIdDeceased, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnModifyNationalId, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.deceasedInfoRecycler, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnShowDetailDeceased, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.docRecycler, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.cbConfirmHistory, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDescCommitment, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupDetailInfo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public StepSurvivorDeceasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the twelve-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StepSurvivorDeceasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields, one for each included binding.
        // Example: sViewsWithIds maps edNationalIdDeceased to slot 4, and it is passed as the
        // seventh argument, matching the parent constructor's seventh parameter.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            );
        // Clears the root view's tag once mapping has placed the view in slot 0.
        this.deceasedStepper.setTag(null);
        // Registers both included bindings, here and below, as children of this one.
        setContainedBinding(this.itemAddDoc);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setContainedBinding(this.tvDescUpload);
        // Stores this binding on the root view so a later bind(view) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit here, sitting above the two bits used for child
                // changes.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so a full refresh reaches the included layouts.
        tvDescUpload.invalidateAll();
        itemAddDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding is dirty or if either child still has bindings
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvDescUpload.hasPendingBindings()) {
            return true;
        }
        if (itemAddDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both children the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tvDescUpload.setLifecycleOwner(lifecycleOwner);
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is itemAddDoc and field 1 is tvDescUpload; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
            case 1 :
                return onChangeTvDescUpload((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            // A change to the whole itemAddDoc sets bit 0x1. Any other fieldId marks nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvDescUpload(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding TvDescUpload, int fieldId) {
        if (fieldId == 0) {
            // A change to the whole tvDescUpload sets bit 0x2, the same pattern as the other
            // child.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during the pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only the children have bindings to execute, because this layout has no expressions of
        // its own.
        executeBindingsOn(tvDescUpload);
        executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddDoc
        flag 1 (0x2L): tvDescUpload
        flag 2 (0x4L): null
    flag mapping end*/
}
