/*
 * Shows or hides the loading overlay from the isVisible variable. setIsVisible, or setVariable
 * with id 28, stores the value, marks bit 0x1 dirty, notifies observers and requests a rebind.
 * executeBindings later turns the value into a visibility on the root ConstraintLayout.
 * mDirtyFlags is shared between callers and the binding pass, and it is only touched under
 * synchronized(this).
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elvavo.taminhamrah.R;

public class ViewLoadingBindingImpl extends ViewLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts: slot 0 is the root, and slots 1 and 2 are the background
        // and animation views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 1);
        sViewsWithIds.put(R.id.loading_view, 2);
    }

    public ViewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, so onFieldChange has nothing to observe and returns false.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.parent.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass hides the overlay before any value is set, because a null
        // isVisible maps to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 28 is the generated id of the isVisible variable
        switch(variableId) {
            case 28 :
                setIsVisible((Boolean) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        // The field is written before the flag, so the next executeBindings reads the new value.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together. A setIsVisible call during the pass sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isVisible = mIsVisible;
        int isVisibleViewGONEViewVISIBLE = 0;

        // The mask 0x3 covers both an explicit set and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox turns null into false. Null or false gives 8 (View.GONE), and true
                    // gives 0 (View.VISIBLE).
                    boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = ViewDataBinding.safeUnbox(isVisible);
                if (androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                    isVisibleViewGONEViewVISIBLE = 0;
                }
                else {
                    isVisibleViewGONEViewVISIBLE = 8;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.parent.setVisibility(isVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
