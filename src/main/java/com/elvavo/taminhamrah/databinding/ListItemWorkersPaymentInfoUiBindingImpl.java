/*
 * Fills a workers-payment row from its WorkersPaymentInfo: the month title goes into title, the
 * days text into tvDays, and the payable flag enables or disables btnPayIt. setPayInfo and
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and pushes values to the views only when a bit inside
 * mask 0x3 was set. recycler and btnShowDetail are held but never written here.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemWorkersPaymentInfoUiBindingImpl extends ListItemWorkersPaymentInfoUiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler and btnShowDetail are found by id and placed in slots 4 and 5 of the six-slot
        // bindings array; slots 0 to 3 are the bound views whose tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.btnShowDetail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkersPaymentInfoUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemWorkersPaymentInfoUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared after mapping so the views no longer carry the markers used to locate
        // them.
        this.btnPayIt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvDays.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pushes values even if setPayInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; no update is lost, because
                // 0x2 alone still passes the 0x3 mask and every view is rewritten from mPayInfo.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only id accepted, and it matches the id passed to notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        if (36 == variableId) {
            setPayInfo((com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo PayInfo) {
        this.mPayInfo = PayInfo;
        synchronized(this) {
            // Example: once the first pass has cleared the flags, setPayInfo makes them 0x1, and
            // 0x1 & 0x3 = 1, so the next pass updates all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a setPayInfo arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.construction.WorkersPaymentInfo payInfo = mPayInfo;
        java.lang.String payInfoTitleDays = null;
        java.lang.String payInfoMonthTitle = null;
        boolean payInfoPayable = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null payInfo the defaults stay: both texts are set to null and btnPayIt is
            // disabled.
            if (payInfo != null) {
                // read payInfo.titleDays
                payInfoTitleDays = payInfo.getTitleDays();
                // read payInfo.monthTitle
                payInfoMonthTitle = payInfo.getMonthTitle();
                // read payInfo.payable
                payInfoPayable = payInfo.getPayable();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnPayIt.setEnabled(payInfoPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, payInfoMonthTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, payInfoTitleDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
