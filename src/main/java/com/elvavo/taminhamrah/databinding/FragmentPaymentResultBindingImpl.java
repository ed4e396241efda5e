/*
 * Turns a PaymentInfo into the payment result screen. setItem stores the item and sets a dirty
 * bit; executeBindings later reads the item's fields into the text views and shows or hides the
 * reference-number and date rows. Twenty-four slots are filled from the layout, thirteen of them
 * found by view id. In mDirtyFlags, 0x1 means a new item and 0x2 means invalidateAll, and either
 * one triggers a full rebind. Nothing inside an item is observed, so later changes to its fields
 * appear only after another setItem or invalidateAll.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo;

public class FragmentPaymentResultBindingImpl extends FragmentPaymentResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so every slot holds a plain view.
        sIncludes = null;
        // Views found by id fill slots 11 to 23; slots 0 to 10 hold the root and the views that
        // receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.labelPaymentInfo, 12);
        sViewsWithIds.put(R.id.labelPaymentId, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.labelPaymentDesc, 15);
        sViewsWithIds.put(R.id.line20, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.labelPaymentStatus, 18);
        sViewsWithIds.put(R.id.tvPaymentStatus, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.labelPaymentGate, 21);
        sViewsWithIds.put(R.id.tvBankName, 22);
        sViewsWithIds.put(R.id.btnOk, 23);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaymentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentResultBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 0 means no local fields are tracked, which is why onFieldChange returns false. Each
        // view is cast from its slot, in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[11]
        );
        // Clears the tags that marked slots 0 to 10 for mapping, now that the binding holds these
        // views.
        this.labelPaymentDate.setTag(null);
        this.labelPaymentRefNum.setTag(null);
        this.labelPaymentValue.setTag(null);
        this.line2.setTag(null);
        this.line5.setTag(null);
        this.parent.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentDesc.setTag(null);
        this.tvPaymentId.setTag(null);
        this.tvPaymentRefNum.setTag(null);
        this.tvPaymentValue.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all values, even while mItem is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 29 is the item's property id, the same one setItem announces; any other id gives false.
        // A value that is not a PaymentInfo fails the cast.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PaymentInfo item) {
        // Setting the same item again still sets bit 0x1, notifies listeners of property 29 and
        // schedules a full pass.
        this.mItem = item;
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
        // Snapshots and clears the flags under the lock, so a setItem arriving during this pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so every value below comes from the same item.
        com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo item = mItem;
        java.lang.String itemRefNum = null;
        int boolItemRefNumViewGONEViewVISIBLE = 0;
        java.lang.String itemPaymentDate = null;
        int boolItemTraceDateViewGONEViewVISIBLE = 0;
        java.lang.String itemPaymentId = null;
        java.lang.String itemPaymentValue = null;
        java.lang.String itemPaymentDesc = null;
        boolean itemRefNumIsNull = false;
        java.lang.String itemPaymentTitle = null;
        boolean itemTraceDateIsNull = false;
        java.lang.String itemTraceDate = null;

        // Either bit (0x3 covers 0x1 and 0x2) leads to the same full read; with a null item every
        // string stays null.
        if ((dirtyFlags & ((long) 0x3L)) != 0) {
                    if (item != null) {
                        // read item.refNum
                        itemRefNum = item.getRefNum();
                        // read item.paymentDate
                        itemPaymentDate = item.getPaymentDate();
                        // read item.paymentId
                        itemPaymentId = item.getPaymentId();
                        // read item.paymentValue
                        itemPaymentValue = item.getPaymentValue();
                        // read item.paymentDesc
                        itemPaymentDesc = item.getPaymentDesc();
                        // read item.paymentTitle
                        itemPaymentTitle = item.getPaymentTitle();
                        // read item.traceDate
                        itemTraceDate = item.getTraceDate();
                    }


                    // read item.refNum == null
                    itemRefNumIsNull = (itemRefNum) == (null);
                    // read item.traceDate == null
                    itemTraceDateIsNull = (itemTraceDate) == (null);
            if((dirtyFlags & ((long) 0x3L)) != 0) {
                if(itemRefNumIsNull) {
                        dirtyFlags |= ((long) 0x20L);
                }
                else {
                        dirtyFlags |= ((long) 0x10L);
                }
            }
            if((dirtyFlags & ((long) 0x3L)) != 0) {
                if(itemTraceDateIsNull) {
                        dirtyFlags |= ((long) 0x8L);
                }
                else {
                        dirtyFlags |= ((long) 0x4L);
                }
            }


                    // read if(item.refNum == null)
                    boolItemRefNumViewGONEViewVISIBLE = ((itemRefNumIsNull) ? (8) : (0));

                    // read if(item.traceDate == null)
                    boolItemTraceDateViewGONEViewVISIBLE = ((itemTraceDateIsNull) ? (8) : (0));
        }
        // 8 is View.GONE and 0 is View.VISIBLE. Example: refNum "R1" with traceDate null shows
        // labelPaymentRefNum, line2 and tvPaymentRefNum (0), and hides labelPaymentDate, line5 and
        // tvPaymentDate (8).
        if ((dirtyFlags & ((long) 0x3L)) != 0) {

            this.labelPaymentDate.setVisibility(boolItemTraceDateViewGONEViewVISIBLE);
            this.labelPaymentRefNum.setVisibility(boolItemRefNumViewGONEViewVISIBLE);
            // labelPaymentValue shows paymentTitle, while tvPaymentValue below shows paymentValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelPaymentValue, itemPaymentTitle);
            this.line2.setVisibility(boolItemRefNumViewGONEViewVISIBLE);
            this.line5.setVisibility(boolItemTraceDateViewGONEViewVISIBLE);
            // tvPaymentDate's text is paymentDate, but its visibility comes from whether traceDate
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, itemPaymentDate);
            this.tvPaymentDate.setVisibility(boolItemTraceDateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDesc, itemPaymentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentId, itemPaymentId);
            this.tvPaymentRefNum.setVisibility(boolItemRefNumViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentRefNum, itemRefNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentValue, itemPaymentValue);
        }
    }
}
