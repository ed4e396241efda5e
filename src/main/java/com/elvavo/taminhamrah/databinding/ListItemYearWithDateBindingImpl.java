/*
 * Concrete binding that writes day into tvDay and year into txtTitle, and colors tvDay according
 * to isSmaller365. Each setter ORs its own bit into mDirtyFlags under a lock and requests a
 * rebind. executeBindings swaps the flags out and updates only the views whose inputs changed; bit
 * 0x8 means everything is stale.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemYearWithDateBindingImpl extends ListItemYearWithDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // container and titleDay have no binding expressions, so they are found by id and placed
        // in slots 3 and 4. Slots 1 and 2 hold txtTitle and tvDay, and slot 0 holds the root.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.titleDay, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemYearWithDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemYearWithDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only views located through tags are cleared here, because container and titleDay were
        // found by id.
        this.tvDay.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of every mask in executeBindings (0x9,
                // 0xa and 0xc), so a single pass refreshes all three bindings.
                mDirtyFlags = 0x8L;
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
        // 3, 6 and 26 match the ids that setDay, setYear and setIsSmaller365 pass to
        // notifyPropertyChanged.
        if (3 == variableId) {
            setDay((String) variable);
        }
        else if (6 == variableId) {
            setYear((String) variable);
        }
        else if (26 == variableId) {
            setIsSmaller365((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setYear(@Nullable String Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsSmaller365(@Nullable Boolean IsSmaller365) {
        this.mIsSmaller365 = IsSmaller365;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so setters on other threads can mark new
        // work for the next pass without it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String day = mDay;
        java.lang.String year = mYear;
        java.lang.Boolean isSmaller365 = mIsSmaller365;
        // Stays 0 unless the color branch runs. It is only applied under the same 0xc mask, so the
        // zero never reaches the view.
        int tvDayGetColorResColorsBgDey365TvDayGetColorResColorsBgDey = 0;

        // 0xc combines isSmaller365's bit 0x4 with the invalidate-all bit 0x8, so a change to day
        // or year alone skips the color lookup.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSmaller365)
                boolean isSmaller365_1 = androidx.databinding.ViewDataBinding.safeUnbox(isSmaller365);
            if((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null isSmaller365 into false, so null shows bg_dey_bigger_365.
                // A value of true yields bg_dey_smaller_365, resolved against tvDay's context.
                if(isSmaller365_1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSmaller365) ? @color/bg_dey_smaller_365 : @color/bg_dey_bigger_365
                tvDayGetColorResColorsBgDey365TvDayGetColorResColorsBgDey = isSmaller365_1 ? androidx.databinding.ViewDataBinding.getColorFromResource(tvDay, R.color.bg_dey_smaller_365) : androidx.databinding.ViewDataBinding.getColorFromResource(tvDay, R.color.bg_dey_bigger_365);
        }
        // 0x9 is the day bit 0x1 plus invalidate-all 0x8. Example: calling setDay alone leaves the
        // flags at 0x1, so only this block runs, not the color or title blocks.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, day);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvDay.setTextColor(tvDayGetColorResColorsBgDey365TvDayGetColorResColorsBgDey);
        }
        // 0xa is the year bit 0x2 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, year);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): day
        flag 1 (0x2L): year
        flag 2 (0x4L): isSmaller365
        flag 3 (0x8L): null
        flag 4 (0x10L): isSmaller365.safeUnbox() is false: @color/bg_dey_bigger_365
        flag 5 (0x20L): isSmaller365.safeUnbox() is true: @color/bg_dey_smaller_365
        flag mapping end*/
}
