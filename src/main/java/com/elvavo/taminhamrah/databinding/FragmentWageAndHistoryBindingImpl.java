/*
 * Concrete binding for fragment_wage_and_history. A single mapBindings pass fills six slots, which
 * the private constructor casts into the typed fields. Only the included app bar is observed.
 * invalidateAll and onChangeAppBar set bits in mDirtyFlags under synchronized(this), and
 * executeBindings clears them before running the app bar's pending bindings. The view model is
 * stored but never read while binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentWageAndHistoryBindingImpl extends FragmentWageAndHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. The view_appbar_service include is attached under slot 0, the root, and
        // yields its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Id'd views take slots 1, 3, 4 and 5. These indexes must match the ones the private
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.labelDetailRecords, 3);
        sViewsWithIds.put(R.id.labelDetailRecordsDesc, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    public FragmentWageAndHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings carries every slot, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CoordinatorLayout and slot 2 is the app bar binding. Slots 3 and 4 are
     * the two labels. Slot 1 is wrapped by ViewAppbarImageBinding.bind, or is null when it is
     * missing.
     */
    private FragmentWageAndHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[5]
            );
        // Registers the app bar as contained so its rebinds run through this binding.
        setContainedBinding(this.appBar);
        // Drops the root's lookup tag, then tags the root with this binding so bind(view) can
        // locate it.
        this.parent.setTag(null);
        setRootTag(root);
        // Requests the first full bind now that all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. The child is invalidated alongside, so both
                // rebind.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from either this binding's flags or the app bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 sets the view model. Every other id returns false and leaves the state
        // unchanged.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel ViewModel) {
        // Just stores the reference, without marking dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBar, the only observed field given the count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // fieldId 0 means the whole object changed: bit 0x1 is set and true is returned. Any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before executing, so a concurrent change leaves
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        // Executing the app bar's pending bindings is all that this pass does.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
