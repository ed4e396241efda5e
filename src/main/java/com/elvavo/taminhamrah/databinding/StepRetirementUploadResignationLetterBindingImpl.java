/*
 * Connects the resignation-letter step layout to its binding object. A static table assigns the
 * included layout and the id-bearing views to slots, and the constructor casts those slots into
 * the inherited fields. The layout has no variables or expressions, so invalidation, change
 * tracking and executeBindings only set or clear mDirtyFlags and pass work on to the one included
 * binding. The constructor ends with invalidateAll, which schedules the first pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StepRetirementUploadResignationLetterBindingImpl extends StepRetirementUploadResignationLetterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root stepper, 1 the ConstraintLayout, 2 the included
        // item_add_doc, and 3 to 5 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1 is the parent whose include fills slot 2. The three arrays line up by position,
        // so a second include would add one entry to each array.
        sIncludes.setIncludes(1, 
            new String[] {"item_add_doc"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.item_add_doc});
        // These views are found by resource id, and each is given its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imgInfoResignation, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.descInfoResignation, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recyclerResignationItem, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    /**
     * mapBindings walks the view tree under root once and returns the six-slot array that the
     * private constructor unpacks.
     */
    public StepRetirementUploadResignationLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StepRetirementUploadResignationLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields: only the included binding, which
        // onFieldChange treats as field 0. Casts pick slots per view rather than in order. The
        // stepper is slot 0 because it is the layout root.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            );
        // The view's tag is cleared once mapping has placed the view in its slot.
        this.stepperUploadResignation.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.itemAddResignation);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        // Stores this binding on the root view so a later bind(view) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-rebind bit; the child is invalidated
                // separately on the next line.
                mDirtyFlags = 0x2L;
        }
        itemAddResignation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding is dirty or if the child still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemAddResignation.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the child so both share one lifecycle.
        itemAddResignation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is itemAddResignation; any other id is not tracked and returns
                // false.
                return onChangeItemAddResignation((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddResignation(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddResignation, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            // A change to the whole child sets bit 0x1. Any other fieldId marks nothing and
            // returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during the pass marks a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs only the child's pending bindings, because this layout has no expressions of its
        // own.
        executeBindingsOn(itemAddResignation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddResignation
        flag 1 (0x2L): null
    flag mapping end*/
}
