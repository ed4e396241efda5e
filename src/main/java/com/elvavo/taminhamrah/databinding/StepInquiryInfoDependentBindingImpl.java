/*
 * Concrete binding for the inquiry-info step. It maps ten views by id, attaches the included date
 * picker as a contained child binding, and sets the picker's hint from the birthdate string. It
 * keeps two dirty bits: 0x2 requests a full rebind, and 0x1 is set when the child signals a change
 * through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the date picker binding, which keeps the parent and child in step.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class StepInquiryInfoDependentBindingImpl extends StepInquiryInfoDependentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count. setIncludes records that the ConstraintLayout in slot 1
        // holds the widget_date_picker include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker});
        // Slots 3 to 10 come after the include slot, and slot 0 is the root stepper.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edNationalId, 3);
        sViewsWithIds.put(R.id.selectDependent, 4);
        sViewsWithIds.put(R.id.tvTitleName, 5);
        sViewsWithIds.put(R.id.tvValueName, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvTitleFatherName, 8);
        sViewsWithIds.put(R.id.tvValueFatherName, 9);
        sViewsWithIds.put(R.id.groupDependentInfo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public StepInquiryInfoDependentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must equal the highest slot used in sIncludes and sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StepInquiryInfoDependentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the date picker binding so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            , (com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Links the child so that its rebind requests and change callbacks go through this
        // binding.
        setContainedBinding(this.datePickerBirthDate);
        // The ConstraintLayout that wraps the include has no public field, so it is kept
        // privately, and its inflation tag is cleared like the root's.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperInquiryInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which makes executeBindings reapply the hint.
                // The child is invalidated as well so that its own views rebind.
                mDirtyFlags = 0x2L;
        }
        datePickerBirthDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child has unbound changes, even when the parent's
        // own flags are zero.
        if (datePickerBirthDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data bound inside it is observed
        // with this owner.
        datePickerBirthDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the date picker binding, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDatePickerBirthDate((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatePickerBirthDate(WidgetDatePickerBinding DatePickerBirthDate, int fieldId) {
        // fieldId 0 is data binding's all-properties id, meaning the child changed as a whole.
        // Only that id sets bit 0x1.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hint is set only on a full rebind. For example, flags of 0x1 skip this step and only
        // run the child pass, while 0x2 or 0x3 set the hint.
        if ((dirtyFlags & 0x2L) != 0) {
            datePickerBirthDate.setHint(getRoot().getResources().getString(R.string.birthdate));
        }
        // Runs after the hint is set, so the picker's own pending bindings see the new hint.
        executeBindingsOn(datePickerBirthDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datePickerBirthDate
        flag 1 (0x2L): null
    flag mapping end*/
}
