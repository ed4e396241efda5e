/*
 * Fills in the search-sheet binding by resolving nine view slots from the inflated tree. Slot 0 is
 * the root, slots 1 and 2 are the included date pickers, and slots 3 to 8 are the tagged views. A
 * dirty bit mask tracks pending work. Bit 2 means the hints need setting, and bits 0 and 1 mark
 * changes reported by the start and end picker bindings. Those changes arrive through
 * onFieldChange because both pickers are registered as contained bindings. executeBindings drains
 * the mask under a lock, sets the hints when bit 2 is set, and then always runs the pickers' own
 * pending bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class DialogSearchWorkshopPaymentSheetBindingImpl extends DialogSearchWorkshopPaymentSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in total: the root, two includes and six id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Includes are declared under slot 0, the root. The two widget_date_picker layouts occupy
        // slots 1 and 2 in the order they appear.
        sIncludes.setIncludes(0, 
            new String[] {"widget_date_picker", "widget_date_picker"},
            new int[] {1, 2},
            new int[] { R.layout.widget_date_picker,
                R.layout.widget_date_picker});
        // sViewsWithIds maps each view id to the slot mapBindings fills for it; the constructor
        // casts those slots to the field types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.inputPayNumberFrom, 4);
        sViewsWithIds.put(R.id.inputPayNumberTo, 5);
        sViewsWithIds.put(R.id.inputPaymentType, 6);
        sViewsWithIds.put(R.id.inputDebitCause, 7);
        sViewsWithIds.put(R.id.btnSearch, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSearchWorkshopPaymentSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSearchWorkshopPaymentSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, one per included picker. Slot 1 becomes
        // widgetDatePickerStart and slot 2 becomes widgetDatePickerEnd, which matches ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[2]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used during mapping, so the view tag is free
        // for other use.
        this.mboundView0.setTag(null);
        // Registering each picker as a contained binding makes its changes call back into
        // onFieldChange of this binding.
        setContainedBinding(this.widgetDatePickerEnd);
        setContainedBinding(this.widgetDatePickerStart);
        setRootTag(root);
        // invalidateAll is called last, after every field is assigned, because it touches both
        // pickers and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, so the next executeBindings applies the hints. It replaces
                // the all-ones initial value of the field.
                mDirtyFlags = 0x4L;
        }
        // The pickers are invalidated too, so a full refresh also redraws their own content.
        widgetDatePickerStart.invalidateAll();
        widgetDatePickerEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding is checked first, and then in each picker. Any one of
            // them alone is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetDatePickerStart.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * The lifecycle owner is forwarded to both pickers so that any lifecycle-aware data they
     * observe follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerStart.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order used at construction: 0 is the start picker and 1 is
        // the end picker. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetDatePickerStart((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 1 :
                return onChangeWidgetDatePickerEnd((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerStart(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerStart, int fieldId) {
        // Only a whole-object change (BR._all) marks the picker dirty. For example, such a change
        // from the start picker sets bit 0x1, which leaves the hints alone, while the later
        // executeBindings still rebinds both pickers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerEnd(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerEnd, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The hints are set only on the bit-2 pass, that is after invalidateAll. A dirty-bit
        // change from a picker alone does not set them again.
        if ((dirtyFlags & 0x4L) != 0) {
                {
                    this.widgetDatePickerEnd.setHint(getRoot().getResources().getString(R.string.label_issued_date_to));
                    this.widgetDatePickerStart.setHint(getRoot().getResources().getString(R.string.label_issued_date_from));
                }
        }
        // The included pickers run their own pending bindings after the hints are set, whatever
        // bits were set.
        executeBindingsOn(widgetDatePickerStart);
        executeBindingsOn(widgetDatePickerEnd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetDatePickerStart
        flag 1 (0x2L): widgetDatePickerEnd
        flag 2 (0x4L): null
    flag mapping end*/
}
