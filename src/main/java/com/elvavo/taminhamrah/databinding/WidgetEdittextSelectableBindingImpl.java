/*
 * Binds a hint string onto the text-input layout of a widget that also holds an edit field and a
 * select button. setHint and invalidateAll set bits in mDirtyFlags under this object's lock and
 * request a rebind. executeBindings later takes the flags, resets them to zero, and copies mHint
 * into layout_2 when bit 1 or bit 2 is set. The constructor ends with invalidateAll, so the first
 * pass applies the hint even if setHint was never called.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class WidgetEdittextSelectableBindingImpl extends WidgetEdittextSelectableBinding  {


    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots: input goes to slot 2 and btnSelect to slot 3. Slots 0
     * and 1 are the root layout and the input layout, which the private constructor casts by
     * position.
     */
    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new  android.util.SparseIntArray();

    static { sViewsWithIds.put(R.id.input, 2); sViewsWithIds.put(R.id.btnSelect, 3);
    }

    /**
     * Starts with every bit set, but the constructor replaces it with 2 through invalidateAll
     * before any pass reads it.
     */
    private long mDirtyFlags = -1L;

    public WidgetEdittextSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent DataBindingComponent, @NonNull View view)
    {

        // mapBindings returns an array of 4 slots, which covers the highest index, 3, used in the
        // private constructor.
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 4, sIncludes, sViewsWithIds));

    }

    private  WidgetEdittextSelectableBindingImpl(androidx.databinding.DataBindingComponent DataBindingComponent, View view, Object[] bindings)
    {

        super(DataBindingComponent, view, 0,(androidx.appcompat.widget.AppCompatTextView) bindings[3],(com.google.android.material.textfield.TextInputEditText) bindings[2],(com.google.android.material.textfield.TextInputLayout) bindings[1],(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);

        // Clears the tags on the two views that are filled by position rather than by id, once
        // they have been mapped.
        this.layout_2.setTag(null);

        this.parent.setTag(null);

        this.setRootTag(view);

        this.invalidateAll();

    }
    @Override

    public boolean hasPendingBindings()
    {

        synchronized (this)
        {
            if (this.mDirtyFlags != 0)
            {

                return true;

            }

            return false;

        }

    }

    @Override

    public void invalidateAll()
    {

        synchronized(this)
        {

            // Bit 2 means rebind everything. executeBindings tests it together with bit 1 through
            // the mask 3.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();

    }

    @Override

    public boolean onFieldChange(int i, Object object, int i2)
    {

        return false;

    }
    @Override

    public boolean setVariable(int i, @Nullable Object obj)
    {

        // Only variable id 14 is accepted, the same id that setHint passes to
        // notifyPropertyChanged. Any other id is rejected without a cast.
        if (14 != i) {

            return false;

        }

        setHint((String) obj);

        return true;

    }

    @Override
    public void executeBindings()
    {

        long dirtyFlags;

        String hint;

        synchronized(this)
        {

            dirtyFlags = this.mDirtyFlags;

            // Reading and resetting the flags inside one lock means a setHint that races with this
            // pass sets bit 1 again and triggers another pass, so the change is not lost.
            this.mDirtyFlags = 0L;

        }

        hint = this.mHint;

        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2, so the hint is applied.
        // After only setHint the flags are 1, and 1 & 3 = 1, which also applies it.
        if ((dirtyFlags & 3L) != 0)
        {

            this.layout_2.setHint(hint);

        }

    }

    @Override

    public void setHint(@Nullable String str)
    {

        // The hint is stored before bit 1 is set, so any pass that sees the bit reads the new
        // value.
        this.mHint = str;

        synchronized(this)
        {

            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(14);

        super.requestRebind();

    }

}
