/*
 * Connects the views of one fragment layout, including an embedded app bar binding, to an object
 * that tracks when it must rebind. The constructor maps the layout into a 19-slot array, hands the
 * typed views to the parent class, registers the included app bar and forces a first bind through
 * invalidateAll. Pending work is kept as bits in mDirtyFlags under this object's lock. Changes in
 * the app bar set a bit through onFieldChange, and executeBindings clears the bits and then runs
 * the app bar's bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentMergeCombinedRecordBindingImpl extends FragmentMergeCombinedRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots matches the size given to mapBindings. The view_appbar_service include
        // lives inside the root (slot 0), and its binding is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Each view id is tied to its slot in the bindings array, so the constructor can cast
        // bindings[n] to the right widget type; slots 0 and 2 are filled by the root and the
        // include instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.labelTotalDays, 4);
        sViewsWithIds.put(R.id.tvTotalDays, 5);
        sViewsWithIds.put(R.id.labelDay, 6);
        sViewsWithIds.put(R.id.btnZoomIn, 7);
        sViewsWithIds.put(R.id.btnZoomOut, 8);
        sViewsWithIds.put(R.id.btnChangeOrientation, 9);
        sViewsWithIds.put(R.id.layoutChart, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.labelDetail, 12);
        sViewsWithIds.put(R.id.labelDetailDesc, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.containerButtons, 15);
        sViewsWithIds.put(R.id.btnYears, 16);
        sViewsWithIds.put(R.id.btnMonths, 17);
        sViewsWithIds.put(R.id.btnDays, 18);
    }

    public FragmentMergeCombinedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array that the private constructor reads
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMergeCombinedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for the app bar. Slot 1 is wrapped
        // with ViewAppbarImageBinding.bind only when that view was found; otherwise null is passed
        // instead of failing.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers appBar as local field 0, so its change notifications reach onFieldChange with
        // that id.
        setContainedBinding(this.appBar);
        // Clears the root's layout tag once mapping is done; setRootTag then links the root view
        // to this binding.
        this.parent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the app bar.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any local bit is set or when the included app bar still has
        // bindings of its own pending.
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
        // Only variable id 56 is accepted and cast to the view model; a value of another type
        // throws ClassCastException. Any other id returns false, so the caller knows the value was
        // not taken.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel ViewModel) {
        // Only stores the reference in mViewModel, a field that the parent class declares.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar registered in the constructor; no other field is observed,
        // so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so that a rebind is
        // requested; specific field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change arriving during the bind sets a
            // fresh bit; executeBindingsOn then runs the app bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
