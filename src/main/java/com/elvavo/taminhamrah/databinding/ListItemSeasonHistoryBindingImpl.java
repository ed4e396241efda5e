/*
 * Fills one season row of a history list. A season number picks three month labels and a
 * background drawable, while three day-count strings go straight into their text views. Each
 * setter stores its value, ORs its own bit into mDirtyFlags, notifies its property id and requests
 * a rebind; executeBindings later snapshots and clears the flags and only touches views whose
 * input bits are set. Seasons 1 to 4 select their own resource sets, any other value leaves the
 * labels empty and the background null, and in season 4 the third label comes from the leap-year
 * string.
 */
package com.elvavo.taminhamrah.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elvavo.taminhamrah.R;

public class ListItemSeasonHistoryBindingImpl extends ListItemSeasonHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Only views with no bound expression are listed here, at slots 8 to 12; the bound views
        // are found through their layout tags and fill slots 1 to 7, with the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelDay1, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line1, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelDay2, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line2, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.labelDay3, 12);
    }

    /**
     * Bits: 0x1 valueMonth3, 0x2 valueMonth2, 0x4 leapYear, 0x10 valueMonth1, 0x20 season, 0x40
     * full rebind. Higher bits are only scratch branch flags inside executeBindings. -1 marks all
     * bits dirty until the constructor's invalidateAll sets 64.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root ConstraintLayout has no field in the base class, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public ListItemSeasonHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots, indexes 0 to 12, matching the highest index used in sIncludes and
        // the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }


    private ListItemSeasonHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, which differs from slot
        // order; for example, labelDay1 is slot 8 but the second argument.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );

        // Clears the tags that were used to locate the bound views during mapping.
        this.containerSeason1.setTag(null);
        this.labelMonth1.setTag(null);
        this.labelMonth2.setTag(null);
        this.labelMonth3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDaysOfMonth1.setTag(null);
        this.tvDaysOfMonth2.setTag(null);
        this.tvDaysOfMonth3.setTag(null);
        setRootTag(root);

        // Forces a first full pass so every view is written before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is bit 0x40, which every view mask in executeBindings includes (0x60, 0x64, 0x50,
            // 0x42, 0x41), so the next pass rewrites all views.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the initial -1 before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id routes to the setter of one property; any other id returns false, which reports
        // that the variable does not belong to this layout.
        if (54 == variableId) {
            setValueMonth3((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setValueMonth2((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setLeapYear((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setYear((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setValueMonth1((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setSeason((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueMonth3(@Nullable String ValueMonth3) {
        // Each setter follows the same pattern: store the value, set its own bit under the lock,
        // notify, then request a rebind. Bit 0x1 appears only in mask 0x41, so a change here
        // rewrites tvDaysOfMonth3 alone.
        this.mValueMonth3 = ValueMonth3;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setValueMonth2(@Nullable String ValueMonth2) {
        this.mValueMonth2 = ValueMonth2;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLeapYear(@Nullable String LeapYear) {
        this.mLeapYear = LeapYear;
        synchronized (this) {
            // Bit 0x4 is in mask 0x64 but not in 0x60, so a leap-year change recomputes and
            // rewrites only labelMonth3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable String Year) {
        // Only stores the value; executeBindings never reads mYear, so setting it changes no view.
        this.mYear = Year;
    }
    @Override
    public void setValueMonth1(@Nullable String ValueMonth1) {
        this.mValueMonth1 = ValueMonth1;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setSeason(@Nullable Integer Season) {
        this.mSeason = Season;
        synchronized (this) {
            // Bit 0x20 is in both 0x60 and 0x64, so a season change rewrites the background and
            // all three month labels.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing under the lock means a setter running after this point sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and every later branch of this pass uses those
        // copies.
        java.lang.String valueMonth3 = mValueMonth3;
        java.lang.String valueMonth2 = mValueMonth2;
        java.lang.String leapYear = mLeapYear;
        java.lang.String valueMonth1 = mValueMonth1;
        java.lang.Integer season = mSeason;
        java.lang.String labelMonth1Text = null;
        java.lang.String labelMonth2Text = null;
        Drawable containerBackground = null;
        int seasonValue = 0;
        boolean isSpring = false;
        boolean isSummer = false;
        boolean isFall = false;
        boolean isWinter = false;
        boolean leapYearNotEmpty = false;

        // The season tests form a chain. Each block compares one season and ORs a matched or
        // not-matched scratch bit for every output it affects, and the not-matched bits open the
        // next block. For example, season 2 after invalidateAll fails the spring test, sets
        // 0x2008200 and 0x800000000, and so enters the summer block.
        if ((dirtyFlags & 0x64L) != 0) {
            // safeUnbox turns null into 0, so a null season behaves like any value outside 1 to 4.
            seasonValue = ViewDataBinding.safeUnbox(season);
            isSpring = seasonValue == 1;
            // The 0x60 branch covers the background and the first two labels; the 0x64 branch
            // below covers labelMonth3, which also depends on leapYear.
            if((dirtyFlags & 0x60L) != 0) {
                if(isSpring) {
                        dirtyFlags |= 0x4010400L;
                }
                else {
                        dirtyFlags |= 0x2008200L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(isSpring) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // This block is reached only through spring's not-matched bits.
        if ((dirtyFlags & 0x802008200L) != 0) {
            seasonValue = ViewDataBinding.safeUnbox(season);
            isSummer = seasonValue == 2;
            if((dirtyFlags & 0x800000000L) != 0) {
                if(isSummer) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(isSummer) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(isSummer) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(isSummer) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // This block is reached only through summer's not-matched bits; with season 2 none of
        // these bits are set, so it is skipped.
        if ((dirtyFlags & 0x2000a02000L) != 0) {
            seasonValue = ViewDataBinding.safeUnbox(season);
            isFall = seasonValue == 3;
            if((dirtyFlags & 0x2000L) != 0) {
                if(isFall) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(isFall) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(isFall) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(isFall) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // This block is reached only through fall's not-matched bits. For a season other than 4 it
        // leaves labelMonth1Text and labelMonth2Text as "" and the background null; for example,
        // season 0 produces empty labels and no background.
        if ((dirtyFlags & 0x2a0080000L) != 0) {
            // the season value unboxed by the earlier checks is reused here
            isWinter = seasonValue == 4;
            if((dirtyFlags & 0x200000000L) != 0) {
                if(isWinter) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(isWinter) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(isWinter) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(isWinter) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            labelMonth1Text = (dirtyFlags & 0x200000000L) != 0
                    ? (isWinter ? labelMonth1.getResources().getString(R.string.label_dey) : "") : null;
            labelMonth2Text = (dirtyFlags & 0x80000000L) != 0
                    ? (isWinter ? labelMonth2.getResources().getString(R.string.label_bahman) : "") : null;
            containerBackground = (dirtyFlags & 0x20000000L) != 0
                    ? (isWinter ? AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_winter) : null) : null;
        }
        // From here the results walk back up the chain. Each check overwrites a result if its
        // season matched, keeps the deeper block's value if not, and resets it to null when its
        // branch was never reached. A later season sets every earlier not-matched bit, so its
        // values survive: season 3 sets 0x800000, giving bg_item_fall, and the summer and spring
        // checks leave it.
        if ((dirtyFlags & 0x800000L) != 0) {
            if(isFall) {
                    containerBackground = AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_fall);
            }
        }
        else {
            containerBackground = null;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if(isFall) {
                    labelMonth2Text = labelMonth2.getResources().getString(R.string.label_aban);
            }
        }
        else {
            labelMonth2Text = null;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if(isFall) {
                    labelMonth1Text = labelMonth1.getResources().getString(R.string.label_mehr);
            }
        }
        else {
            labelMonth1Text = null;
        }
        // With season 3 this check still runs because 0x200 is set, but isSummer is false, so mehr
        // stays in labelMonth1Text.
        if ((dirtyFlags & 0x200L) != 0) {
            if(isSummer) {
                    labelMonth1Text = labelMonth1.getResources().getString(R.string.label_tir);
            }
        }
        else {
            labelMonth1Text = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if(isSummer) {
                    containerBackground = AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_summer);
            }
        }
        else {
            containerBackground = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if(isSummer) {
                    labelMonth2Text = labelMonth2.getResources().getString(R.string.label_mordad);
            }
        }
        else {
            labelMonth2Text = null;
        }
        // Spring is checked last; when 0x60 is set but the season is not 1, the values from the
        // deeper blocks are kept.
        if ((dirtyFlags & 0x60L) != 0) {
            if(isSpring) {
                    labelMonth1Text = labelMonth1.getResources().getString(R.string.farvardin);
            }
            if(isSpring) {
                    labelMonth2Text = labelMonth2.getResources().getString(R.string.label_ordibehesht);
            }
            if(isSpring) {
                    containerBackground = AppCompatResources.getDrawable(containerSeason1.getContext(), R.drawable.bg_item_spring);
            }
        }
        else {
            // These resets happen only when neither season nor a full rebind is dirty, and in that
            // case the views below that use these values are not written.
            labelMonth1Text = null;
            labelMonth2Text = null;
            containerBackground = null;
        }
        // Bit 0x40000 is set only when the winter test matched. An empty leapYear switches to
        // label_esfand, a non-empty one is shown as is, and null stays null because
        // !"".equals(null) is true.
        if ((dirtyFlags & 0x40000L) != 0) {
            leapYearNotEmpty = !"".equals(leapYear);
            if((dirtyFlags & 0x40000L) != 0) {
                if(leapYearNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if(!leapYearNotEmpty) {
                    leapYear = labelMonth3.getResources().getString(R.string.label_esfand);
            }
        }
        else {
            leapYear = null;
        }
        // Bit 0x80000 means fall did not match; for a season other than 4 this sets "" so
        // labelMonth3 shows blank, while in winter the leap-year result is kept.
        if ((dirtyFlags & 0x80000L) != 0) {
            if(!isWinter) {
                    leapYear = "";
            }
        }
        else {
            leapYear = null;
        }
        // For fall this takes label_azar; winter and out-of-range values pass through because
        // isFall is false.
        if ((dirtyFlags & 0x2000L) != 0) {
            if(isFall) {
                    leapYear = labelMonth3.getResources().getString(R.string.label_azar);
            }
        }
        else {
            leapYear = null;
        }
        // For summer this takes label_shahrivar; fall, winter and out-of-range results pass
        // through unchanged.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if(isSummer) {
                    leapYear = labelMonth3.getResources().getString(R.string.label_shahrivar);
            }
        }
        else {
            leapYear = null;
        }
        // Spring overrides the chain with label_khordad; otherwise the chain's value is used, and
        // the result is null when neither season, leapYear nor a full rebind is dirty.
        java.lang.String labelMonth3Text = (dirtyFlags & 0x64L) != 0
                ? (isSpring ? labelMonth3.getResources().getString(R.string.label_khordad) : leapYear) : null;
        // Only views whose inputs changed are written: 0x60 means season or a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.setBackground(this.containerSeason1, containerBackground);
            TextViewBindingAdapter.setText(this.labelMonth1, labelMonth1Text);
            TextViewBindingAdapter.setText(this.labelMonth2, labelMonth2Text);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.labelMonth3, labelMonth3Text);
        }
        // 0x50 is valueMonth1 or a full rebind, 0x42 is valueMonth2 or a full rebind, and 0x41 is
        // valueMonth3 or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvDaysOfMonth1, valueMonth1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvDaysOfMonth2, valueMonth2);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvDaysOfMonth3, valueMonth3);
        }
    }
}
