/*
 * Fills one month-by-month insurance history row from an AllHistoryInsuranceResponseModel. setItem
 * stores the model, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and reads the model's names, codes and twelve month strings. It writes
 * four texts, splits the months three per season across the four child season bindings, and hands
 * season4 one of two fixed strings chosen by isLeapYear, then runs the children's own bindings.
 * invalidateAll, called from the constructor, forces the first pass to write everything, including
 * the season numbers 1 to 4.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class ListItemHistoryInsuranceByMonthBindingImpl extends ListItemHistoryInsuranceByMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of slots in the bindings array: the root at 0, bound texts at 1
        // to 4, included seasons at 5 to 8 and plain id views at 9 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Index 0 means these four layouts are included directly under the root; mapBindings
        // builds their child bindings into slots 5 to 8.
        sIncludes.setIncludes(0, 
            new String[] {"list_item_season_history", "list_item_season_history", "list_item_season_history", "list_item_season_history"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.list_item_season_history,
                R.layout.list_item_season_history,
                R.layout.list_item_season_history,
                R.layout.list_item_season_history});
        // Views that only need an id lookup and carry no expression get fixed slots here; the
        // constructor reads them back by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnInfoWorkShopExpand, 9);
        sViewsWithIds.put(R.id.labelWorkshopInformation, 10);
        sViewsWithIds.put(R.id.labelHistoryTypeNameTitle, 11);
        sViewsWithIds.put(R.id.lineInfo1, 12);
        sViewsWithIds.put(R.id.labelBranchNameTitle, 13);
        sViewsWithIds.put(R.id.lineInfo2, 14);
        sViewsWithIds.put(R.id.labelWorkshopNumberTitle, 15);
        sViewsWithIds.put(R.id.lineInfo3, 16);
        sViewsWithIds.put(R.id.labelDetailHistory, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemHistoryInsuranceByMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemHistoryInsuranceByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are the four season children, which are watched through
        // onFieldChange. The casts must match the slot numbers set in the static block; for
        // example, slot 1 is the workshop name text and slot 9 is the expand button.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[7]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[8]
            );
        // Clears the tag each bound view carries from the layout, so it no longer holds a binding
        // marker.
        this.itemWorkshopNameInformation.setTag(null);
        this.labelBranchNameValue.setTag(null);
        this.labelHistoryTypeNameValue.setTag(null);
        this.labelWorkshopNumberValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each season binding as contained by this one, so a child's rebind requests go
        // through this binding's pass instead of running on their own.
        setContainedBinding(this.season1);
        setContainedBinding(this.season2);
        setContainedBinding(this.season3);
        setContainedBinding(this.season4);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout gives
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-values bit. It satisfies the 0x30 mask for the texts and is the
                // only bit that writes the season numbers. Assigning it rather than ORing it also
                // drops the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own bindings refresh in the next pass.
        season1.invalidateAll();
        season2.invalidateAll();
        season3.invalidateAll();
        season4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the same lock the setters use; the children are asked
        // afterwards, and the first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (season1.hasPendingBindings()) {
            return true;
        }
        if (season2.hasPendingBindings()) {
            return true;
        }
        if (season3.hasPendingBindings()) {
            return true;
        }
        if (season4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this binding uses for its item variable. Any other id is reported as not
        // set by returning false, and a non-null value of the wrong type fails at the cast.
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
        // Storing the reference and then setting bit 0x10 under the lock makes the next
        // executeBindings treat the item as changed; a null item is handled the same way.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 29 on this binding before asking for the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down to every season child so that any lifecycle-aware observations inside them
        // follow the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        season1.setLifecycleOwner(lifecycleOwner);
        season2.setLifecycleOwner(lifecycleOwner);
        season3.setLifecycleOwner(lifecycleOwner);
        season4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId order is season1, season3, season2, season4, matching the flag bits
        // 0x1, 0x2, 0x4 and 0x8. An unknown id returns false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeSeason1((com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) object, fieldId);
            case 1 :
                return onChangeSeason3((com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) object, fieldId);
            case 2 :
                return onChangeSeason2((com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) object, fieldId);
            case 3 :
                return onChangeSeason4((com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeason1(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season1, int fieldId) {
        // Only fieldId 0 counts as a change; it sets this season's bit and returns true so a
        // rebind follows, while other field ids return false. The three handlers below follow the
        // same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeason3(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeason2(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeason4(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setItem that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false; with a null item they stay that way, and the views
        // below receive null text.
        java.lang.String itemMonth9 = null;
        java.lang.String itemMonth8 = null;
        java.lang.String itemSeason = null;
        java.lang.String itemMonth3 = null;
        java.lang.String itemMonth2 = null;
        java.lang.String itemMonth1 = null;
        java.lang.String itemMonth11 = null;
        java.lang.String itemMonth12 = null;
        java.lang.String itemMonth7 = null;
        java.lang.String itemWorkShopName = null;
        java.lang.String itemMonth6 = null;
        java.lang.String itemMonth10 = null;
        java.lang.String itemMonth5 = null;
        java.lang.String itemHistoryTypeName = null;
        java.lang.String itemYear = null;
        java.lang.String itemWorkShopCode = null;
        java.lang.String itemMonth4 = null;
        com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel item = mItem;
        java.lang.String itemBranchname = null;
        boolean itemIsLeapYear = false;

        // 0x30 covers both the item bit 0x10 and the invalidate-all bit 0x20, so either one
        // reloads everything read from item.
        if ((dirtyFlags & 0x30L) != 0) {



                if (item != null) {
                    // read item.year
                    itemYear = item.getYear();
                    // read item.historyTypeName
                    itemHistoryTypeName = item.getHistoryTypeName();
                    // read item.workShopCode
                    itemWorkShopCode = item.getWorkShopCode();
                }
                if (item != null) {
                    // read item.branchname
                    itemBranchname = item.getBranchname();
                }
            if ((dirtyFlags & 0x30L) != 0) {
                if(item != null) {
                    // read item.isLeapYear(item.year)
                    itemIsLeapYear = item.isLeapYear(itemYear);
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(itemIsLeapYear) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (item != null) {
                    // read item.month9
                    itemMonth9 = item.getMonth9();
                    // read item.month8
                    itemMonth8 = item.getMonth8();
                    // read item.month3
                    itemMonth3 = item.getMonth3();
                    // read item.month2
                    itemMonth2 = item.getMonth2();
                    // read item.month1
                    itemMonth1 = item.getMonth1();
                    // read item.month11
                    itemMonth11 = item.getMonth11();
                    // read item.month12
                    itemMonth12 = item.getMonth12();
                    // read item.month7
                    itemMonth7 = item.getMonth7();
                    // read item.workShopName
                    itemWorkShopName = item.getWorkShopName();
                    // read item.month6
                    itemMonth6 = item.getMonth6();
                    // read item.month10
                    itemMonth10 = item.getMonth10();
                    // read item.month5
                    itemMonth5 = item.getMonth5();
                    // read item.month4
                    itemMonth4 = item.getMonth4();
                }
            // The label for season4 is chosen here: when isLeapYear is true the first string is
            // used, and when it is false, including when item is null, the second string is used.
            if (itemIsLeapYear) {
                       itemSeason = "اسفند(سال کبیسه)";
            }
            else {
                itemSeason = "اسفند";
            }
            }
        }

        // Example: after setItem only bit 0x10 is set, so this block writes all texts and month
        // values while the season-number block below is skipped. After invalidateAll, bit 0x20
        // makes both blocks run.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWorkshopNameInformation, itemWorkShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelBranchNameValue, itemBranchname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelHistoryTypeNameValue, itemHistoryTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelWorkshopNumberValue, itemWorkShopCode);
            // Months are handed out three per season in order: 1–3 to season1, 4–6 to season2, 7–9
            // to season3 and 10–12 to season4, each as that child's first, second and third month.
            this.season1.setValueMonth1(itemMonth1);
            this.season1.setValueMonth2(itemMonth2);
            this.season1.setValueMonth3(itemMonth3);
            this.season2.setValueMonth1(itemMonth4);
            this.season2.setValueMonth2(itemMonth5);
            this.season2.setValueMonth3(itemMonth6);
            this.season3.setValueMonth1(itemMonth7);
            this.season3.setValueMonth2(itemMonth8);
            this.season3.setValueMonth3(itemMonth9);
            this.season4.setValueMonth1(itemMonth10);
            this.season4.setValueMonth2(itemMonth11);
            this.season4.setValueMonth3(itemMonth12);
            // Only season4 receives the leap-year string.
            this.season4.setLeapYear(itemSeason);
        }
        // The season numbers are constants, so they are written only when bit 0x20 is set, which
        // comes from invalidateAll and never from setItem.
        if ((dirtyFlags & 0x20L) != 0) {

            this.season1.setSeason(1);
            this.season2.setSeason(2);
            this.season3.setSeason(3);
            this.season4.setSeason(4);
        }
        // Runs each child's pending bindings after its values were set above, so the nested rows
        // update in this same pass.
        executeBindingsOn(season1);
        executeBindingsOn(season2);
        executeBindingsOn(season3);
        executeBindingsOn(season4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): season1
        flag 1 (0x2L): season3
        flag 2 (0x4L): season2
        flag 3 (0x8L): season4
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.isLeapYear(item.year) ? (1 << 7) : (1 << 6)
        flag 7 (0x80L): item.isLeapYear(item.year) ? (1 << 7) : (1 << 6)
    flag mapping end*/
}
