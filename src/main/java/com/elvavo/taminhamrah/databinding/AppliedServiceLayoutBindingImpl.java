/*
 * Concrete binding for applied_service_layout. It finds its six views, stores the three bindable
 * values through its setters and writes them to the views when executeBindings runs. Each setter
 * sets its own bit in mDirtyFlags, notifies observers and requests a rebind, while invalidateAll
 * sets a separate bit that forces every view to refresh. executeBindings takes a snapshot of the
 * flags and clears them under the lock, then updates only the views whose source bit, or the
 * invalidate bit, is set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

import unnamed.UtilHelpers;

public class AppliedServiceLayoutBindingImpl extends AppliedServiceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only header and arrow are found by id. The root and the three views that receive values
        // fill slots 0 to 3 through the binding tags that mapBindings reads.
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppliedServiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppliedServiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.appliedRecycler.setTag(null);
        // The root has no public field in the base class, so it is kept here so that its tag can
        // be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSeeAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first binding pass fills all three views, even while
        // every value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (42 == variableId) {
            setServiceCount((String) variable);
        }
        else if (41 == variableId) {
            setServiceAdapter((com.elvavo.taminhamrah.ui.home.dashboard.AppliedServiceAdapter) variable);
        }
        else if (49 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceCount(@Nullable String ServiceCount) {
        // The field is written before the flag, so a binding pass that sees the flag also sees the
        // new value.
        this.mServiceCount = ServiceCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setServiceAdapter(@Nullable com.elvavo.taminhamrah.ui.home.dashboard.AppliedServiceAdapter ServiceAdapter) {
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter that runs after the snapshot sets
            // its bit again and requests another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String mServiceCountUtilHelpersConcatStringSpace = null;
        com.elvavo.taminhamrah.ui.home.dashboard.AppliedServiceAdapter mServiceAdapter = this.mServiceAdapter;
        java.lang.String mTitle = this.mTitle;
        java.lang.String mServiceCount = this.mServiceCount;

        // 0x9 combines the serviceCount bit with the invalidate bit. For example, after
        // setServiceCount("3") dirtyFlags is 0x1, so the fixed suffix is appended and tvSeeAll is
        // updated while the adapter and the title are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read UtilHelpers.concat(mServiceCount, " سرویس ")
                    mServiceCountUtilHelpersConcatStringSpace = UtilHelpers.concat(mServiceCount, " سرویس ");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when dirtyFlags matches 0x2 or 0x8. A null adapter removes any adapter the list
            // currently has.
            this.appliedRecycler.setAdapter(mServiceAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeeAll, mServiceCountUtilHelpersConcatStringSpace);
        }
        // 0xc covers the title bit and the invalidate bit. A null title is passed through to the
        // text view unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceCount
        flag 1 (0x2L): serviceAdapter
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
