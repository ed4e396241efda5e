/*
 * Binds the installment bottom sheet layout: it collects 21 views into slots and attaches one
 * shared click handler to the five views tv2 to tv6. setClickListener stores the listener, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 and requests a rebind too.
 * executeBindings later takes and clears the flags under the lock. If either bit is set, it wraps
 * the listener in a reused OnClickListenerImpl and assigns that wrapper to the five views.
 * setVariable routes variable id 11 to setClickListener.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet;

public class InstallmentBottomSheetBindingImpl extends InstallmentBottomSheetBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
    // Maps layout IDs to bindings slots 6 to 20. Slots 0 to 5 hold the root and the five views
    // whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.labelTitle, 7);
    sViewsWithIds.put(R.id.tvDebtAmount, 8);
    sViewsWithIds.put(R.id.imgDebt, 9);
    sViewsWithIds.put(R.id.tvSum, 10);
    sViewsWithIds.put(R.id.labelPercent, 11);
    sViewsWithIds.put(R.id.labelInstallmentNumber, 12);
    sViewsWithIds.put(R.id.labelInstallmentAmount, 13);
    sViewsWithIds.put(R.id.tvPercentValue, 14);
    sViewsWithIds.put(R.id.tvInstallmentAmount, 15);
    sViewsWithIds.put(R.id.labelPrePayment, 16);
    sViewsWithIds.put(R.id.labelPrePaymentDate, 17);
    sViewsWithIds.put(R.id.tvPrePayment, 18);
    sViewsWithIds.put(R.id.tvPrePaymentDate, 19);
    sViewsWithIds.put(R.id.btnInstallment, 20);
}
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listener, reused across rebinds
    private OnClickListenerImpl mClickListenerOnInstallmentClickAndroidViewViewOnClickListener;

    public InstallmentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size: one slot for each index 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private InstallmentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order. Slot
        // 20 is the button and slot 6 is the plain View. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that marked these views for slot lookup leaves their tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings attaches or clears the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full rebind covers every bit that
                // might already be set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for clickListener. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (11 == variableId) {
            setClickListener((com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet.ItemViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet.ItemViewClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 that invalidateAll may already have set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets in one locked step, so a setter call during the pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstallmentBottomSheet.ItemViewClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnInstallmentClick = null;

        // 0x3 covers both the listener-changed bit 0x1 and the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the local stays null, and the loop below then removes the click
            // listeners from all five views.
            if (clickListener != null) {
                    // The wrapper is created once and then reused; setValue only swaps the
                    // listener it forwards to.
                    if (this.mClickListenerOnInstallmentClickAndroidViewViewOnClickListener == null) {
                        this.mClickListenerOnInstallmentClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickListenerOnInstallmentClick = this.mClickListenerOnInstallmentClickAndroidViewViewOnClickListener.setValue(clickListener);
            }
        }
        // Same mask as above, so the views are updated, including with null, whenever the listener
        // was considered.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tv2.setOnClickListener(clickListenerOnInstallmentClick);
            this.tv3.setOnClickListener(clickListenerOnInstallmentClick);
            this.tv4.setOnClickListener(clickListenerOnInstallmentClick);
            this.tv5.setOnClickListener(clickListenerOnInstallmentClick);
            this.tv6.setOnClickListener(clickListenerOnInstallmentClick);
        }
    }

    /**
     * Adapts a View.OnClickListener to ItemViewClickListener by passing the clicked view to
     * onInstallmentClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private InstallmentBottomSheet.ItemViewClickListener value;

        public OnClickListenerImpl setValue(InstallmentBottomSheet.ItemViewClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no wrapper instead of one that
            // would call through null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because an instance is only handed to views after setValue
            // returned it for a non-null listener.
            this.value.onInstallmentClick(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
