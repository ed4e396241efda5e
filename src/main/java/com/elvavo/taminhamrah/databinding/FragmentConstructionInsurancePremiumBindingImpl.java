/*
 * Binds the construction insurance premium fragment's layout to the abstract base binding's view
 * fields. It nests one app bar include and four description-item includes as child bindings. A
 * static table maps view ids and include slots to positions in an array that mapBindings fills
 * from the view tree, and the private constructor casts each position to its field type. The
 * binding has no variables of its own, so its only state is the dirty-flag word. Bits 0x1 to 0x10
 * record changes in the five children and 0x20 marks a full invalidation. executeBindings clears
 * the flags and then runs each child's pending bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.BR;

public class FragmentConstructionInsurancePremiumBindingImpl extends FragmentConstructionInsurancePremiumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the length of the bindings array: the parent at 0, rootLayout at 1, the app bar
        // image at 2, the includes at 3 to 7 and the id-mapped views at 8 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The app bar include lives inside the view at index 0, the parent CoordinatorLayout, and
        // its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // The four item_desc_static includes live inside the view at index 1, rootLayout, and fill
        // slots 4 to 7, which the constructor passes on as hint1 to hint4 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc_static", "item_desc_static", "item_desc_static", "item_desc_static"},
            new int[] {4, 5, 6, 7},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_desc_static,
                com.elvavo.taminhamrah.R.layout.item_desc_static});
        // Each listed id is stored at a fixed slot; if an id is absent from the inflated layout,
        // its slot stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        // appbarBackgroundImage is stored as a plain View and only wrapped with
        // ViewAppbarImageBinding.bind in the constructor, so it is not tracked as a child binding.
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCloseDescription, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleDescription, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupHints, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleSearch, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCloseSearch, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputFileNumSearch, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputRequestNumSearch, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputWorkshopCodeSearch, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputBranchCodeSearch, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSearch, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnAllItem, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleService, 19);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnOpenSearch, 20);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.workshopListRecycler, 21);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupSearch, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout parent;

    public FragmentConstructionInsurancePremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all 23 slots using the two static tables before
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentConstructionInsurancePremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per child binding, matching cases 0 to 4
        // in onFieldChange; the arguments must follow the base constructor's parameter order, and
        // a cast throws ClassCastException if a view in the layout changes type.
        super(bindingComponent, root, 5
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[3]
            , bindings[2] != null ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[16]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[13]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[14]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[21]
            );
        // Making this binding the container of each include routes a rebind requested by a child
        // through this binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.hint1);
        setContainedBinding(this.hint2);
        setContainedBinding(this.hint3);
        setContainedBinding(this.hint4);
        // parent is read from slot 0 here because the base class has no field for it.
        this.parent = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the layout markers mapBindings used; setRootTag then tags root
        // with this binding so it can be looked up from the view.
        this.parent.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first invalidateAll marks everything dirty and schedules the initial bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits just above the five child bits (0x1 to 0x10) and replaces any earlier
                // bits instead of adding to them.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so each one rebinds its own views on the next pass.
        appBar.invalidateAll();
        hint1.invalidateAll();
        hint2.invalidateAll();
        hint3.invalidateAll();
        hint4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding's own flags are set or when any child has work
            // pending; the children are checked in order and the check stops at the first one that
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (hint1.hasPendingBindings()) {
            return true;
        }
        if (hint2.hasPendingBindings()) {
            return true;
        }
        if (hint3.hasPendingBindings()) {
            return true;
        }
        if (hint4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here, so this returns true for every id and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner, so its observers follow that owner too.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        hint1.setLifecycleOwner(lifecycleOwner);
        hint2.setLifecycleOwner(lifecycleOwner);
        hint3.setLifecycleOwner(lifecycleOwner);
        hint4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run 0 for appBar, then 1 for hint4 down to 4 for hint1, so the hints are
        // numbered in reverse.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeHint4((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 2 :
                return onChangeHint3((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 3 :
                return onChangeHint2((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
            case 4 :
                return onChangeHint1((com.elvavo.taminhamrah.databinding.ItemDescStaticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets the bit; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint2(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding Hint2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint3(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding Hint3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint4(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding Hint4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint1(com.elvavo.taminhamrah.databinding.ItemDescStaticBinding Hint1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during this pass sets
            // bits for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // None of this layout's own views carry expressions, so the bind pass only runs each
        // child's pending bindings.
        executeBindingsOn(appBar);
        executeBindingsOn(hint1);
        executeBindingsOn(hint2);
        executeBindingsOn(hint3);
        executeBindingsOn(hint4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
