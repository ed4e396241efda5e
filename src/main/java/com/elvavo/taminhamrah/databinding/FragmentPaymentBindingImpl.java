/*
 * Binds the fragment_payment layout by locating every view in one tree walk and keeping the two
 * included bindings in step with it. The static tables tell mapBindings where each included layout
 * sits and which view id fills which slot of an 18-entry array. The private constructor casts
 * those slots into the base class fields. Construction ends with invalidateAll, which marks the
 * binding dirty and requests a rebind. executeBindings then clears the flags and runs the pending
 * bindings of appBar and tvDescSelectUserType, because this layout sets no values of its own.
 * Change notices from those children set dirty bits through onFieldChange.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * Slot 0, the root, contains the app bar layout, whose binding lands in slot 3. Slot 1, the
     * inner ConstraintLayout, contains item_desc, whose binding lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_info_payment"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service_info_payment});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc"},
            new int[] {4},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc});
        // Maps each view id to its array slot. Slots 0 and 1 are found through view tags, and
        // slots 3 and 4 come from sIncludes, so none of them appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rgUserType, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rbCurrentUser, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rbOtherUser, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rbNationalID, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rbForeigners, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputUserCode, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputUserCodeForeigners, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnPayment, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelCountDown, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvCountDown, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelInfo, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.flowUserCode, 17);
    }
    /**
     * Kept only so its tag can be cleared in the constructor; the base class exposes no field for
     * this view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root once and returns 18 slots, each holding a view, an included binding,
     * or null when nothing matched.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves local field slots 0 and 1 for appBar and tvDescSelectUserType, matching the
     * cases in onFieldChange. Slot 2 holds the raw appbarBackgroundImage view, which is wrapped
     * with bind here, while slots 3 and 4 already hold bindings built from sIncludes.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoPaymentBinding) bindings[3]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[4]
            );
        // Registers appBar as a child, so its rebind requests are forwarded to this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.appBar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.tvDescSelectUserType);
        // Tags the root with this binding so that a later lookup of the root view returns the same
        // object.
        setRootTag(root);
        // Must run after all fields are assigned, because invalidateAll calls into appBar and
        // tvDescSelectUserType.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidateAll bit, so
                // 0xffffffffffffffff becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full rebind also refreshes the included
        // layouts.
        appBar.invalidateAll();
        tvDescSelectUserType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the children are asked only when no flag of this
            // binding is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tvDescSelectUserType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, because this binding holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tvDescSelectUserType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot reserved by the local field count; any other slot returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoPaymentBinding) object, fieldId);
            case 1 :
                return onChangeTvDescSelectUserType((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoPaymentBinding AppBar, int fieldId) {
        // Only field id 0 marks the binding dirty. For example, a notice for field 0 from appBar
        // turns flags 0x0 into 0x1 and returns true, while any other field id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvDescSelectUserType(com.elvavo.taminhamrah.databinding.ItemDescBinding TvDescSelectUserType, int fieldId) {
        // Uses bit 0x2, so a notice from this child after an invalidateAll turns 0x4 into 0x6.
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
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during
            // execution sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The children are executed in a fixed order, appBar first, each through
        // executeBindingsOn.
        executeBindingsOn(appBar);
        executeBindingsOn(tvDescSelectUserType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tvDescSelectUserType
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
