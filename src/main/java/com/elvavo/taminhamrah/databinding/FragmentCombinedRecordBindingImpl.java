/*
 * Concrete binding for fragment_combined_record. The static tables give each view a slot in a
 * sixteen-slot array: slot 0 is the root CoordinatorLayout, slot 2 the included
 * view_appbar_service layout, and slots 1 and 3 to 15 the views listed by id. The constructor then
 * casts each slot into the matching parent field. A single long, mDirtyFlags, guarded by
 * synchronized(this), tracks pending work: invalidateAll and app bar changes set bits, and
 * executeBindings clears them. Invalidation, pending checks, rebinding and the lifecycle owner
 * also go to the included app bar binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentCombinedRecordBindingImpl extends FragmentCombinedRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        // Index 2 is absent here because the include fills it; every other index from 1 to 15
        // appears exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.labelTotalDays, 4);
        sViewsWithIds.put(R.id.tvTotalDays, 5);
        sViewsWithIds.put(R.id.labelDay, 6);
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.labelDetail, 9);
        sViewsWithIds.put(R.id.labelDetailDesc, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.containerButtons, 12);
        sViewsWithIds.put(R.id.btnYears, 13);
        sViewsWithIds.put(R.id.btnMonths, 14);
        sViewsWithIds.put(R.id.btnDays, 15);
    }

    public FragmentCombinedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-element array from these tables; for example the view with id
        // btnDays lands at index 15 and is passed below as the btnDays argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCombinedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 covers only appBar, observed as local field 0. The argument order must
        // match the parent constructor: bindings[15], [14] and [13] become btnDays, btnMonths and
        // btnYears, while bindings[4] and [5] become labelTotalDays and tvTotalDays. The image
        // view is wrapped through ViewAppbarImageBinding.bind only when present.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        setContainedBinding(this.appBar);
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so earlier bits are replaced; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x4L;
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
        // Checked outside the lock; pending work in the included app bar counts even when the
        // local bits are clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id but 56 returns false and changes nothing; a value that is not a
        // CombinedRecordViewModel for 56 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 56 is the generated id of the "viewModel" variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the appBar registered by setContainedBinding; other ids record nothing and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1 and returns true to ask for a
        // rebind.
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
        synchronized(this) {
            // Cleared before the child is rebound, so a change raised during executeBindingsOn
            // leaves a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
