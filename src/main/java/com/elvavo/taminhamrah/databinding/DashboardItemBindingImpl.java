/*
 * Concrete binding for dashboard_item that copies a service item's name and new-service flag into
 * the views. setItem stores the item, sets dirty bit 0x1, notifies listeners and schedules a
 * rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the bits; if either
 * bit in mask 0x5 is set, it reads the item (keeping defaults when the item is null), sets the
 * title, shows or hides the new-service badge, and makes the card clickable.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class DashboardItemBindingImpl extends DashboardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_icon has an id but no expressions, so it is found by id and stored in slot 4; the
        // other four slots are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 4);
    }
    /**
     * The text view in slot 2 has no id, so the base class has no field for it; its visibility
     * follows item.newService.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DashboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DashboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.bgMain.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the rebind mask 0x5 includes 0x4, replacing a pending 0x1 loses no work.
                mDirtyFlags = 0x4L;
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
        // 29 selects the item and 22 the employer flag, matching the setters each one calls.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.ServiceItem) variable);
        }
        else if (22 == variableId) {
            setIsEmployer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmployer(@Nullable java.lang.Boolean IsEmployer) {
        // Only stores the value; no dirty bit is set, so no view changes until a later item change
        // or invalidateAll.
        this.mIsEmployer = IsEmployer;
    }
    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.ServiceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock means the executeBindings that requestRebind
            // schedules sees the item change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once; a setItem that lands after this read sets 0x1 again, so its change
        // is bound on the next pass.
        com.elvavo.taminhamrah.data.remote.models.services.ServiceItem item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemNewService = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;
        boolean itemActive = false;
        boolean itemNewService = false;
        boolean itemClickable = false;

        // 0x5 combines 0x1 (item replaced) with 0x4 (invalidateAll).
        if ((dirtyFlags & 0x5L) != 0) {



                    // read item
                    if (item != null) {
                        // read item.name
                        androidxDatabindingViewDataBindingSafeUnboxItemName = item.getName();
                        // read item.active
                        itemActive = item.getActive();
                        // read item.newService
                        itemNewService = item.getNewService();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemActive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemNewService) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewDataBinding.safeUnbox(item.newService)
                androidxDatabindingViewDataBindingSafeUnboxItemNewService = ((androidx.databinding.ViewDataBinding.safeUnbox(itemNewService)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // clickable whether or not the item is active
                itemClickable = true;
        }
        // The same mask guards the writes, so a pass with no bits set leaves every view as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: an item named "Tax" with active false and newService true leaves bgMain
            // clickable and focusable, container clickable, the badge VISIBLE and the title "Tax".
            this.bgMain.setClickable(itemClickable);
            this.bgMain.setFocusable(itemClickable);
            this.container.setClickable(itemClickable);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemNewService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, androidxDatabindingViewDataBindingSafeUnboxItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
