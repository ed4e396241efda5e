/*
 * Binds one special-contract row by collecting its views into a slot array and, on rebind, copying
 * the item's branch code, branch name and contract row into three text views. setItem sets dirty
 * bit 0x1, and invalidateAll sets 0x2; both then request a rebind that ends in executeBindings.
 * That method takes and clears the bits under the lock, reads the three getters when item is
 * non-null, and writes all three texts whenever either bit was set.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemSpecialContractBindingImpl extends ListItemSpecialContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound expression get fixed slots 4 to 9; slots 1 to 3 are the
        // bound text views and slot 0 is the root.
        sViewsWithIds.put(R.id.labelBranchCode, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.labelBranchName, 6);
        sViewsWithIds.put(R.id.line4, 7);
        sViewsWithIds.put(R.id.labelContractRow, 8);
        sViewsWithIds.put(R.id.btnDebit, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set at construction, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemSpecialContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 through 9, matching the highest slot given above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemSpecialContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example slot 9 becomes btnDebit and
        // slot 1 becomes tvBranchCode.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the three bound text views.
        this.rootLayout.setTag(null);
        this.tvBranchCode.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvContractRow.setTag(null);
        setRootTag(root);
        // Forces a first pass so the texts are written, as null, even when setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 tracks the item variable.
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
        // 29 is item's variable id; any other id returns false and leaves the binding unchanged.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.WorkshopInfoModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.WorkshopInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of item before the view update is scheduled.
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
            // Resetting inside the lock means a concurrent setItem re-marks its bit and gets
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemBranchName = null;
        java.lang.String itemBranchCode = null;
        com.elvavo.taminhamrah.data.entity.WorkshopInfoModel item = mItem;
        java.lang.String itemContractRow = null;

        // Mask 0x3 covers both bits; for example flags 0x1 with a non-null item read all three
        // getters, while a null item leaves the strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.branchName
                    itemBranchName = item.getBranchName();
                    // read item.branchCode
                    itemBranchCode = item.getBranchCode();
                    // read item.contractRow
                    itemContractRow = item.getContractRow();
                }
        }
        // The same mask decides the writes, so a null item clears all three text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchCode, itemBranchCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractRow, itemContractRow);
        }
    }
}
