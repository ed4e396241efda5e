/*
 * Links the registration request step layout to four typed fields and one included child binding,
 * and forwards update work to that child. The static tables give mapBindings five slots. The
 * constructor casts them into fields, links the child and marks itself dirty. A change in the
 * child sets bit 0x1 through onFieldChange; executeBindings clears the flags and runs the child's
 * bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class Article16RegisterRequestStepBindingImpl extends Article16RegisterRequestStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the stepper root, 1 the ConstraintLayout that holds the include, 2 the
        // item_desc_static include, 3 and 4 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 1; its name, slot and layout arrays must stay the same
        // length.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static"},
            new int[] {2},
            new int[] {R.layout.item_desc_static});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbConfirmRules, 3);
        sViewsWithIds.put(R.id.tvRules, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public Article16RegisterRequestStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Article16RegisterRequestStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single local field id, 0, used by the included
        // itemDescRequest in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[2]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.itemDescRequest);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags read while mapping, now that both views are held in fields.
        this.mboundView1.setTag(null);
        this.stepperRegistration.setTag(null);
        setRootTag(root);
        // Comes after all fields are set, because invalidateAll calls into itemDescRequest.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the child's 0x1, marking the whole layout dirty on its own.
                mDirtyFlags = 0x2L;
        }
        itemDescRequest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if its own flags are non-zero or the child still has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDescRequest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its observers follow the same lifecycle.
        itemDescRequest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDescRequest((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDescRequest(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding ItemDescRequest, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids leave flags unchanged.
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
        // Flags are cleared before the child runs, so a change during that run is kept for the
        // next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDescRequest);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
