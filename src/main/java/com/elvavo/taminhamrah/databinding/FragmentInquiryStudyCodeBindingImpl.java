/*
 * Connects the inquiry-by-study-code layout to a concrete binding object. Static tables give each
 * included layout or id'd view a slot index, mapBindings fills a ten-slot array from the view
 * tree, and the private constructor passes those slots to the parent class's fields. The included
 * app bar binding is the one observed local field, field 0. A whole-object change on it sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the flags and forwards to the
 * app bar, so binding work flows from this object down into the include.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;

public class FragmentInquiryStudyCodeBindingImpl extends FragmentInquiryStudyCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the slot count passed to mapBindings. Slot 0, the root, holds one
        // include, view_appbar_service, which is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // Views found by id rather than by layout tag get slots 1 and 3 to 9. Their order here
        // decides which array index each constructor argument reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.subLayout, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitle, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imgDescIcon, 5);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.descTxt, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectSon, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.edStudyCode, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnInquiry, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    /**
     * mapBindings must run before super, so its Object[10] result is passed through the private
     * constructor.
     */
    public FragmentInquiryStudyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryStudyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used by the app bar. Slot 1
        // holds a plain view, so it is wrapped with ViewAppbarImageBinding.bind only when it was
        // found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registering the include as a child lets its change notifications reach onFieldChange as
        // local field 0.
        setContainedBinding(this.appBar);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The coordinator's layout tag is cleared, and setRootTag then marks root as belonging to
        // this binding.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Starting with flags set and a rebind requested makes the first frame run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the catch-all bit
                // 0x2. The child is then invalidated too, so both rebind together.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything lifecycle-aware inside it follows this
        // screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the app bar, is observed. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Notifications for
        // individual fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own to evaluate, so clearing the flags and running
            // the include is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
