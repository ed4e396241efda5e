/*
 * Fills the contract-info binding by id. mapBindings walks the inflated tree into an 18-slot array
 * using the id table, and the private constructor casts each slot into the parent's fields.
 * Nothing is observed and no variables exist, so the single dirty flag only marks that the initial
 * bind is pending, and executeBindings just clears it.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public class MafasahesabStepContractInfoBindingImpl extends MafasahesabStepContractInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 17 go three per row: label, value, then a line view, so labelContractNumber
        // is 1, tvContractNumber 2 and line1 3. The last row ends with tvContractRow at 17 and has
        // no line. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelContractNumber, 1);
        sViewsWithIds.put(R.id.tvContractNumber, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.labelContractDate, 4);
        sViewsWithIds.put(R.id.tvContractDate, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.labelContractTitle, 7);
        sViewsWithIds.put(R.id.tvContractTitle, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.labelContractorName, 10);
        sViewsWithIds.put(R.id.tvContractorName, 11);
        sViewsWithIds.put(R.id.line4, 12);
        sViewsWithIds.put(R.id.labelContractorWorkshopId, 13);
        sViewsWithIds.put(R.id.tvContractorWorkshopId, 14);
        sViewsWithIds.put(R.id.line5, 15);
        sViewsWithIds.put(R.id.labelContractRow, 16);
        sViewsWithIds.put(R.id.tvContractRow, 17);
    }

    public MafasahesabStepContractInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: one for each of the 17 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MafasahesabStepContractInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // labelContractDate comes first but is slot 4.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (View) bindings[3]
            , (View) bindings[6]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[15]
            , (VerticalStepperItemView) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[14]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.stepperItemMafasaHesabContractInfo.setTag(null);
        setRootTag(root);
        // Sets flag 0 over the all-ones field initializer, which has already run because
        // initializers execute right after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are held, so nothing is stored and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
