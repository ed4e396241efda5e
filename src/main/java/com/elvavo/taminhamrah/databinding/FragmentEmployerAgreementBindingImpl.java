/*
 * Wires the employer agreement screen's views into the fields of its binding and keeps two
 * included bindings, the service app bar and a description item, in step with it. The two static
 * tables tell mapBindings which view slots hold included layouts and which hold views found by id.
 * The private constructor then casts those slots into the superclass fields. A dirty mask, read
 * and written under the instance lock, records what must be rebound: invalidateAll and the change
 * callbacks set bits, and executeBindings reads and clears them before it sets the description
 * text and runs the child bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentEmployerAgreementBindingImpl extends FragmentEmployerAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all, the same count passed to mapBindings. Slot 0 is the root and owns
        // the app bar include at slot 3, and slot 1 owns the description include at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {R.layout.item_desc});
        // Views found by id take slots 2, 5, 6 and 7, after the include slots, so no two entries
        // share an array index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.btnRegistrationForm, 6);
        sViewsWithIds.put(R.id.stepper, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEmployerAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by the slot numbers above, so each
        // cast in the private constructor depends on both tables staying in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmployerAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the app bar is field 0 and the description
        // item is field 1, matching the cases in onFieldChange. Slot 2 holds a bare view, so a
        // binding is built from it only when it was found; otherwise the field gets null.
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.utils.stepperView.StepperLayout) bindings[7]
            );
        // Registering both includes as contained lets their changes come back through
        // onFieldChange.
        setContainedBinding(this.appBar);
        setContainedBinding(this.itemDescRule1);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a pending 0x1 or 0x2 bit is dropped. 0x8 alone
                // makes executeBindings reset the description text, and the children are
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        itemDescRule1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (itemDescRule1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes so the views inside them follow the same owner.
        appBar.setLifecycleOwner(lifecycleOwner);
        itemDescRule1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeItemDescRule1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests 0x1, so a change here only leads to the child
                    // rebind and does not reset the description text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescRule1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDescRule1, int fieldId) {
        // 0 means the whole included binding changed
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
            // The mask is copied and cleared inside the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass. For example, right after construction the
            // mask is 0x8, so the string is set. After a later app bar change the mask is 0x1, and
            // 0x1 & 0x8 is 0, so the text is left alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            itemDescRule1.setItem(getRoot().getResources().getString(R.string.desc_registration_declaration_form));
        }
        // The children run after this binding's own write, so the description binding executes
        // with the new item already set.
        executeBindingsOn(appBar);
        executeBindingsOn(itemDescRule1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): itemDescRule1
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
