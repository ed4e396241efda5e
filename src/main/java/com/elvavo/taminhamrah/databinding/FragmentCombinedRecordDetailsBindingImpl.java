/*
 * Binds a CombinedRecordModel onto a record-details screen: a total-days text plus four included
 * season rows, each showing three month values, with the fourth also showing a leap-year label.
 * Setting the item, directly or through setVariable with id 29, sets a dirty bit and requests a
 * rebind. executeBindings later takes a snapshot of the bits and clears them, reads the item's
 * year, twelve month values and yearly sum, and pushes them into the season bindings and the text
 * view. The four child bindings share this object's lifecycle owner, invalidation and
 * pending-binding checks, and are bound at the end of every pass. Every read and write of
 * mDirtyFlags is done under this object's lock.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentCombinedRecordDetailsBindingImpl extends FragmentCombinedRecordDetailsBinding {

    /**
     * Describes the 11 binding slots. The view in slot 1 hosts four copies of the season-history
     * layout, which go into slots 3 through 6 in the order they appear.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"list_item_season_history", "list_item_season_history", "list_item_season_history", "list_item_season_history"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.list_item_season_history,
                R.layout.list_item_season_history,
                R.layout.list_item_season_history,
                R.layout.list_item_season_history});
        // These views have an id but no binding expression. mapBindings stores them at slots 7 to
        // 10 so the base class constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.labelRecordDetail, 9);
        sViewsWithIds.put(R.id.labelDay, 10);
    }
    /**
     * This is the container in slot 1 that holds the four season rows. It is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCombinedRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 11 entries indexed by
        // the slot numbers above. The private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCombinedRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included season binding. It
        // matches the localFieldId values 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The layout tags used for slot lookup are cleared once mapBindings has consumed them,
        // which leaves the views' tag slots free.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Each included binding is registered as contained so that its rebind requests are handled
        // through this binding.
        setContainedBinding(this.season1);
        setContainedBinding(this.season2);
        setContainedBinding(this.season3);
        setContainedBinding(this.season4);
        this.tvTotalDays.setTag(null);
        setRootTag(root);
        // The first pass starts with only the 0x20 bit set, which forces both the season numbers
        // and the item-derived values to be written.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 instead of ORing them in, so the next pass rewrites
     * everything. It also invalidates each season row so that the row's own views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        season1.invalidateAll();
        season2.invalidateAll();
        season3.invalidateAll();
        season4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four season rows still has dirty bits. The
     * children must be checked because their updates run only when this binding calls
     * executeBindingsOn.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 29, the item, is accepted. Any other id returns false so the caller knows
     * this layout has no such variable. A non-null value that is not a CombinedRecordModel fails
     * with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which lies inside the 0x30 mask, so the month values, total and leap label
     * are recomputed. It leaves 0x20 alone, so the season numbers are not rewritten. A null item
     * is accepted and clears the shown values on the next pass.
     */
    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 29 are notified first. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each season row so that all of them observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        season1.setLifecycleOwner(lifecycleOwner);
        season2.setLifecycleOwner(lifecycleOwner);
        season3.setLifecycleOwner(lifecycleOwner);
        season4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed field to its handler. The ids map 0 to season1, 1 to
     * season3, 2 to season2 and 3 to season4, which is not season-number order. Unknown ids return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Field id 0 means the whole child binding signalled a change. Only in that case is the
        // bit set and the change reported as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 to 0x8 lie outside the 0x20 and 0x30 masks tested in
                    // executeBindings. They only keep hasPendingBindings true until the next pass
                    // clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeason3(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season3, int fieldId) {
        // Sets bit 0x2 for season3, which is localFieldId 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeason2(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season2, int fieldId) {
        // Bit 0x4 belongs to season2 even though season2 is local field 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeason4(com.elvavo.taminhamrah.databinding.ListItemSeasonHistoryBinding Season4, int fieldId) {
        // Sets bit 0x8 for season4, which is local field 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The dirty bits are copied and cleared under the lock, so a change
     * that arrives mid-pass schedules a new pass instead of being lost. Values are computed only
     * when bit 0x10 or 0x20 is set, then written, and finally each season row binds its own views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or false. If item is null they stay that way, so the
        // rows and the total text are cleared and the shorter label is chosen.
        java.lang.String itemGetHisYear = null;
        com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel item = mItem;
        java.lang.Integer itemGetSumYear = null;
        java.lang.String itemGetMonthString10 = null;
        java.lang.String itemGetMonthString12 = null;
        java.lang.String itemGetMonthString11 = null;
        java.lang.String itemGetMonthString1 = null;
        java.lang.String itemGetMonthString8 = null;
        java.lang.String itemGetMonthString9 = null;
        java.lang.String itemGetMonthString6 = null;
        java.lang.String itemGetMonthString7 = null;
        java.lang.String itemGetMonthString4 = null;
        java.lang.String itemGetMonthString5 = null;
        java.lang.String itemGetMonthString2 = null;
        java.lang.String itemGetMonthString3 = null;
        boolean itemIsLeapYearGetHisYearJavaLangStringItemIsLeapYear = false;
        java.lang.String season4LeapYearLabel = null;
        java.lang.String itemGetDayItemGetMonthString10Day = null;
        java.lang.String itemGetDayItemGetMonthString12Day = null;
        java.lang.String itemGetDayItemGetMonthString11Day = null;
        java.lang.String itemGetDayItemGetMonthString1Day = null;
        java.lang.String itemGetDayItemGetMonthString8Day = null;
        java.lang.String itemGetDayItemGetMonthString9Day = null;
        java.lang.String itemGetDayItemGetMonthString6Day = null;
        java.lang.String itemGetDayItemGetMonthString7Day = null;
        java.lang.String itemGetDayItemGetMonthString4Day = null;
        java.lang.String itemGetDayItemGetMonthString5Day = null;
        java.lang.String itemGetDayItemGetMonthString2Day = null;
        java.lang.String itemGetDayItemGetMonthString3Day = null;
        java.lang.String tvTotalDaysJavaLangStringJavaLangIntegerItemGetSumYear = null;

        // The 0x30 mask covers both a new item (0x10) and a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                if (item != null) {
                    // read item.getHisYear()
                    itemGetHisYear = item.getHisYear();
                    // read item.getHisMonth10()
                    itemGetMonthString10 = item.getHisMonth10();
                    // read item.getHisMonth12()
                    itemGetMonthString12 = item.getHisMonth12();
                    // read item.getHisMonth11()
                    itemGetMonthString11 = item.getHisMonth11();
                    // read item.getHisMonth1()
                    itemGetMonthString1 = item.getHisMonth1();
                    // read item.getHisMonth8()
                    itemGetMonthString8= item.getHisMonth8();
                    // read item.getHisMonth9()
                    itemGetMonthString9 = item.getHisMonth9();
                    // read item.getHisMonth6()
                    itemGetMonthString6 = item.getHisMonth6();
                    // read item.getHisMonth7()
                    itemGetMonthString7 = item.getHisMonth7();
                    // read item.getHisMonth4()
                    itemGetMonthString4 = item.getHisMonth4();
                    // read item.getHisMonth5()
                    itemGetMonthString5 = item.getHisMonth5();
                    // read item.getHisMonth2()
                    itemGetMonthString2 = item.getHisMonth2();
                    // read item.getHisMonth3()
                    itemGetMonthString3 = item.getHisMonth3();
                    // read item.getSumYear()
                    itemGetSumYear = item.getSumYear();
                }


                // getDay is applied to each raw month value from the model, and its result is what
                // the rows display.
                if (item != null) {
                    // read item.isLeapYear(item.getHisYear())
                    itemIsLeapYearGetHisYearJavaLangStringItemIsLeapYear = item.isLeapYear(itemGetHisYear);
                    // read item.getDay(item.getHisMonth10())
                    itemGetDayItemGetMonthString10Day = item.getDay(itemGetMonthString10);
                    // read item.getDay(item.getHisMonth12())
                    itemGetDayItemGetMonthString12Day = item.getDay(itemGetMonthString12);
                    // read item.getDay(item.getHisMonth11())
                    itemGetDayItemGetMonthString11Day = item.getDay(itemGetMonthString11);
                    // read item.getDay(item.getHisMonth1())
                    itemGetDayItemGetMonthString1Day = item.getDay(itemGetMonthString1);
                    // read item.getDay(item.getHisMonth8())
                    itemGetDayItemGetMonthString8Day = item.getDay(itemGetMonthString8);
                    // read item.getDay(item.getHisMonth9())
                    itemGetDayItemGetMonthString9Day = item.getDay(itemGetMonthString9);
                    // read item.getDay(item.getHisMonth6())
                    itemGetDayItemGetMonthString6Day = item.getDay(itemGetMonthString6);
                    // read item.getDay(item.getHisMonth7())
                    itemGetDayItemGetMonthString7Day = item.getDay(itemGetMonthString7);
                    // read item.getDay(item.getHisMonth4())
                    itemGetDayItemGetMonthString4Day = item.getDay(itemGetMonthString4);
                    // read item.getDay(item.getHisMonth5())
                    itemGetDayItemGetMonthString5Day = item.getDay(itemGetMonthString5);
                    // read item.getDay(item.getHisMonth2())
                    itemGetDayItemGetMonthString2Day = item.getDay(itemGetMonthString2);
                    // read item.getDay(item.getHisMonth3())
                    itemGetDayItemGetMonthString3Day = item.getDay(itemGetMonthString3);
                }
            // Bits 0x80 and 0x40 record which label branch was taken. They are set only on the
            // local copy and are not read later in this pass.
            if((dirtyFlags & 0x30L) != 0) {
                if(itemIsLeapYearGetHisYearJavaLangStringItemIsLeapYear) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            if ((dirtyFlags & 0x30L) != 0) {
                // For example, a sum of 365 is shown as "365". A null sum leaves the text null
                // rather than the string "null".
                if (itemGetSumYear != null) {
                    // read (item?.getSumYear()).toString()
                    tvTotalDaysJavaLangStringJavaLangIntegerItemGetSumYear = itemGetSumYear.toString();
                }
            }
                // read if (item.isLeapYear(item.getHisYear())) {             "اسفند(سال کبیسه)"         } else {             "اسفند"         }
                season4LeapYearLabel = itemIsLeapYearGetHisYearJavaLangStringItemIsLeapYear ? "اسفند(سال کبیسه)" : "اسفند";
        }
        // The season numbers 1 to 4 are fixed, so they are written only on full invalidation and
        // not on every item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.season1.setSeason(1);
            this.season2.setSeason(2);
            this.season3.setSeason(3);
            this.season4.setSeason(4);
        }
        // Months are assigned in groups of three: 1-3 to season1, 4-6 to season2, 7-9 to season3
        // and 10-12 to season4. season4 also receives the leap-year label.
        if ((dirtyFlags & 0x30L) != 0) {

            this.season1.setValueMonth1(itemGetDayItemGetMonthString1Day);
            this.season1.setValueMonth2(itemGetDayItemGetMonthString2Day);
            this.season1.setValueMonth3(itemGetDayItemGetMonthString3Day);
            this.season2.setValueMonth1(itemGetDayItemGetMonthString4Day);
            this.season2.setValueMonth2(itemGetDayItemGetMonthString5Day);
            this.season2.setValueMonth3(itemGetDayItemGetMonthString6Day);
            this.season3.setValueMonth1(itemGetDayItemGetMonthString7Day);
            this.season3.setValueMonth2(itemGetDayItemGetMonthString8Day);
            this.season3.setValueMonth3(itemGetDayItemGetMonthString9Day);
            this.season4.setValueMonth1(itemGetDayItemGetMonthString10Day);
            this.season4.setValueMonth2(itemGetDayItemGetMonthString11Day);
            this.season4.setValueMonth3(itemGetDayItemGetMonthString12Day);
            this.season4.setLeapYear(season4LeapYearLabel);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDays, tvTotalDaysJavaLangStringJavaLangIntegerItemGetSumYear);
        }
        // The child rows are bound after their values are set, so each row sees this pass's
        // values. This runs on every pass, even when this binding's own bits were clear.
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
        flag 6 (0x40L): item.isLeapYear(item.hisYear) ? "اسفند(سال کبیسه)" : "اسفند"
        flag 7 (0x80L): item.isLeapYear(item.hisYear) ? "اسفند(سال کبیسه)" : "اسفند"
    flag mapping end*/
}
