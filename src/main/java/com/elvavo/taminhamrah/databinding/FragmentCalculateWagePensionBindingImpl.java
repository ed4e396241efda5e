/*
 * Binds a fragment layout. It maps the inflated views and included layouts into the base binding's
 * fields, then keeps three string values in step with three text views. Each setter stores its
 * string, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits and writes only the views whose bits are set. The five included bindings
 * (appBar, itemDesc1 to itemDesc4) share this object's lifecycle owner, invalidation and pending
 * state, and run after this binding's own updates. All access to mDirtyFlags synchronizes on this
 * object.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentCalculateWagePensionBindingImpl extends FragmentCalculateWagePensionBinding  {

    /**
     * Describes 31 binding slots. Slot 0 (the root) holds the appbar include at index 7, slot 1
     * holds three item_desc includes at indexes 8 to 10, and slot 5 holds one more at index 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {7},
            new int[] {R.layout.view_appbar_service});
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_desc"},
            new int[] {8, 9, 10},
            new int[] {R.layout.item_desc, R.layout.item_desc, R.layout.item_desc});
        sIncludes.setIncludes(5, 
            new String[] {"item_desc"},
            new int[] {11},
            new int[] {R.layout.item_desc});
        // Gives views that carry only an id a fixed array index (6 and 12 to 30), so the
        // constructor can pick each one by number.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 is an id-mapped view rather than an include, which is why the constructor wraps
        // it with ViewAppbarImageBinding.bind.
        sViewsWithIds.put(R.id.appbarBackgroundImage, 6);
        sViewsWithIds.put(R.id.labelCalculatedAmount, 12);
        sViewsWithIds.put(R.id.labelEligibleAmountPension, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.labelPremiumPaymentHistoryYear, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.labelAverageSalaryLastTwoYearsRials, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.labelWorkingSeveralWorkshopsSimultaneously, 19);
        sViewsWithIds.put(R.id.swWorkingSeveralWorkshopsSimultaneously, 20);
        sViewsWithIds.put(R.id.containerCallInfo, 21);
        sViewsWithIds.put(R.id.containerButtons, 22);
        sViewsWithIds.put(R.id.btnYears, 23);
        sViewsWithIds.put(R.id.btnMonths, 24);
        sViewsWithIds.put(R.id.btnDays, 25);
        sViewsWithIds.put(R.id.labelTotalDays, 26);
        sViewsWithIds.put(R.id.tvTotalDays, 27);
        sViewsWithIds.put(R.id.labelDay, 28);
        sViewsWithIds.put(R.id.chart, 29);
        sViewsWithIds.put(R.id.line, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCalculateWagePensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Flattens the view tree into a 31-element array once, then hands it to the private
        // constructor, which reads each field from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateWagePensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each included binding, matching
        // onFieldChange ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[7]
            , (bindings[6] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (com.github.mikephil.charting.charts.BarChart) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.view.View) bindings[21]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[8]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[9]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[10]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registering each include as contained ties its rebinds to this binding.
        setContainedBinding(this.appBar);
        // Indexes 0 to 5 are absent from sViewsWithIds; their tags are reset to null once the
        // views are captured.
        this.constraintLayoutChart.setTag(null);
        setContainedBinding(this.itemDesc1);
        setContainedBinding(this.itemDesc2);
        setContainedBinding(this.itemDesc3);
        setContainedBinding(this.itemDesc4);
        // Index 1 is the container that the three item_desc includes at indexes 8 to 10 sit in.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.valueAverageSalaryLastTwoYearsRials.setTag(null);
        this.valueEligibleAmountPension.setTag(null);
        this.valuePremiumPaymentHistoryYear.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, which fills the hint texts and all three value views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 still refreshes every own view. The text masks 0x120, 0x140
                // and 0x180 each contain that bit, and the 0x100 branch sets the four hint
                // strings.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so the whole tree is redrawn on the next pass.
        appBar.invalidateAll();
        itemDesc1.invalidateAll();
        itemDesc2.invalidateAll();
        itemDesc3.invalidateAll();
        itemDesc4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, checked only after this binding's
        // own flags are clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (itemDesc1.hasPendingBindings()) {
            return true;
        }
        if (itemDesc2.hasPendingBindings()) {
            return true;
        }
        if (itemDesc3.hasPendingBindings()) {
            return true;
        }
        if (itemDesc4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2, 7 and 4 select the three string setters, and any other id returns false.
        // A value that is not a String makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAverageSalaryLastTwoYearsRials((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAmountPension((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setPremiumPaymentHistoryYear((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAverageSalaryLastTwoYearsRials(@Nullable java.lang.String AverageSalaryLastTwoYearsRials) {
        this.mAverageSalaryLastTwoYearsRials = AverageSalaryLastTwoYearsRials;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x120 mask in executeBindings, so just
            // valueAverageSalaryLastTwoYearsRials is rewritten.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 2 that setVariable maps to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAmountPension(@Nullable java.lang.String AmountPension) {
        this.mAmountPension = AmountPension;
        synchronized(this) {
            // Bit 0x40 is matched by the 0x140 mask and drives valueEligibleAmountPension.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPremiumPaymentHistoryYear(@Nullable java.lang.String PremiumPaymentHistoryYear) {
        this.mPremiumPaymentHistoryYear = PremiumPaymentHistoryYear;
        synchronized(this) {
            // Bit 0x80 is matched by the 0x180 mask and drives valuePremiumPaymentHistoryYear.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the five includes gets the same owner, so they observe data on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        itemDesc1.setLifecycleOwner(lifecycleOwner);
        itemDesc2.setLifecycleOwner(lifecycleOwner);
        itemDesc3.setLifecycleOwner(lifecycleOwner);
        itemDesc4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 name the five includes, but not in field order: 1 is itemDesc4 and 3 is
        // itemDesc1.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc4((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeItemDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 3 :
                return onChangeItemDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 4 :
                return onChangeItemDesc3((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id is reported as not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc4(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc3(com.elvavo.taminhamrah.databinding.ItemDescBinding ItemDesc3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String averageSalaryLastTwoYearsRials = mAverageSalaryLastTwoYearsRials;
        java.lang.String amountPension = mAmountPension;
        java.lang.String premiumPaymentHistoryYear = mPremiumPaymentHistoryYear;
        // The four hint strings are written only on full invalidation, because no setter sets
        // 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
            itemDesc1.setItem(getRoot().getResources().getString(R.string.label_hint_calculate_wage_pension1));
            itemDesc2.setItem(getRoot().getResources().getString(R.string.label_hint_calculate_wage_pension2));
            itemDesc3.setItem(getRoot().getResources().getString(R.string.label_hint_calculate_wage_pension3));
            itemDesc4.setItem(getRoot().getResources().getString(R.string.label_hint_calculate_wage_pension4));
        }
        // Example: after only setAmountPension, dirtyFlags is 0x40. 0x40 & 0x120 is 0 and 0x40 &
        // 0x140 is 0x40, so only valueEligibleAmountPension is written.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAverageSalaryLastTwoYearsRials, averageSalaryLastTwoYearsRials);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEligibleAmountPension, amountPension);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuePremiumPaymentHistoryYear, premiumPaymentHistoryYear);
        }
        // Each include then applies its own pending changes. Bits 0x1 to 0x10, set by the onChange
        // methods, drive no view writes of their own.
        executeBindingsOn(appBar);
        executeBindingsOn(itemDesc1);
        executeBindingsOn(itemDesc2);
        executeBindingsOn(itemDesc3);
        executeBindingsOn(itemDesc4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): itemDesc4
        flag 2 (0x4L): itemDesc2
        flag 3 (0x8L): itemDesc1
        flag 4 (0x10L): itemDesc3
        flag 5 (0x20L): averageSalaryLastTwoYearsRials
        flag 6 (0x40L): amountPension
        flag 7 (0x80L): premiumPaymentHistoryYear
        flag 8 (0x100L): null
    flag mapping end*/
}
