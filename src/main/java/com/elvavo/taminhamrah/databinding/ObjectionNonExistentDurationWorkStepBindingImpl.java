/*
 * Binds a vertical stepper step that holds two included date-picker widgets, one for a start date
 * and one for an end date, plus a working-days number field. Setting either date string sets a bit
 * in mDirtyFlags, announces the property change and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values into the pickers; a
 * full invalidation also sets both pickers' hints from string resources. The two included bindings
 * are observed as local fields, and lifecycle owner, invalidation, pending checks and execution
 * are all forwarded to them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ObjectionNonExistentDurationWorkStepBindingImpl extends ObjectionNonExistentDurationWorkStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots: 0 is the root stepper item, 1 the ConstraintLayout, 2
        // and 3 the start and end date-picker includes, and 4 the working-days field, matching the
        // casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both widget_date_picker includes live inside the view at index 1, and their bindings
        // land in slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker"},
            new int[] {2, 3},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker,
                com.elvavo.taminhamrah.R.layout.widget_date_picker});
        sViewsWithIds = new android.util.SparseIntArray();
        // The working-days field has no binding expression, so it is found by id and stored at
        // index 4.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutEnterWorkingDays, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ObjectionNonExistentDurationWorkStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 5-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ObjectionNonExistentDurationWorkStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields this binding observes, namely the two included
        // pickers, which onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Removes the marker tags that mapBindings read to find these views.
        this.mboundView1.setTag(null);
        this.stepperRegistration.setTag(null);
        // Links each included picker to this binding as its containing binding.
        setContainedBinding(this.widgetEndDatePicker);
        setContainedBinding(this.widgetStartDatePicker);
        setRootTag(root);
        // Starts with a full pass so that the hints and both dates are applied on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single 0x10 bit is enough because the 0x18 and
                // 0x14 checks in executeBindings also fire on it, so one bit refreshes the hints
                // and both dates.
                mDirtyFlags = 0x10L;
        }
        widgetStartDatePicker.invalidateAll();
        widgetEndDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, either included picker may still have its
        // own work queued.
        if (widgetStartDatePicker.hasPendingBindings()) {
            return true;
        }
        if (widgetEndDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 10 and 9 match the ids passed to notifyPropertyChanged in the setters. A
        // value that is not a String throws ClassCastException.
        if (10 == variableId) {
            setBindingStartDate((String) variable);
        }
        else if (9 == variableId) {
            setBindingEndDate((String) variable);
        }
        else {
            // For unknown ids nothing is stored, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingStartDate(@Nullable String BindingStartDate) {
        this.mBindingStartDate = BindingStartDate;
        // Flag 0x4 marks only the start date dirty, so the next pass skips the hints and the end
        // picker's input.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBindingEndDate(@Nullable String BindingEndDate) {
        this.mBindingEndDate = BindingEndDate;
        // Flag 0x8 marks only the end date dirty, so the next pass touches only the end picker's
        // input.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        widgetStartDatePicker.setLifecycleOwner(lifecycleOwner);
        widgetEndDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the end picker and 1 is the start picker; any other id reports no
            // change.
            case 0 :
                return onChangeWidgetEndDatePicker((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 1 :
                return onChangeWidgetStartDatePicker((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidgetEndDatePicker(WidgetDatePickerBinding WidgetEndDatePicker, int fieldId) {
        // Only field id 0 of an included picker counts as a change. It sets flag 0x1, which
        // executeBindings uses only as a reason to run, while the picker's own work is done by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetStartDatePicker(WidgetDatePickerBinding WidgetStartDatePicker, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Each field is read once, so both checks below use the same values.
        java.lang.String bindingStartDate = mBindingStartDate;
        java.lang.String bindingEndDate = mBindingEndDate;

        if ((dirtyFlags & 0x10L) != 0) {
            this.widgetEndDatePicker.setHint(getRoot().getResources().getString(R.string.label_end_date));
            this.widgetStartDatePicker.setHint(getRoot().getResources().getString(R.string.label_start_date));
        }
        // 0x18 covers the end-date bit 0x8 and the full-refresh bit 0x10. Example: after
        // setBindingEndDate alone the flags are 0x8, so this branch fires while the 0x14 and 0x10
        // checks do not.
        if ((dirtyFlags & 0x18L) != 0) {
            this.widgetEndDatePicker.setInput(bindingEndDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.widgetStartDatePicker.setInput(bindingStartDate);
        }
        // Runs any queued work in the included pickers after their hint and input have been set
        // here.
        executeBindingsOn(widgetStartDatePicker);
        executeBindingsOn(widgetEndDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetEndDatePicker
        flag 1 (0x2L): widgetStartDatePicker
        flag 2 (0x4L): bindingStartDate
        flag 3 (0x8L): bindingEndDate
        flag 4 (0x10L): null
    flag mapping end*/
}
