/*
 * Copies a CalculationModel into the six value text views of the payment-calculation row. setItem,
 * or setVariable with id 29, stores the item, ORs in dirty bit 0x1 and schedules a rebind;
 * invalidateAll assigns bit 0x2. executeBindings takes a snapshot of the flags and clears them
 * under the lock. If any bit in mask 0x3 is set, it reads the item's fields and formats amount and
 * wage through getPriceWithSeparator. It then replaces a null description with a dash and writes
 * all six strings to the views. Every access to mDirtyFlags is synchronized on this.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.CalculationModel;

public class ListItemPaymentCalculationBindingImpl extends ListItemPaymentCalculationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the nine label and line views are mapped here, at slots 7 to 15. The six value
        // views take slots 1 to 6 without appearing in this map, and the root is slot 0, which
        // gives the 16 slots requested in the constructor.
        sViewsWithIds.put(R.id.labelYear, 7);
        sViewsWithIds.put(R.id.labelMonth, 8);
        sViewsWithIds.put(R.id.labelDay, 9);
        sViewsWithIds.put(R.id.lineDate, 10);
        sViewsWithIds.put(R.id.labelWage, 11);
        sViewsWithIds.put(R.id.lineWage, 12);
        sViewsWithIds.put(R.id.labelAmount, 13);
        sViewsWithIds.put(R.id.lineAmount, 14);
        sViewsWithIds.put(R.id.labelDescription, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so that hasPendingBindings is true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListItemPaymentCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ListItemPaymentCalculationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 13
        // (labelAmount) comes first and slot 1 (tvYear) comes last.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[7]
                , (View) bindings[14]
                , (View) bindings[10]
                , (View) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the six value views, the views executeBindings writes to.
        this.tvAmount.setTag(null);
        this.tvDay.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMonth.setTag(null);
        this.tvWage.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "redraw everything" and is separate from the item bit 0x1. Both fall
            // inside mask 0x3, so either one triggers the full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29, the id that setItem also announces, is accepted. Any other id leaves the
        // item untouched and returns false.
        if (29 == variableId) {
            setItem((CalculationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CalculationModel Item) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // sees the new item. notifyPropertyChanged(29) informs listeners of the bindable property.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means a setItem that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDescription = null;
        CalculationModel item = mItem;
        String itemMonth = null;
        String itemDay = null;
        Double itemAmount = null;
        Double itemWage = null;
        String itemPriceWithSeparatorItemAmount = null;
        String itemPriceWithSeparatorItemWage = null;
        String itemYear = null;
        boolean javaLangObjectNull = false;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all views
        // refresh; after only invalidateAll it is 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all six values stay null. The description then becomes the dash
            // and the other five views get null text.
            if (item != null) {
                itemDescription = item.getDescription();
                itemMonth = item.getMonth();
                itemYear = item.getYear();
                itemDay = item.getDay();
                itemAmount = item.getAmount();
                itemWage = item.getWage();
            }
            // True either when the item is null or when the item's description is null.
            javaLangObjectNull = (itemDescription) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (javaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if (item != null) {
                // Each call passes the Double read above unchanged, so a null amount or wage from
                // the model reaches getPriceWithSeparator as null.
                itemPriceWithSeparatorItemAmount = item.getPriceWithSeparator(itemAmount);
                itemPriceWithSeparatorItemWage = item.getPriceWithSeparator(itemWage);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // a missing description is shown as a dash
            if (javaLangObjectNull) {
                itemDescription = "-";
            }
            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value, which avoids needless text resets on rebinding.
            TextViewBindingAdapter.setText(this.tvAmount, itemPriceWithSeparatorItemAmount);
            TextViewBindingAdapter.setText(this.tvDay, itemDay);
            TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            TextViewBindingAdapter.setText(this.tvMonth, itemMonth);
            TextViewBindingAdapter.setText(this.tvWage, itemPriceWithSeparatorItemWage);
            TextViewBindingAdapter.setText(this.tvYear, itemYear);
        }
    }
}
