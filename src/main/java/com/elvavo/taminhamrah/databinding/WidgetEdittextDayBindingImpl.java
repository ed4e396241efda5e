/*
 * Concrete binding for the day-input layout that pushes strText into labelDay. Setters store a
 * value, set a bit in mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * later takes and clears those bits, and it writes the text only when a relevant bit is set. The
 * constructor maps the single view, then calls invalidateAll so that the first pass runs.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetEdittextDayBindingImpl extends WidgetEdittextDayBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-slot map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x2 marks a strText change and 0x4 is what invalidateAll sets; the initial -1L has every
     * bit on until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public WidgetEdittextDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array; slot 0 is cast to AppCompatEditText and becomes
        // labelDay.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetEdittextDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[0]
            );
        this.labelDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        // Returns false for any id other than the two listed, so the caller can tell the variable
        // is not handled here; a non-String value makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 58: year, 45: strText
        if (58 == variableId) {
            setYear((String) variable);
        }
        else if (45 == variableId) {
            setStrText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYear(@Nullable String Year) {
        this.mYear = Year;
    }
    @Override
    public void setStrText(@Nullable String StrText) {
        this.mStrText = StrText;
        // Setting the bit under the lock means a concurrent executeBindings either sees it in its
        // snapshot or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so any bit set after this point survives
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strText = mStrText;
        // The mask 0x6 covers 0x2 from setStrText and 0x4 from invalidateAll. For example, flags
        // of 2 give 2 & 6 = 2 and the text is written, while flags of 0 skip the write. A null
        // strText is passed on as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.labelDay, strText);
        }
    }
}
