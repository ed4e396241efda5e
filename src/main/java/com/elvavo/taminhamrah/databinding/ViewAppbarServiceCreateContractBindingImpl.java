/*
 * Concrete binding for the create-contract app bar layout. The public constructor maps the
 * inflated view tree into a 14-slot array by view id. The private constructor casts each slot into
 * the parent's fields, binds the included toolbar and queues a first binding pass. The two
 * variables can be set by id through setVariable or through their setters, and each setter only
 * stores its value. executeBindings writes nothing to the views and only clears mDirtyFlags, so
 * hasPendingBindings reports false once that pass has run.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;

public class ViewAppbarServiceCreateContractBindingImpl extends ViewAppbarServiceCreateContractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered for mapping; the toolbar include is found through
        // sViewsWithIds by its id and is bound separately in the private constructor.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are absent because the root
        // app bar and the collapsing toolbar are found through binding tags, which the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.containerAppbarTitle, 3);
        sViewsWithIds.put(R.id.imgIcon, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.tvNationalCode, 7);
        sViewsWithIds.put(R.id.tvSubTitleFatherName, 8);
        sViewsWithIds.put(R.id.tvSubValueFatherName, 9);
        sViewsWithIds.put(R.id.tvBirthDate, 10);
        sViewsWithIds.put(R.id.tvSubTitleIssuanceCity, 11);
        sViewsWithIds.put(R.id.tvSubValueIssuanceCity, 12);
        sViewsWithIds.put(R.id.line2, 13);
    }

    public ViewAppbarServiceCreateContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 to 13, which is the highest slot in sViewsWithIds plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewAppbarServiceCreateContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and casts each slot to the type the parent constructor
        // expects. For example, slot 10 becomes tvBirthDate and slot 5 becomes tvTitle, matching
        // the id table. The toolbar slot is wrapped by ViewToolbarServiceBinding.bind when it is
        // present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[13]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewToolbarServiceBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag marks the root so
        // that DataBindingUtil.getBinding can find this binding from that view.
        this.appBarView.setTag(null);
        this.collapsingToolbar.setTag(null);
        setRootTag(root);
        // Sets a pending flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with a single bit rather than OR-ing one in; any nonzero
                // value is enough for hasPendingBindings to report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x4L;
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
        // The return value tells the caller whether this binding declares the given id; an id
        // other than 51 or 8 leaves both fields untouched and returns false.
        boolean variableSet = true;
        // variable ids as generated in the BR class
        if (51 == variableId) {
            // Id 51 maps to userInfo and id 8 maps to appbarTitle. A value of the wrong type makes
            // the cast throw ClassCastException.
            setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel) variable);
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
    public void setAppbarTitle(@Nullable String AppbarTitle) {
        // Stores the value for getAppbarTitle without touching mDirtyFlags or requesting a rebind.
        this.mAppbarTitle = AppbarTitle;
    }
    @Override
    public void setUserInfo(@Nullable CreateContractModel UserInfo) {
        this.mUserInfo = UserInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
