/*
 * Binds a ServiceModel to one service row: txtTitle shows the item's name, and a second text view
 * is visible only when the item is flagged as a new service. setItem sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the dirty bits under a lock and pushes the
 * values into the views. The constructor maps the inflated views into a five-slot array, clears
 * their binding tags and forces a full first pass through invalidateAll.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemServiceBindingImpl extends ListItemServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_icon has an id but no binding expression, so it is located by id and placed in slot
        // 4; slots 0 to 3 hold the tagged views that receive values.
        sViewsWithIds.put(R.id.img_icon, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ListItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is bg, 1 is container, 2 is the badge text view, 3 is txtTitle and 4 is
        // imgIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers once each view has been captured in a
        // field.
        this.bg.setTag(null);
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
                // Bit 0x4 means full refresh; executeBindings tests it together with the item bit
                // 0x1 through the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, that is, while a scheduled pass has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 29: item, 22: isEmployer
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.entity.ServiceModel) variable);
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
    public void setIsEmployer(@Nullable java.lang.Boolean Is_Employer) {
        this.mIsEmployer = Is_Employer;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.entity.ServiceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is set before listeners on property 29 are told and before the rebind
            // is requested, so the pass that follows sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so a field change never schedules a rebind
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemActive = false;
        boolean itemNewService = false;
        java.lang.String itemName = null;
        com.elvavo.taminhamrah.data.entity.ServiceModel item = mItem;
        int mboundView2Visibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the name null and both booleans false, so the title is
                // cleared and the badge ends up GONE.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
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

                // the badge is shown only for new services
                mboundView2Visibility = itemNewService ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: an item whose newService is true makes the badge VISIBLE; false, or a null
        // item, makes it GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // Clickable and focusable are reapplied on every pass that touches the item, whatever
            // the item holds.
            this.bg.setClickable(true);
            this.bg.setFocusable(true);
            this.container.setClickable(true);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
