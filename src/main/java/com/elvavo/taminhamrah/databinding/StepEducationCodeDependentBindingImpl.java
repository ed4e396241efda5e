/*
 * Concrete binding that looks up five views by id plus the stepper item at the root and hands them
 * to the superclass fields. It binds no variables and observes no child bindings, so a single
 * dirty bit is all it tracks. The constructor runs mapBindings, clears the stepper's tag, tags the
 * root with this binding and schedules one rebind through invalidateAll. executeBindings then only
 * clears the flag.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepEducationCodeDependentBindingImpl extends StepEducationCodeDependentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot in the bindings array that mapBindings fills for that id. Slot 0
        // holds the root stepper, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDescIcon, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.edEducationCode, 3);
        sViewsWithIds.put(R.id.tvUniversity, 4);
        sViewsWithIds.put(R.id.tvValueUniversity, 5);
    }

    public StepEducationCodeDependentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root at slot 0 plus the five ids mapped above.
        // It must grow if another id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StepEducationCodeDependentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tag removes the layout tag left from inflation; setRootTag then stores this
        // binding on the root so later bind calls can find it.
        this.stepperInquiryEducation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks everything for binding; requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id is reported as set without anything being
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only clears the flag, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
