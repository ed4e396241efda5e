/*
 * Implements the my-request list row. The constructor maps the inflated view tree into an indexed
 * array, passes the entries to the parent constructor and schedules a first bind. Shared state is
 * a dirty-flag bitmask guarded by synchronized(this): setItem and invalidateAll set bits and
 * request a rebind, and executeBindings later takes a snapshot of the mask and clears it.
 * executeBindings then reads the title, reference code, creation time and status from the item and
 * writes them into four text views. A missing status description is replaced by a fixed Persian
 * fallback string.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemMyRequestBindingImpl extends ListItemMyRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 4 are
        // the four bound text views; none of these five is listed here, because mapBindings
        // locates them through tags that the constructor clears afterwards.
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.labelTrackingCode, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.labelTitle, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.labelRequestDate, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.labelRequestStatus, 12);
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.btnShowError, 14);
        sViewsWithIds.put(R.id.btnGuide, 15);
        sViewsWithIds.put(R.id.btnShowRequest, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemMyRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root at 0 plus the slots 1 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemMyRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds or the bound-view slots; for example, btnGuide is
        // slot 15 because R.id.btnGuide was put at 15. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvRequestStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTrackingCode.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the four text views are filled even if setItem is never
        // called; with no item, they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x2 means rebind everything, and
                // executeBindings treats it like a changed item because it tests the mask against
                // 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this binding uses for item, and setItem notifies the same id. Any
        // other id leaves the binding untouched and returns false.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem Item) {
        // Sets bit 0x1 under the lock, then notifies listeners of id 29 and requests a rebind; the
        // views update later, when executeBindings runs.
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            // Takes the snapshot and clears the mask under one lock, so a setItem that arrives
            // during binding sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRequestDescDefaultC = null;
        java.lang.String itemCreationTimeGetPersianDateItemCreationTime = null;
        boolean javaLangStringRequestDescNull = false;
        com.elvavo.taminhamrah.data.remote.models.user.MyRequestItem item = mItem;
        java.lang.Long itemCreationTime = null;
        com.elvavo.taminhamrah.data.entity.Status itemStatus = null;
        java.lang.String itemRefCode = null;
        java.lang.String itemStatusRequestDesc = null;
        java.lang.String itemTitle = null;

        // 0x3 covers both an item change and invalidateAll; if neither bit is set, nothing is
        // recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getCreationTime()
                    itemCreationTime = item.getCreationTime();
                    // read item.getRefCode()
                    itemRefCode = item.getRefCode();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                }


                // The date text comes from the item's own getPersianDate applied to its creation
                // time; a null item leaves the date text null.
                if (item != null) {
                    // read item.getPersianDate(item.getCreationTime())
                    itemCreationTimeGetPersianDateItemCreationTime = item.getPersianDate(itemCreationTime);
                }
                // A null status and a null description both lead to the fallback text below.
                if (itemStatus != null) {
                    // read item.status.requestDesc
                    itemStatusRequestDesc = itemStatus.getRequestDesc();
                }


                // read item.status.requestDesc == null
                javaLangStringRequestDescNull = (itemStatusRequestDesc) == (null);
            // Bits 0x4 and 0x8 record which side of the null check applied, following the flag
            // mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringRequestDescNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.status.requestDesc == null ? "در انتظار ثبت درخواست" : item.status.requestDesc
                javaLangStringRequestDescDefaultC = ((javaLangStringRequestDescNull) ? ("در انتظار ثبت درخواست") : (itemStatusRequestDesc));
        }
        // Example: a description of null shows the fallback and a description of "X" shows "X". A
        // null item also gets the fallback, while its title, code and date are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, itemCreationTimeGetPersianDateItemCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestStatus, javaLangStringRequestDescDefaultC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackingCode, itemRefCode);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.status.requestDesc != null
        flag 3 (0x8L): item.status.requestDesc == null
    flag mapping end*/
}
