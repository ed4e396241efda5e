/*
 * Binds one LetterInfo to a list row. setItem stores it, sets a dirty bit and schedules a rebind.
 * executeBindings later formats four values and writes them to the request number, title, status
 * and date views. The constructor maps the layout into 13 slots and passes them to the parent in
 * its parameter order. It starts invalidated, so the first pass runs even before any item arrives.
 * mDirtyFlags, guarded by the instance lock, is the only state shared between the setters and the
 * binding pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemLetterInfoBindingImpl extends ListItemLetterInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without values get slots 5 to 12, slot 0 is the root, and slots 1 to 4 are the
        // four value views. For example, tvRequestNumber is slot 1 and tvRequestTitle is slot 2 in
        // the call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelRequestNumber, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.labelRequestTitle, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.labelLetterStatus, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.labelRequestDate, 11);
        sViewsWithIds.put(R.id.btnActions, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLetterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots is the highest index used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemLetterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: the button, four labels, three lines, then the
        // status, date, number and title views. The 0 for local fields means onFieldChange has
        // nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the four views that receive text; setRootTag then
        // links the root to this binding.
        this.mboundView0.setTag(null);
        this.tvLetterStatus.setTag(null);
        this.tvRequestDate.setTag(null);
        this.tvRequestNumber.setTag(null);
        this.tvRequestTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh, which executeBindings treats the same as an item
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit remains, for example from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the only variable handled. A value that is not a LetterInfo throws on the cast,
        // and other ids return false with no effect.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo Item) {
        // The field is written before the bit, so the scheduled pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setItem made during the pass
            // trigger a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo item = mItem;
        java.lang.String itemStatus = null;
        com.elvavo.taminhamrah.data.remote.models.employer.Letetsubjectcode itemLetetsubjectcode = null;
        java.lang.String itemLetetsubjectcodeSubjectDesc = null;
        java.lang.Long itemRequestDate = null;
        long itemRequestDateUnbox = 0;
        java.lang.Long itemLeterrequestId = null;
        java.lang.String JavaDataItemStatusNullItemStatus = null;
        java.lang.String JavaDataItemRequestDateUnboxLongToDayMilliLongToMonth = null;
        java.lang.String JavaDataItemLeterrequestIdNullItemLeterrequestId = null;
        java.lang.String itemLetetsubjectcodeSubjectDescNullItemLetetsubjectcodeSubjectDesc = null;

        // Either bit 0 or bit 1 (mask 0x3) makes all four values recompute.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
                // read item.letetsubjectcode
                itemLetetsubjectcode = item.getLetetsubjectcode();
                // read item.requestDate
                itemRequestDate = item.getRequestDate();
                // read item.leterrequestId
                itemLeterrequestId = item.getLeterrequestId();
            }


            // Checked apart from item: when the item is null this local is already null, so
            // subjectDesc stays null too.
            if (itemLetetsubjectcode != null) {
                // read item.letetsubjectcode.subjectDesc
                itemLetetsubjectcodeSubjectDesc = itemLetetsubjectcode.getSubjectDesc();
            }
            // a missing request date unboxes to 0
            itemRequestDateUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemRequestDate);

            // Values are formatted only for a non-null item; a null item leaves all four texts
            // null. The request id reaches getTitle as a Long, and the status goes through the
            // getStatus overload that takes a value.
            if (item != null) {
                // read item.getTitle(itemLetetsubjectcodeSubjectDesc)
                itemLetetsubjectcodeSubjectDescNullItemLetetsubjectcodeSubjectDesc = item.getTitle(itemLetetsubjectcodeSubjectDesc);
                // read item.getTitle(itemLeterrequestId)
                JavaDataItemLeterrequestIdNullItemLeterrequestId = item.getTitle(itemLeterrequestId);
                // read item.getStatus(itemStatus)
                JavaDataItemStatusNullItemStatus = item.getStatus(itemStatus);
                // read item.getLocalDate(itemRequestDateUnbox)
                JavaDataItemRequestDateUnboxLongToDayMilliLongToMonth = item.getLocalDate(itemRequestDateUnbox);
            }
        }
        // Writes happen under the same mask as the reads. When requestDate was null, the date view
        // shows whatever getLocalDate returns for 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLetterStatus, JavaDataItemStatusNullItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestDate, JavaDataItemRequestDateUnboxLongToDayMilliLongToMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNumber, JavaDataItemLeterrequestIdNullItemLeterrequestId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestTitle, itemLetetsubjectcodeSubjectDescNullItemLetetsubjectcodeSubjectDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
