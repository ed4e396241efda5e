/*
 * Binds the third occurrence-report step layout, which embeds a date-picker sub-layout that has
 * its own binding. mapBindings fills a 23-slot array from the id table and the include table. The
 * constructor hands the slots to the superclass, registers the date-picker binding as a contained
 * child and schedules a first pass. A change reported by the child sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings applies the hint only when 0x2 is set, then always runs the
 * child's pending bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class OccurenceReportStep3BindingImpl extends OccurenceReportStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares an include on the view in slot 1, the ConstraintLayout container. The binding
        // of its included widget_date_picker layout goes into slot 2. The size 23 matches the
        // array size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker"},
            new int[] {2},
            new int[] {R.layout.widget_date_picker});
        // These slots start at 3 because 0 is the root, 1 the container and 2 the included
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelFullName, 3);
        sViewsWithIds.put(R.id.tvFullName, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.labelNationality, 6);
        sViewsWithIds.put(R.id.tvNationality, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.labelInsuranceType, 9);
        sViewsWithIds.put(R.id.tvInsuranceType, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.labelGender, 12);
        sViewsWithIds.put(R.id.tvGender, 13);
        sViewsWithIds.put(R.id.selectMarriageStatus, 14);
        sViewsWithIds.put(R.id.etJobDescription, 15);
        sViewsWithIds.put(R.id.etJobLocation, 16);
        sViewsWithIds.put(R.id.etTransportType, 17);
        sViewsWithIds.put(R.id.etWorkStartTime, 18);
        sViewsWithIds.put(R.id.etWorkEndTime, 19);
        sViewsWithIds.put(R.id.etAddress, 20);
        sViewsWithIds.put(R.id.etHomePhone, 21);
        sViewsWithIds.put(R.id.etHomeZipCode, 22);
    }
    /**
     * The container in slot 1 that holds the include; the parent class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    
    private long mDirtyFlags = -1L;
    public OccurenceReportStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OccurenceReportStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included date-picker binding is that
        // field, with local id 0.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[20]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[21]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[22]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[15]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[16]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[17]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[19]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[14]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // mapBindings finds untagged-by-id views such as this container and the root through their
        // tags. Each tag is cleared once its view is captured.
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        // Registers the date-picker binding as a child, so its changes reach onFieldChange with
        // local id 0.
        setContainedBinding(this.widgetDatePicker);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 marks a child change. The child is also
                // invalidated, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        widgetDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent stays pending while the child has unapplied changes, even when its own flags
        // are clear.
        if (widgetDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        widgetDatePicker.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetDatePicker((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidgetDatePicker(WidgetDatePickerBinding WidgetDatePicker, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // A child change sets only bit 0x1. That makes hasPendingBindings true and
                        // leads to a pass that reaches executeBindingsOn without re-setting the
                        // hint.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the pass
            // set new bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The hint is read from string resources on each full invalidation. For example, flags
            // of 0x3 set it, and 0x1 alone skips it.
            this.widgetDatePicker.setHint(getRoot().getResources().getString(R.string.label_select_employment_date));
        }
        // Runs after the parent's own step, whatever bits were set.
        executeBindingsOn(widgetDatePicker);
    }
}
