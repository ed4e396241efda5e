/*
 * Binds one season row in a list. The season number picks the row background and the three month
 * labels. The day counts and edit texts go straight into their views. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits and touches only the views whose bits are set. Bits 0x01 to 0x100 belong to
 * the nine variables and 0x200 means refresh everything, so each view check tests its own bit
 * together with 0x200. Higher bits are set only inside executeBindings, to record which side of
 * each season test was taken.
 */
package com.elvavo.taminhamrah.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.EditTextDay;

public class ListItemSeasonObjectionBindingImpl
        extends ListItemSeasonObjectionBinding {
    /**
     * Maps the ids of views that carry no binding expression to their slots, 11 to 18, in the
     * array built by mapBindings, so they can still be handed to the base class.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelMonthName1, 11);
        sViewsWithIds.put(R.id.labelRegistered, 12);
        sViewsWithIds.put(R.id.labelDeclared, 13);
        sViewsWithIds.put(R.id.labelDay1, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.labelDay2, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.labelDay3, 18);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x200;
     * every read and write below holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ListItemSeasonObjectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array, indices 0 to 18, which the private constructor
        // unpacks into typed view fields.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 19,
                        sIncludes,
                        sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing into them, so earlier partial bits are dropped;
            // 0x200 alone is enough because every view update mask below includes it.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic id to the matching typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged. A value of the wrong type throws ClassCastException from the cast,
     * and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setValueMonth3((String) variable);
        } else if (53 == variableId) {
            setValueMonth2((String) variable);
        } else if (13 == variableId) {
            setEditMonth1((String) variable);
        } else if (37 == variableId) {
            setLeapYear((String) variable);
        } else if (58 == variableId) {
            setYear((String) variable);
        } else if (14 == variableId) {
            setEditMonth2((String) variable);
        } else if (52 == variableId) {
            setValueMonth1((String) variable);
        } else if (15 == variableId) {
            setEditMonth3((String) variable);
        } else if (40 == variableId) {
            setSeason((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same steps: store the field, set its own bit under the lock, notify
     * listeners, then schedule executeBindings. This one sets 0x01, which the tvDaysOfMonth3
     * update tests as 0x201.
     */
    public void setValueMonth3(@Nullable String ValueMonth3) {
        this.mValueMonth3 = ValueMonth3;
        synchronized (this) {
            mDirtyFlags |= 0x01L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setValueMonth2(@Nullable String ValueMonth2) {
        this.mValueMonth2 = ValueMonth2;
        synchronized (this) {
            mDirtyFlags |= 0x02L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setEditMonth1(@Nullable String EditMonth1) {
        this.mEditMonth1 = EditMonth1;
        synchronized (this) {
            mDirtyFlags |= 0x04L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setLeapYear(@Nullable String leapYear) {
        this.mLeapYear = leapYear;
        synchronized (this) {
            mDirtyFlags |= 0x08L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setYear(@Nullable String year) {
        this.mYear = year;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setEditMonth2(@Nullable String editMonth2) {
        this.mEditMonth2 = editMonth2;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setValueMonth1(@Nullable String valueMonth1) {
        this.mValueMonth1 = valueMonth1;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setEditMonth3(@Nullable String editMonth3) {
        this.mEditMonth3 = editMonth3;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Season drives the background and all three month labels, so its bit 0x100 is part of the
     * 0x300 and 0x308 masks that start the season chain.
     */
    public void setSeason(@Nullable Integer season) {
        this.mSeason = season;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter called while views are being updated sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String valueMonth3 = mValueMonth3;
        String valueMonth2 = mValueMonth2;
        String editMonth1 = mEditMonth1;
        String leapYear = mLeapYear;
        String year = mYear;
        String editMonth2 = mEditMonth2;
        String valueMonth1 = mValueMonth1;
        String editMonth3 = mEditMonth3;
        Integer season = mSeason;
        // Shared by all four season tests; safeUnbox turns a null season into 0, which matches
        // none of 1 to 4.
        int seasonValue;
        boolean seasonAm1Spring;
        // Each season check marks the flags of the branch that is taken, so later steps only run where needed
        if ((dirtyFlags & 0x308L) != 0) {
            seasonValue = ViewDataBinding.safeUnbox(season);
            seasonAm1Spring = seasonValue == 1;
            // Only a season change or a full refresh marks the background and label bits for
            // months 1 and 2. A leapYear change alone goes only through the 0x308 step below, so
            // only labelMonth3 is recomputed.
            if ((dirtyFlags & 0x300L) != 0) {
                if (seasonAm1Spring) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x80000L | 0x20000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x40000L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // Records which side of the spring test labelMonth3 needs: 0x8000000000 means
                // spring, and 0x4000000000 sends the third-month text on to the summer test.
                dirtyFlags |= seasonAm1Spring ? 0x8000000000L : 0x4000000000L;
            }
        } else {
            seasonValue = 0;
            seasonAm1Spring = false;
        }
        boolean seasonAm2Summer;
        // Entered only through the not-spring marks recorded above; each inner step turns a
        // not-spring mark into a summer or not-summer mark for the same output.
        if ((dirtyFlags & 0x4010044000L) != 0) {
            seasonValue = ViewDataBinding.safeUnbox(season);
            seasonAm2Summer = seasonValue == 2;
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= seasonAm2Summer ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= seasonAm2Summer ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= seasonAm2Summer ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= seasonAm2Summer ? 0x20000000000L : 0x10000000000L;
            }
        } else {
            seasonAm2Summer = false;
        }
        boolean seasonAm3Fall;
        // Same pattern for fall, fed only by the not-summer marks.
        if ((dirtyFlags & 0x10005010000L) != 0) {
            seasonValue = ViewDataBinding.safeUnbox(season);
            seasonAm3Fall = seasonValue == 3;
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= seasonAm3Fall ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= seasonAm3Fall ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= seasonAm3Fall ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= seasonAm3Fall ? 0x2000000000L : 0x1000000000L;
            }
        } else {
            seasonAm3Fall = false;
        }
        boolean season4winter4;
        Drawable backgroundContainerSeason1;
        String textLabelMonth2;
        String textLabelMonth1;
        // Reached only through the not-fall marks, so seasonValue has already been unboxed by the
        // fall step and is not read again here.
        if ((dirtyFlags & 0x1500400000L) != 0) {
            // Example, full refresh with season 4. Not spring sets 0x4000, 0x40000 and 0x10000000.
            // Those become not-summer 0x1000000, 0x10000000000 and 0x4000000, then not-fall
            // 0x1000000000, 0x400000000 and 0x100000000. This block then yields label_dey,
            // label_bahman and bg_item_winter.
            season4winter4 = seasonValue == 4;
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= season4winter4 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= season4winter4 ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= season4winter4 ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= season4winter4 ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // A season outside 1 to 4, such as a null season unboxed to 0, ends here with
                // empty text.
                textLabelMonth1 = season4winter4 ? labelMonth1.getResources().getString(R.string.label_dey) : "";
            } else {
                textLabelMonth1 = null;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                textLabelMonth2 = season4winter4 ? labelMonth2.getResources().getString(R.string.label_bahman) : "";
            } else {
                textLabelMonth2 = null;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                // Reached for every season other than 1, 2 and 3; only winter gets its background
                backgroundContainerSeason1 = season4winter4 ? AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_winter) : null;
            } else {
                backgroundContainerSeason1 = null;
            }
        } else {
            backgroundContainerSeason1 = null;
            textLabelMonth2 = null;
            textLabelMonth1 = null;
            season4winter4 = false;
        }
        // The blocks below go from fall back to spring. Each keeps the value built so far unless
        // its own season matches, and then it replaces that value with its own string or drawable.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (seasonAm3Fall) {
                backgroundContainerSeason1 = AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_fall);
            }
        } else {
            backgroundContainerSeason1 = null;
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (seasonAm3Fall) {
                textLabelMonth2 = labelMonth2.getResources().getString(R.string.label_aban);
            }
        } else {
            textLabelMonth2 = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (seasonAm3Fall) {
                textLabelMonth1 = labelMonth1.getResources().getString(R.string.label_mehr);
            }
        } else {
            textLabelMonth1 = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (seasonAm2Summer) {
                textLabelMonth1 = labelMonth1.getResources().getString(R.string.label_tir);
            }
        } else {
            textLabelMonth1 = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (seasonAm2Summer) {
                backgroundContainerSeason1 = AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_summer);
            }
        } else {
            backgroundContainerSeason1 = null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (seasonAm2Summer) {
                textLabelMonth2 = labelMonth2.getResources().getString(R.string.label_mordad);
            }
        } else {
            textLabelMonth2 = null;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            if (seasonAm1Spring) {
                textLabelMonth1 = labelMonth1.getResources().getString(R.string.label_farvardin);
            }
            if (seasonAm1Spring) {
                textLabelMonth2 = labelMonth2.getResources().getString(R.string.label_ordibehesht);
            }
            if (seasonAm1Spring) {
                backgroundContainerSeason1 = AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_spring);
            }
        } else {
            textLabelMonth1 = null;
            backgroundContainerSeason1 = null;
            textLabelMonth2 = null;
        }
        // 0x200000 marks the winter side of the winter test for the third month.
        long leapYearFlags = dirtyFlags & 0x200000L;
        boolean stringLeapYeartrue;
        if (leapYearFlags != 0) {
            // Any non-empty leapYear is kept as the text; since !"".equals(null) is true, a null
            // leapYear is kept as null.
            stringLeapYeartrue = !"".equals(leapYear);
            if (leapYearFlags != 0) {
                dirtyFlags |= stringLeapYeartrue ? 0x800L : 0x400L;
            }
        } else {
            stringLeapYeartrue = false;
        }
        // In winter the third month shows the leap year text, or esfand when it is empty
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!stringLeapYeartrue) {
                leapYear = labelMonth3.getResources().getString(R.string.label_esfand);
            }
        } else {
            leapYear = null;
        }
        // A season that is neither fall nor winter, such as 0, reaches this step and gets an empty
        // third month.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (!season4winter4) {
                leapYear = "";
            }
        } else {
            leapYear = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (seasonAm3Fall) {
                leapYear = labelMonth3.getResources().getString(R.string.label_azar);
            }
        } else {
            leapYear = null;
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (seasonAm2Summer) {
                leapYear = labelMonth3.getResources().getString(R.string.label_shahrivar);
            }
        } else {
            leapYear = null;
        }
        // 0x308 covers season, leapYear and full refresh, so labelMonth3 is rewritten when any of
        // them changed. Spring takes label_khordad directly, and every other season takes the text
        // built up in leapYear above.
        long labelMonth3Flags = 0x308L & dirtyFlags;
        String textLabelMonth3 = labelMonth3Flags != 0 ? seasonAm1Spring ? labelMonth3.getResources().getString(R.string.label_khordad) : leapYear : null;

        // Background and the first two labels depend only on season, so they are skipped when just
        // leapYear or a text variable changed.
        if ((dirtyFlags & 0x300L) != 0) {
                ViewBindingAdapter.setBackground(this.containerSeason1, backgroundContainerSeason1);
                TextViewBindingAdapter.setText(this.labelMonth1, textLabelMonth1);
                TextViewBindingAdapter.setText(this.labelMonth2, textLabelMonth2);
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // Each EditTextDay and day count is updated only when its own variable's bit or
                // the full-refresh bit is set.
                labelDayObjection1.setInitText(editMonth1);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                labelDayObjection2.setInitText(editMonth2);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                labelDayObjection3.setInitText(editMonth3);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // year goes only to the third day field.
                labelDayObjection3.setYear(year);
        }
        if (labelMonth3Flags != 0) {
                TextViewBindingAdapter.setText(this.labelMonth3, textLabelMonth3);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                TextViewBindingAdapter.setText(this.tvDaysOfMonth1, valueMonth1);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                TextViewBindingAdapter.setText(this.tvDaysOfMonth2, valueMonth2);
        }
        if ((dirtyFlags & 0x201L) != 0) {
                TextViewBindingAdapter.setText(this.tvDaysOfMonth3, valueMonth3);
        }
    }

    /**
     * Unpacks the mapBindings slots in the order the base constructor expects; the local field
     * count is 0 because nothing observable is bound.
     */
    private ListItemSeasonObjectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (EditTextDay) bindings[4]
            , (EditTextDay) bindings[7]
            , (EditTextDay) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (View) bindings[15]
            , (View) bindings[17]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.containerSeason1.setTag(null);
        this.labelDayObjection1.setTag(null);
        this.labelDayObjection2.setTag(null);
        this.labelDayObjection3.setTag(null);
        this.labelMonth1.setTag(null);
        this.labelMonth2.setTag(null);
        this.labelMonth3.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDaysOfMonth1.setTag(null);
        this.tvDaysOfMonth2.setTag(null);
        this.tvDaysOfMonth3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
