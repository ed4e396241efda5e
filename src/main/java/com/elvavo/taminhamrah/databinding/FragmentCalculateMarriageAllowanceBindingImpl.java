/*
 * Implements the marriage allowance binding by tracking what changed in a bit mask and pushing
 * only those values into the views. mapBindings walks the inflated tree once and fills a 15-slot
 * array, using sIncludes for the included app bar and sViewsWithIds for views with ids, and the
 * private constructor casts the slots into the parent's fields. Setters record a dirty bit and
 * request a rebind. executeBindings later reads and clears the mask under a lock, updates the two
 * text views and then flushes the included app bar binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentCalculateMarriageAllowanceBindingImpl extends FragmentCalculateMarriageAllowanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the view_appbar_service layout, whose binding lands in slot
        // 4; the size 15 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {4},
            new int[] {R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 3);
        sViewsWithIds.put(R.id.labelDetailRecords, 5);
        sViewsWithIds.put(R.id.widgetDatePickerMarriage, 6);
        sViewsWithIds.put(R.id.btnCal, 7);
        sViewsWithIds.put(R.id.root_layout_result, 8);
        sViewsWithIds.put(R.id.containerWorkshopInformation, 9);
        sViewsWithIds.put(R.id.rootLayoutWorkshopInformation, 10);
        sViewsWithIds.put(R.id.AmountPayableValueTitle, 11);
        sViewsWithIds.put(R.id.labelAmountPayableRial, 12);
        sViewsWithIds.put(R.id.SumSalaryLastTwoYearsTitle, 13);
        sViewsWithIds.put(R.id.labelSumSalaryLastTwoYearsTitleValue, 14);
    }
    /**
     * Bits: 0x1 app bar changed, 0x2 amountPayable, 0x4 totalSalary, 0x10 everything. Starting at
     * -1 sets every bit, so the first pass rebinds all.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalculateMarriageAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateMarriageAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and slots 1 and 2 are the two data text views; slot 3 becomes an
        // image app bar binding, or null when empty.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[4]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.elvavo.taminhamrah.widget.DatePickerWidget) bindings[6]
            );
        this.AmountPayableValue.setTag(null);
        this.SumSalaryLastTwoYearsTitleValue.setTag(null);
        // Registers the app bar binding so its changes arrive through onFieldChange as local field
        // 0.
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone satisfies both masks in executeBindings,
                // so one flag stands for every variable.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included binding also counts, even when this binding's own mask is
        // clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 1 = amountPayable, 5 = totalSalary, 57 = viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAmountPayable((String) variable);
        }
        else if (5 == variableId) {
            setTotalSalary((String) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmountPayable(@Nullable String AmountPayable) {
        this.mAmountPayable = AmountPayable;
        synchronized(this) {
            // Example: with the mask at 0, this leaves 0x2; executeBindings then matches 0x12 but
            // not 0x14, so only AmountPayableValue is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTotalSalary(@Nullable String TotalSalary) {
        this.mTotalSalary = TotalSalary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel Viewmodel) {
        // Stores the reference only: no dirty bit, no notification and no rebind, and
        // executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change marks bit 0x1; a specific field id returns false
                    // and leaves the mask as it is.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs after this point sets its
        // bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountPayable = mAmountPayable;
        java.lang.String totalSalary = mTotalSalary;

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AmountPayableValue, amountPayable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SumSalaryLastTwoYearsTitleValue, totalSalary);
        }
        // Runs on every pass, so the app bar binding executes whatever it has pending even when
        // neither text changed.
        executeBindingsOn(appBar);
    }
}
