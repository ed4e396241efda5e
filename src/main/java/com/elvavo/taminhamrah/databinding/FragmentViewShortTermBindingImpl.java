/*
 * Concrete binding for fragment_view_short_term. The public constructor lets mapBindings walk the
 * view tree once and fill a seven-slot array, and the private constructor unpacks the slots into
 * the typed fields. The only observed field is the included app bar. Rebinding is tracked with
 * mDirtyFlags under synchronized(this): invalidateAll sets the flags and requests a rebind,
 * onChangeAppBar sets a bit, and executeBindings clears the flags and then runs the app bar's
 * bindings. The view model is stored but never read during binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentViewShortTermBindingImpl extends FragmentViewShortTermBinding  {

    /**
     * There are seven slots, matching the count given to mapBindings. The view_appbar_service
     * include hangs under slot 0, the root, and its binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Each id gets a fixed slot (1, 3, 4, 5, 6), and these must agree with the indexes the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.labelDetailRecords, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.paginationProgressBar, 6);
    }

    public FragmentViewShortTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot, and the constructor below casts each entry
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CoordinatorLayout and slot 2 is the included app bar binding. Slot 1 is a
     * plain view that is wrapped by ViewAppbarImageBinding.bind, or null when it is missing.
     */
    private FragmentViewShortTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[5]
            );
        // Links the included binding to this one, so that its rebinds are routed through this
        // binding.
        setContainedBinding(this.appBar);
        // Clears the tag that mapBindings read on the root, then tags the root with this binding
        // so a later bind(view) can find it.
        this.parent.setTag(null);
        setRootTag(root);
        // Forces the first full bind once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. The app bar is invalidated as well, so both
                // bindings rebind.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if either this binding's own bits or the app bar's are set.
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
        // Only variable id 56 is accepted. Any other id returns false and nothing is stored.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel ViewModel) {
        // Only assigns the field. It sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBar, the single observed field counted in the constructor's 1.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // fieldId 0 stands for a change of the whole object: bit 0x1 is set and true is returned.
        // Other field ids return false.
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
        // Passed to the included binding so that it observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // meanwhile sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The only binding work is running the app bar's pending bindings.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
