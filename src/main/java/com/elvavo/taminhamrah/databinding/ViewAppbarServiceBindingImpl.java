/*
 * Concrete binding for the service app bar. It maps views from the inflated layout into the slots
 * the parent constructor expects, tracks pending work in a dirty bitmask, and writes the
 * sub-subtitle into tvSubSubTitle when bindings execute. Each setter records its value;
 * setSubSubTitle also sets a dirty bit, notifies observers and requests a rebind. executeBindings
 * takes and clears the mask under the object's lock, then applies text only when the bits it
 * checks are set. The constructor invalidates once, so the first rebind pushes the initial
 * sub-subtitle value.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

@SuppressWarnings("unchecked")
public class ViewAppbarServiceBindingImpl extends ViewAppbarServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot each id fills. Slots 0 to 2 are absent from this table, and
        // slot 3 is the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.containerAppbarTitle, 4);
        sViewsWithIds.put(R.id.imgIcon, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSubTitle, 7);
    }
    // 0x2L: subSubTitle changed, 0x8L: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewAppbarServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the root; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAppbarServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 4 is containerAppbarTitle, 5 imgIcon, 2
        // tvSubSubTitle, 7 tvSubTitle and 6 tvTitle. The toolbar is bound from slot 3 as a nested
        // binding, or null if that slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewToolbarServiceBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears tags on the three views filled without the id table, then tags the root.
        // invalidateAll then queues a full rebind so initial values reach the views.
        this.appBarView.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.tvSubSubTitle.setTag(null);
        setRootTag(root);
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
        if (47 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setSubSubTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAppbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
    }
    @Override
    public void setSubSubTitle(@Nullable java.lang.String SubSubTitle) {
        this.mSubSubTitle = SubSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAppbarTitle(@Nullable java.lang.String AppbarTitle) {
        this.mAppbarTitle = AppbarTitle;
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
            mDirtyFlags = 0;
        }
        java.lang.String subSubTitle = mSubSubTitle;
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubSubTitle, subSubTitle);
        }
    }
}
