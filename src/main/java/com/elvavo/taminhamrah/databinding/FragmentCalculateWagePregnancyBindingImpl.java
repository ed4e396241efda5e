/*
 * Connects the wage-for-pregnancy calculation screen's inflated views to two string values and
 * three included layouts, updating only what changed. The constructor collects 20 view slots
 * through mapBindings, hands them to the abstract parent, and ends with invalidateAll so the first
 * pass sets everything. Setters and child-change callbacks OR bits into mDirtyFlags under the
 * object lock. executeBindings then snapshots and clears those bits, writes only the views whose
 * bits are set, and runs the three included bindings. Invalidation and the lifecycle owner are
 * forwarded to the app bar and both date pickers.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentCalculateWagePregnancyBindingImpl extends FragmentCalculateWagePregnancyBinding  {

    /**
     * Tells mapBindings which layouts are included. Slot 0, the root, hosts the service app bar at
     * slot 5, and slot 1 hosts two date pickers at slots 6 and 7. The size 20 must match the slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {5},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker"},
            new int[] {6, 7},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker, com.elvavo.taminhamrah.R.layout.widget_date_picker});
        // Maps view ids to slots 4 and 8–19 so mapBindings can place views that have an id but no
        // binding expression. These slot numbers are the array indexes read in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 4);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelTitle, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupShowillDays, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imageView2, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.valueDiffrentIllDay, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCal, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.root_layout_result, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerWorkshopInformation, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.rootLayoutWorkshopInformation, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.AmountPayableValueTitle, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelAmountPayableRial, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.SumSalaryLastTwoYearsTitle, 19);
    }
    /**
     * The container at slot 1 that holds both date-picker includes. The parent class has no field
     * for it, so it is kept here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCalculateWagePregnancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 20-slot array. A slot stays null if
        // the layout lacks that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateWagePregnancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one per included binding, matching the
        // localFieldId cases in onFieldChange. Slot 4 is wrapped with ViewAppbarImageBinding.bind
        // only when present; otherwise null is passed.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[5]
            , (bindings[4]!=null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[7]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, so later tag
        // reads on them see null.
        this.AmountPayableValue.setTag(null);
        this.SumSalaryLastTwoYearsTitleValue.setTag(null);
        // Each include passed to setContainedBinding is registered as a child of this binding. The
        // same three includes are the ones forwarded in invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings.
        setContainedBinding(this.appBar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.widgetDatePickerEnd);
        setContainedBinding(this.widgetDatePickerStart);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x40. As a result, the first
        // executeBindings sets both texts and both date-picker hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any pending bits are replaced by the single full-refresh bit 0x40,
        // which every check in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full refresh reaches the app bar and both date
        // pickers.
        appBar.invalidateAll();
        widgetDatePickerEnd.invalidateAll();
        widgetDatePickerStart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The includes are asked only if
        // this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerEnd.hasPendingBindings()) {
            return true;
        }
        if (widgetDatePickerStart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1, 5 and 57 route to the typed setters. A value of the wrong type throws
        // ClassCastException at the cast, and any other id makes the method return false.
        if (1 == variableId) {
            setAmountPayable((String) variable);
        }
        else if (5 == variableId) {
            setTotalSalary((String) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmountPayable(@Nullable String Amount_Payable) {
        this.mAmountPayable = Amount_Payable;
        synchronized(this) {
            // Bit 0x8 selects the AmountPayableValue update in executeBindings.
            // notifyPropertyChanged(1) informs observers of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTotalSalary(@Nullable String TotalSalary) {
        this.mTotalSalary = TotalSalary;
        synchronized(this) {
            // Bit 0x10 selects the SumSalaryLastTwoYearsTitleValue update. Property id 5 matches
            // the id setVariable routes here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel viewmodel) {
        // Only stores the reference: no flag is set and no rebind is requested, and
        // executeBindings reads no view-model value.
        this.mViewmodel = viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerEnd.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerStart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the app bar, end picker and start picker. Each marks bit
        // 0x1, 0x2 or 0x4 only when fieldId is 0, and only then returns true to report a change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetDatePickerEnd((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
            case 2 :
                return onChangeWidgetDatePickerStart((com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerEnd(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerStart(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this point sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each check uses one consistent value even if a
        // setter runs during the pass.
        java.lang.String amountPayable = mAmountPayable;
        java.lang.String totalSalary = mTotalSalary;

        // 0x48 is amountPayable (0x8) or full refresh (0x40). Example: after only
        // setAmountPayable, dirtyFlags is 0x8, so this branch runs. Meanwhile 0x8 & 0x50 and 0x8 &
        // 0x40 are both 0, so the salary text and hints are skipped.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AmountPayableValue, amountPayable);
        }
        // 0x50 is totalSalary (0x10) or full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SumSalaryLastTwoYearsTitleValue, totalSalary);
        }
        // Hints are loaded from string resources only on a full refresh, since no other flag leads
        // here.
        if ((dirtyFlags & 0x40L) != 0) {
            this.widgetDatePickerEnd.setHint(getRoot().getResources().getString(R.string.label_end_date_rest));
            this.widgetDatePickerStart.setHint(getRoot().getResources().getString(R.string.label_start_date_rest));
        }
        // The included bindings are run on every pass, whether or not bits 0x1–0x4 are set.
        executeBindingsOn(appBar);
        executeBindingsOn(widgetDatePickerEnd);
        executeBindingsOn(widgetDatePickerStart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): widgetDatePickerEnd
        flag 2 (0x4L): widgetDatePickerStart
        flag 3 (0x8L): amountPayable
        flag 4 (0x10L): totalSalary
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
