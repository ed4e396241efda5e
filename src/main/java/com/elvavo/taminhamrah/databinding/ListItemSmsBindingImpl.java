/*
 * Binds one SMS list row by pulling the layout's views into a slot array, handing them to the
 * parent binding, and on each rebind copying the item's index, SMS description and objection
 * status into three text views. State lives in mDirtyFlags: setItem sets bit 0x1, invalidateAll
 * sets bit 0x2, and both then call requestRebind, which leads to executeBindings. executeBindings
 * takes and clears the bits under the same lock, then writes all three texts if either bit was
 * set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemSmsBindingImpl extends ListItemSmsBinding  {

    /**
     * Null because the row includes no other binding layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get the fixed slots 4 to 9 here, while
        // slots 1 to 3 hold the views whose text is bound and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIdTitle, 4);
        sViewsWithIds.put(R.id.horizontalSeparator, 5);
        sViewsWithIds.put(R.id.separatorId, 6);
        sViewsWithIds.put(R.id.tvStatusTitle, 7);
        sViewsWithIds.put(R.id.separatorStatus, 8);
        sViewsWithIds.put(R.id.tvtMessageTitle, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots, indexes 0 through 9,
        // matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order, not slot order; for example
        // slot 1 becomes tvId and slot 4 becomes the id title view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.rootLayout.setTag(null);
        this.tvId.setTag(null);
        this.tvMessage.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the texts even if setItem is
        // never called; with no item the three texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; bit 0x1 is reserved for the item variable.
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
        // 29 is the variable id for item; any other id leaves the binding unchanged and returns
        // false so the caller knows this layout lacks that variable.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that item changed, before the view
        // update is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem arriving mid-pass sets its bit again and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemObjectionStatus = null;
        java.lang.String itemSmsDescription = null;
        com.elvavo.taminhamrah.data.remote.models.services.workshop.SmsModel item = mItem;
        java.lang.String itemIndex = null;

        // Mask 0x3 covers both bits; for example after invalidateAll with item null the flags are
        // 0x2, the getters are skipped, and all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.objectionStatus
                    itemObjectionStatus = item.getObjectionStatus();
                    // read item.smsDescription
                    itemSmsDescription = item.getSmsDescription();
                    // read item.index
                    itemIndex = item.getIndex();
                }
        }
        // Same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, itemIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemSmsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemObjectionStatus);
        }
    }
}
