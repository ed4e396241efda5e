/*
 * Connects the views of the ill-days wage layout to two text values and three included layouts,
 * the app bar and a start and an end date picker. The public constructor locates every view once
 * into a 21-slot array and stores the typed handles. Setters and changes in the included layouts
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under a lock and updates only the texts whose bits are set. It finishes by running the included
 * bindings. invalidateAll replaces the bits with the full-rebind bit so that the next pass redoes
 * everything.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentCalculateWageIllDaysBindingImpl extends FragmentCalculateWageIllDaysBinding  {

    /**
     * Records which included layouts sit inside which container: the view in slot 0 hosts the app
     * bar in slot 5, and the view in slot 1 hosts both date pickers in slots 6 and 7. The count of
     * 21 must match the one given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {5},
            new int[] {R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker"},
            new int[] {6, 7},
            new int[] {R.layout.widget_date_picker,
                R.layout.widget_date_picker});
        // Gives views that carry an id but no binding expression a fixed slot in the bindings
        // array, so that the constructor can read each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.labelTitle, 9);
        sViewsWithIds.put(R.id.select_marital_status, 10);
        sViewsWithIds.put(R.id.groupShowillDays, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.valueDiffrentIllDay, 13);
        sViewsWithIds.put(R.id.btnCal, 14);
        sViewsWithIds.put(R.id.root_layout_result, 15);
        sViewsWithIds.put(R.id.containerWorkshopInformation, 16);
        sViewsWithIds.put(R.id.rootLayoutWorkshopInformation, 17);
        sViewsWithIds.put(R.id.AmountPayableValueTitle, 18);
        sViewsWithIds.put(R.id.labelAmountPayableRial, 19);
        sViewsWithIds.put(R.id.SumSalaryLastTwoYearsTitle, 20);
    }
    /**
     * Container in slot 1 that holds the two date pickers; this class keeps it privately because
     * the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the root view once through mapBindings, which fills a 21-slot array using sIncludes
     * and sViewsWithIds, then passes that array to the private constructor.
     */
    public FragmentCalculateWageIllDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateWageIllDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches ids 0 to 2 in onFieldChange.
        // Slot 4 is wrapped with ViewAppbarImageBinding.bind only when a view was found there;
        // otherwise null is passed.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[5]
            , (bindings[4] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.AmountPayableValue.setTag(null);
        this.SumSalaryLastTwoYearsTitleValue.setTag(null);
        // Registers each included binding as a child of this one, so that a rebind a child
        // requests is routed through this binding.
        setContainedBinding(this.appBar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.widgetDatePickerEnd);
        setContainedBinding(this.widgetDatePickerStart);
        // Tags the root with this binding so that a later bind on the same view finds it, then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: any pending bits are replaced by 0x40. That bit passes every
        // check in executeBindings, so no update is skipped.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty bits, so each one is invalidated separately.
        appBar.invalidateAll();
        widgetDatePickerEnd.invalidateAll();
        widgetDatePickerStart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each included binding in turn, and returns
        // true at the first one with work pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration: 0 is the app bar, 1 the end picker and 2
        // the start picker. Any other id is ignored and returns false.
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
        // Only fieldId 0 of the child counts as a change. It sets bit 0x1, which executeBindings
        // never tests, so it only feeds hasPendingBindings. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerEnd(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerEnd, int fieldId) {
        // Same rule as onChangeAppBar, using bit 0x2 for the end picker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetDatePickerStart(com.elvavo.taminhamrah.databinding.WidgetDatePickerBinding WidgetDatePickerStart, int fieldId) {
        // Same rule again, using bit 0x4 for the start picker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that the included bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerEnd.setLifecycleOwner(lifecycleOwner);
        widgetDatePickerStart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching variableId casts the object to the setter's parameter type, so an object of
        // the wrong type throws ClassCastException. An unknown id returns false so that the caller
        // knows the value was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setAmountPayable((String) variable);
        }
        else if (5 == variableId) {
            setTotalSalary((String) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountPayable(@Nullable String AmountPayable) {
        // Stores the value and sets bit 0x8. It then notifies observers of property 1 and
        // schedules a rebind that shows the value.
        this.mAmountPayable = AmountPayable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTotalSalary(@Nullable String TotalSalary) {
        // Same steps as setAmountPayable, using bit 0x10 and property 5.
        this.mTotalSalary = TotalSalary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel Viewmodel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountPayable = mAmountPayable;
        java.lang.String totalSalary = mTotalSalary;
        // Each mask pairs a property bit with the full-rebind bit 0x40. After only
        // setAmountPayable the bits are 0x8: 0x8 & 0x48 is nonzero, so AmountPayableValue is
        // updated, while 0x8 & 0x50 is 0 and the salary text is left alone.
        if ((0x48L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AmountPayableValue, amountPayable);
        }
        if ((0x50L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SumSalaryLastTwoYearsTitleValue, totalSalary);
        }
        // The hints come from fixed string resources, so they are set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.widgetDatePickerEnd.setHint(getRoot().getResources().getString(R.string.label_end_date_rest));
            this.widgetDatePickerStart.setHint(getRoot().getResources().getString(R.string.label_start_date_rest));
        }
        // The included bindings run last and on every pass, whatever bits were set; their own
        // dirty bits decide what they redo.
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
        flag 4 (0x10L): TotalSalary
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
