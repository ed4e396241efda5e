/*
 * Concrete binding for fragment_view_title_job. mapBindings fills five slots, which the private
 * constructor casts into fields. The included app bar is the only observed field. invalidateAll,
 * onChangeAppBar and executeBindings share mDirtyFlags under synchronized(this): the first two set
 * bits and executeBindings clears them before running the app bar's bindings. Setting the view
 * model stores it without any rebind.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentViewTitleJobBindingImpl extends FragmentViewTitleJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The view_appbar_service include sits under slot 0, the root, and its
        // binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Fixed slots 1, 3 and 4 for the id'd views. The private constructor reads exactly these
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.labelDetailRecords, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public FragmentViewTitleJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, and the array it returns is unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CoordinatorLayout and slot 2 is the app bar binding. Slot 1 is wrapped by
     * ViewAppbarImageBinding.bind, or is null when it is missing.
     */
    private FragmentViewTitleJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[4]
            );
        // Makes the app bar a contained binding so its rebind requests go through this one.
        setContainedBinding(this.appBar);
        // Removes the lookup tag from the root, then marks the root with this binding for later
        // bind(view) calls.
        this.parent.setTag(null);
        setRootTag(root);
        // Triggers the first full bind after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, and the child is invalidated too.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding's own flags or the app bar's bindings are outstanding.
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
        // Id 56 is the only variable handled. Others report false.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel ViewModel) {
        // Assignment only, with no dirty bit or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBar, the one field counted when the constructor passed 1 to super.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0x1 and returns true.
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
        // Keeps the included binding on the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock first, so changes made during execution are not lost.
            mDirtyFlags = 0;
        }
        // Running the app bar's bindings is the whole of the work.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
