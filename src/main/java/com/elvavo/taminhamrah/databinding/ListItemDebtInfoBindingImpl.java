/*
 * Concrete binding for the debt info list item that copies seven string properties of a
 * WorkShopDebt into the layout's value text views. The constructor maps the layout into a 24-slot
 * array, assigns the slots to the base fields and marks the binding dirty. setItem stores the
 * item, sets dirty bit 0x1, notifies listeners and requests a rebind. The later executeBindings
 * pass takes and clears the flags under the lock and writes all seven texts when bit 0x1 or 0x2 is
 * set. Flags are only touched inside synchronized(this), while the view writes happen outside it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemDebtInfoBindingImpl extends ListItemDebtInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 23 are views found by id. Slots 1 to 7 hold the seven value text views, which
        // are not listed here, and slot 0 is the root, which gives the array size of 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbSelectDebt, 8);
        sViewsWithIds.put(R.id.labelDebtCode, 9);
        sViewsWithIds.put(R.id.labelWorkshopCode, 10);
        sViewsWithIds.put(R.id.labelRemainingDebt, 11);
        sViewsWithIds.put(R.id.labelDebtReason, 12);
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.line0, 15);
        sViewsWithIds.put(R.id.labelDebtState, 16);
        sViewsWithIds.put(R.id.line5, 17);
        sViewsWithIds.put(R.id.line6, 18);
        sViewsWithIds.put(R.id.line7, 19);
        sViewsWithIds.put(R.id.labelDebtStatus, 20);
        sViewsWithIds.put(R.id.labelDebtDate, 21);
        sViewsWithIds.put(R.id.btnShowDetail, 22);
        sViewsWithIds.put(R.id.group, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemDebtInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListItemDebtInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example,
        // btnShowDetail comes from slot 22, tvDebtCode from slot 1 and tvWorkshopCode from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the root and on the seven value text views are cleared before setRootTag ties
        // the root to this binding.
        this.tvDebtCode.setTag(null);
        this.tvDebtDate.setTag(null);
        this.tvDebtReason.setTag(null);
        this.tvDebtState.setTag(null);
        this.tvDebtStatus.setTag(null);
        this.tvRemainDebt.setTag(null);
        this.tvWorkshopCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Either bit alone passes
                // the 0x3 test in executeBindings, so all seven texts are rewritten in both cases.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, 0x1 after setItem or 0x2 after invalidateAll both
            // return true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted and cast to WorkShopDebt. Any other id returns false
        // without touching the item.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, starting from flags 0 after a pass, this makes them 0x1.
            // hasPendingBindings then turns true, and the next pass sees 0x1 & 0x3 = 1 and
            // rewrites the texts.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 29 that setVariable accepts, so listeners on this binding hear of the
        // change before the rebind is queued.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset in one locked step. A setItem that runs while the texts are
        // being written therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so all seven strings in this pass come from the same
        // object even if setItem runs meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt item = mItem;
        java.lang.String debtAmountStr = null;
        java.lang.String debtCodeStr = null;
        java.lang.String debitCreateReasonDescStr = null;
        java.lang.String debitStatDescStr = null;
        java.lang.String debitStepDescStr = null;
        java.lang.String executiveDateStr = null;
        java.lang.String processIDStr = null;

        // When item is null every string stays null, so each value text view is given null and the
        // row's values are cleared rather than left showing the previous item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.debtAmount
                    debtAmountStr = item.getDebtAmount();
                    // read item.debitStepDesc
                    debitStepDescStr = item.getDebitStepDesc();
                    // read item.remainAmount
                    processIDStr = item.getRemainAmount();
                    // read item.debitNumber
                    debtCodeStr = item.getDebitNumber();
                    // read item.debitStatDesc
                    debitCreateReasonDescStr = item.getDebitStatDesc();
                    // read item.executiveDate
                    executiveDateStr = item.getExecutiveDate();
                    // read item.debitCreateReasonDesc
                    debitStatDescStr = item.getDebitCreateReasonDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Going by the getters, the texts are set as follows: tvDebtCode gets getDebitNumber,
            // tvDebtDate getExecutiveDate, tvDebtReason getDebitCreateReasonDesc, tvDebtState
            // getDebitStepDesc, tvDebtStatus getDebitStatDesc, tvRemainDebt getRemainAmount, and
            // tvWorkshopCode getDebtAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtCode, debtCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtDate, executiveDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtReason, debitStatDescStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtState, debitStepDescStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebtStatus, debitCreateReasonDescStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainDebt, processIDStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshopCode, debtAmountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
