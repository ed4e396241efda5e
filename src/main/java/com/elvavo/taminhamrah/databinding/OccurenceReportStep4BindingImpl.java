/*
 * Binds the fourth occurrence-report step, where a VerticalStepperItemView root wraps a
 * ConstraintLayout. That ConstraintLayout includes a date picker, two description items and an
 * add-document item, and holds edit texts, a selector, a description holder and a RecyclerView
 * found by id. Construction maps all twelve views in one pass, registers the four included
 * bindings as children and schedules a first bind. One mDirtyFlags word, guarded by synchronizing
 * on this, has a bit per included binding and one for the static texts. executeBindings consumes
 * those flags, sets the texts when their bit is set, then runs each included binding in turn.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public class OccurenceReportStep4BindingImpl extends OccurenceReportStep4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings. Slot 1, the ConstraintLayout, hosts
        // the includes in slots 2 to 5 in the order listed here, so the two item_desc entries
        // become itemDesc1 (slot 3) and itemDesc2 (slot 4).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "item_desc", "item_desc", "item_add_doc"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.widget_date_picker, R.layout.item_desc, R.layout.item_desc, R.layout.item_add_doc});
        // Views found by id land in slots 6 to 11, after slot 0 (the root), slot 1 (the
        // ConstraintLayout) and the include slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etOccurrenceTime, 6);
        sViewsWithIds.put(R.id.selectResult, 7);
        sViewsWithIds.put(R.id.etOccurrenceLocation, 8);
        sViewsWithIds.put(R.id.etOccurrenceDescription, 9);
        sViewsWithIds.put(R.id.layoutDescHolder, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OccurenceReportStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the twelve views and include
        // bindings, indexed as set up in the static block. The private constructor then reads each
        // slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OccurenceReportStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching the
        // localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[9]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemAddDocBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[7]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            );
        // Registering each include as a contained binding makes its rebind requests go through
        // this binding.
        setContainedBinding(this.itemAddDoc);
        setContainedBinding(this.itemDesc1);
        setContainedBinding(this.itemDesc2);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        setContainedBinding(this.widgetDatePicker);
        setRootTag(root);
        // Runs last so every field is assigned before the first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this assignment narrows it to the text
                // bit 0x10, so the next pass sets all three strings again. Assigning rather than
                // OR-ing drops the include bits, since each include is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        widgetDatePicker.invalidateAll();
        itemDesc1.invalidateAll();
        itemDesc2.invalidateAll();
        itemAddDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. Otherwise the includes are checked one by one, and
            // the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetDatePicker.hasPendingBindings()) {
            return true;
        }
        if (itemDesc1.hasPendingBindings()) {
            return true;
        }
        if (itemDesc2.hasPendingBindings()) {
            return true;
        }
        if (itemAddDoc.hasPendingBindings()) {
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
        // Each include gets the same owner, so observers inside it follow this binding's
        // lifecycle.
        widgetDatePicker.setLifecycleOwner(lifecycleOwner);
        itemDesc1.setLifecycleOwner(lifecycleOwner);
        itemDesc2.setLifecycleOwner(lifecycleOwner);
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when an include was registered: 0 itemAddDoc, 1
        // itemDesc1, 2 itemDesc2, 3 widgetDatePicker. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((com.elvavo.taminhamrah.databinding.ItemAddDocBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeItemDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 3 :
                return onChangeWidgetDatePicker((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(com.elvavo.taminhamrah.databinding.ItemAddDocBinding ItemAddDoc, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) marks this include dirty and returns true. A
            // change to a single field returns false and is left to the include itself.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWidgetDatePicker(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePicker, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the text bit triggers the string lookups. An include bit alone, such as 0x2 from
        // itemDesc1, skips them because 0x2 & 0x10 is 0, and the pass just runs the includes
        // below.
        if ((dirtyFlags & 0x10L) != 0) {
                // Strings are read from the root's resources at bind time, so they follow the
                // current configuration.
                this.itemDesc1.setItem(getRoot().getResources().getString(R.string.label_image_guid));
                this.itemDesc2.setItem(getRoot().getResources().getString(R.string.label_image_guid_2_item_needed));
                this.widgetDatePicker.setHint(getRoot().getResources().getString(R.string.label_occurrence_date));
        }
        // The includes run after their texts are set, so they show the new values in this same
        // pass.
        executeBindingsOn(widgetDatePicker);
        executeBindingsOn(itemDesc1);
        executeBindingsOn(itemDesc2);
        executeBindingsOn(itemAddDoc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddDoc
        flag 1 (0x2L): itemDesc1
        flag 2 (0x4L): itemDesc2
        flag 3 (0x8L): widgetDatePicker
        flag 4 (0x10L): ui
    flag mapping end*/
}
