/*
 * Concrete binding for the single-string edit-text layout. It has no bound variables, so its dirty
 * flags only record whether a binding pass is still owed. The constructor fills two slots through
 * mapBindings, then invalidateAll sets the flag and requests a rebind. executeBindings clears the
 * flag without touching any view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class WidgetEdittextStringBindingImpl extends WidgetEdittextStringBinding    {


    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts edtText in slot 1. Slot 0 is the root input layout, which is taken by position.
     */
    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new  android.util.SparseIntArray();

    static { sViewsWithIds.put(R.id.edtText, 1); }

    private long mDirtyFlags = -1L;

    public WidgetEdittextStringBindingImpl(@Nullable androidx.databinding.DataBindingComponent DataBindingComponent, @NonNull View view)
    {

        // Two slots are enough: 0 for the root TextInputLayout and 1 for edtText.
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 2, sIncludes, sViewsWithIds));

    }

    private  WidgetEdittextStringBindingImpl(androidx.databinding.DataBindingComponent DataBindingComponent, View view, Object[] bindings)
    {

        super(DataBindingComponent, view, 0,(com.google.android.material.textfield.TextInputEditText) bindings[1],(com.google.android.material.textfield.TextInputLayout) bindings[0]
        );
        // The root's tag is cleared after mapping, and setRootTag then links the root view to this
        // binding.
        this.layInputText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }


    @Override

    public boolean hasPendingBindings()
    {

        synchronized(this)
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

            // Bit 1 is the only flag. hasPendingBindings reports true from here until
            // executeBindings sets it to zero.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();

    }

    @Override

    public boolean onFieldChange(int i, Object object, int i2)
    {

        return false;

    }
    @Override

    public boolean setVariable(int i, @Nullable Object obj)    {

        return true;

    }

    @Override

    public void executeBindings()
    {

        synchronized(this)
        {

            // No view reads a value in this layout, so resetting the flags is the whole pass.
            this.mDirtyFlags = 0L;

        }

    }

}
