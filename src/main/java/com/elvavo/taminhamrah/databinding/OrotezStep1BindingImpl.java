/*
 * Binds the first orotez step, where a VerticalStepperItemView root wraps a ConstraintLayout. That
 * ConstraintLayout includes one date picker and holds a user group and two selectors found by id.
 * Construction maps six views, registers the date picker as a child binding and schedules a first
 * pass. mDirtyFlags, guarded by synchronizing on this, has one bit for the date picker and one for
 * its hint text. executeBindings consumes them, sets the hint when the text bit is set, then runs
 * the date picker's own bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public class OrotezStep1BindingImpl extends OrotezStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the ConstraintLayout hosting the include, 2 the date picker
        // binding, and 3 to 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker"},
            new int[] {2},
            new int[] {R.layout.widget_date_picker});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupSelectUser, 3);
        sViewsWithIds.put(R.id.selectLastBranch, 4);
        sViewsWithIds.put(R.id.selectInsuranceNum, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OrotezStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots in one walk of the tree, and the private constructor
        // then reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrotezStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the date picker, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        // Rebind requests from the date picker go through this binding from here on.
        setContainedBinding(this.widgetDatePicker);
        setRootTag(root);
        // Called last so all fields are set before the first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the text bit, replacing the initial all-ones value, so the next pass
                // sets the hint again. The date picker is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        widgetDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, or pending work in the date picker, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // the layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The date picker shares this owner, so its observers follow the same lifecycle.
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
    private boolean onChangeWidgetDatePicker(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePicker, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks the date picker dirty (0x1); single-field changes
            // return false.
            case BR._all: {
                synchronized(this) {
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
            // Taken and cleared under the lock, so bits set during the pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hint is set only when the text bit is set. After a date picker change alone the
        // flags are 0x1, and 0x1 & 0x2 is 0, so the pass just runs the date picker.
        if ((dirtyFlags & 0x2L) != 0) {
                this.widgetDatePicker.setHint(getRoot().getResources().getString(R.string.label_date_prescription));
        }
        executeBindingsOn(widgetDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetDatePicker
        flag 1 (0x2L): ui
    flag mapping end*/
}
