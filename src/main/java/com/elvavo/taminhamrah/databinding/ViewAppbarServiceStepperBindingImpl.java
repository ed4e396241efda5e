/*
 * Binds the stepper app bar layout to a ToolBarStepperModel. The constructor maps the inflated
 * views into 13 slots, passes them to the base class and queues a first pass. setUserInfo stores
 * the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings clears the bits under the lock and, when either is set, writes the model's user
 * name, national id and account number into three text views. setAppbarTitle only stores its
 * value, so a title change marks nothing dirty and reaches no view here.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ViewAppbarServiceStepperBindingImpl extends ViewAppbarServiceStepperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot index for mapBindings. Slots 0 to 4 are not in this map,
        // and the five views held in them have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.containerAppbarTitle, 6);
        sViewsWithIds.put(R.id.imgIcon, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvSubTitleNationalId, 9);
        sViewsWithIds.put(R.id.tvSubTitleFatherName, 10);
        sViewsWithIds.put(R.id.tvSubTitleBirthDate, 11);
        sViewsWithIds.put(R.id.line2, 12);
    }

    public ViewAppbarServiceStepperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, and line2 uses the highest one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewAppbarServiceStepperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included toolbar in slot 5 is bound only if that slot holds a view; otherwise null
        // is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[12]
            , bindings[5] != null ? ViewToolbarServiceBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.appBarView.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvSubValueBirthDate.setTag(null);
        this.tvSubValueNationalId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces all pending bits, and because it lies inside the 0x5 mask, the
                // next pass refreshes all three texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 51 goes to setUserInfo and id 8 goes to setAppbarTitle; any other id returns false.
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel) variable);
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
    public void setAppbarTitle(@Nullable java.lang.String appbarTitle) {
        this.mAppbarTitle = appbarTitle;
    }

    @Override
    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel userInfo) {
        this.mUserInfo = userInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means that a setUserInfo made during the
        // pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel userInfo = mUserInfo;
        java.lang.String userInfoUserName = null;
        java.lang.String userInfoNationalID = null;
        java.lang.String userInfoAccountNum = null;

        // 0x5 joins the userInfo bit 0x1 and the invalidate bit 0x4 and leaves out bit 0x2. For
        // example, flags of 0x2 alone give 0x2 & 0x5 = 0, so nothing is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all three strings null, and those nulls are passed on to the
                // text adapter.
                if (userInfo != null) {
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                    // read userInfo.nationalID
                    userInfoNationalID = userInfo.getNationalID();
                    // read userInfo.accountNum
                    userInfoAccountNum = userInfo.getAccountNum();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, userInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubValueBirthDate, userInfoAccountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubValueNationalId, userInfoNationalID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): appbarTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
