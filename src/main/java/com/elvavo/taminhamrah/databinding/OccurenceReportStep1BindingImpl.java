/*
 * Binds a vertical stepper step that shows a national code taken from a UserInfoModel and contains
 * one included date-picker widget. setUserInfo stores the model, sets a dirty bit, announces the
 * change and requests a rebind. executeBindings later reads the national ID and pushes it into the
 * text view; on a full invalidation it also sets the picker's hint from a string resource. The
 * included picker is observed as local field 0, and invalidation, lifecycle owner, pending checks
 * and execution are all forwarded to it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class OccurenceReportStep1BindingImpl extends OccurenceReportStep1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 for the root stepper item, 1 for the ConstraintLayout, 2 for the
        // national code text view, 3 for the date-picker include and 4 for the label found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelInjuredPersonNationalCode, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OccurenceReportStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array once from the root, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OccurenceReportStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included date picker, as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[3]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        this.tvInjuredPersonNationalCode.setTag(null);
        setContainedBinding(this.widgetDatePicker);
        setRootTag(root);
        // The first pass fills in the hint and the national code. The code text is null while
        // userInfo is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both the hint branch and the 0x6 user-info branch, so it
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        widgetDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 matches the id passed to notifyPropertyChanged in setUserInfo. Any other id
        // returns false, and a value that is not a UserInfoModel throws ClassCastException.
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.UserInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.UserInfoModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 marks only the model, so the next pass updates the text but leaves the hint
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        widgetDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetDatePicker((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidgetDatePicker(WidgetDatePickerBinding WidgetDatePicker, int fieldId) {
        // Only field id 0 from the picker sets bit 0x1, which just makes a pass due. The picker's
        // own work runs through executeBindingsOn.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any bits set by a concurrent
            // setter for the following pass.
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.UserInfoModel userInfo = mUserInfo;
        java.lang.String userInfoNationalID = null;

        // Example: after setUserInfo the flags are 0x2, and 0x2 & 0x6 is nonzero, so nationalID is
        // read. With a null model, the text view receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (userInfo != null) {
                    // read userInfo.nationalID
                    userInfoNationalID = userInfo.getNationalID();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInjuredPersonNationalCode, userInfoNationalID);
        }
        // Only the full-refresh bit sets the hint, so model updates never reload the string
        // resource.
        if ((dirtyFlags & 0x4L) != 0) {
            this.widgetDatePicker.setHint(getRoot().getResources().getString(R.string.label_select_birth_date));
        }
        // Runs the included picker's queued work after its hint has been set here.
        executeBindingsOn(widgetDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetDatePicker
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
