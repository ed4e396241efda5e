/*
 * Binds one detail-history list row. It finds the title, registered, declared and nested
 * RecyclerView views in the inflated layout and accepts an AllHistoryInsuranceResponseModel item.
 * executeBindings writes nothing to those views and only clears the dirty flags. The item is
 * stored through setItem or through setVariable with id 29, and storing it does not schedule a
 * rebind.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemSeasonDetailHistoryBindingImpl extends ListItemSeasonDetailHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is taken by
        // the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvTitleMonth, 1);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvRegistered, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDeclared, 3);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.detailRecycler, 4);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;


    public ListItemSeasonDetailHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root at 0 plus the four ids listed above at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private ListItemSeasonDetailHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: recycler (4), root (0),
        // declared (3), registered (2), title month (1); swapping two indexes would hand the wrong
        // view to a field.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );

        // Clears the tag that was used to locate the root during mapping.
        this.rootLayoutSeason.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves variableSet false, which reports that the variable does not belong
        // to this layout.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel Item) {
        // Only stores the item; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written here; the pass only marks the bindings as up to date.
            mDirtyFlags = 0;
        }
    }
}
