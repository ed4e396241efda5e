/*
 * Connects the payment info app bar layout to a PaymentInfo item. The constructor maps the
 * inflated views into a 15-slot array, passes them to the base class and queues a first pass.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the object lock and, if either is set,
 * copies the payment id and the payment preview into the two value text views.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ViewAppbarServiceInfoPaymentBindingImpl extends ViewAppbarServiceInfoPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are not
        // listed here, and the four views held in them have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.containerAppbarTitle, 5);
        sViewsWithIds.put(R.id.imgIcon, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvTitleReason, 8);
        sViewsWithIds.put(R.id.tvValueReason, 9);
        sViewsWithIds.put(R.id.tvTitlePaymentId, 10);
        sViewsWithIds.put(R.id.tvTitlePaymentValue, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.groupInfo, 13);
        sViewsWithIds.put(R.id.flowReason, 14);
    }

    public ViewAppbarServiceInfoPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewAppbarServiceInfoPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included toolbar in slot 4 is wrapped with ViewToolbarServiceBinding.bind only when
        // that slot holds a view; otherwise null is passed. The leading 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[12]
            , bindings[4] != null ? ViewToolbarServiceBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.appBarView.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.tvValuePaymentId.setTag(null);
        this.tvValuePaymentValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the texts even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 29 is accepted, and any other id returns false so the caller learns the
        // variable was not taken.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero local fields are observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means that a setItem arriving during this
        // pass leaves its bit set for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo item = mItem;
        java.lang.String itemPaymentPreview = null;
        java.lang.String itemPaymentId = null;

        // 0x3 covers both the item bit and the invalidate bit; after setItem the flags are 0x1,
        // and 0x1 & 0x3 is nonzero, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.paymentPreview
                    itemPaymentPreview = item.getPaymentPreview();
                    // read item.paymentId
                    itemPaymentId = item.getPaymentId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValuePaymentId, itemPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValuePaymentValue, itemPaymentPreview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
