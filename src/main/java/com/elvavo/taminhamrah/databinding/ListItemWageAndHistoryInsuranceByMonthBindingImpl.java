/*
 * Binds one wage-and-history model to a list-item layout of labelled info rows and twelve month
 * cells arranged in four season groups. The constructor collects the layout's 133 views into an
 * array: slots 0 to 28 are found by their binding tags, and slots 29 to 132 through the id table
 * built in the static block. setItem stores the model, marks a dirty bit and asks for a rebind.
 * executeBindings then reads the model's strings, formats the month and wage values through the
 * model, and writes them into 32 text views. A single long of dirty bits, guarded by synchronizing
 * on this, links the setters to the binding pass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

/**
 * Only the four info values, twelve month-value views and twelve wage views receive text; every
 * other view is handed to the base class and never touched here.
 */
public class ListItemWageAndHistoryInsuranceByMonthBindingImpl extends ListItemWageAndHistoryInsuranceByMonthBinding  {

    /**
     * Stays null because the layout pulls in no nested binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings must place that view;
     * the constructor then reads those same slot numbers back out.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Setting this to null tells mapBindings to skip the included-layout handling.
        sIncludes = null;
        // Slots 29 to 132 are listed here, one id each; slots 0 to 28 are absent because those
        // views are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, containerWorkshopInformation goes to slot 29, and the private constructor
        // passes bindings[29] to the base class as a plain View.
        sViewsWithIds.put(R.id.containerWorkshopInformation, 29);
        sViewsWithIds.put(R.id.labelWorkshopInformation, 30);
        sViewsWithIds.put(R.id.btnInfoWorkShopExpand, 31);
        sViewsWithIds.put(R.id.labelHistoryTypeNameTitle, 32);
        sViewsWithIds.put(R.id.lineInfo1, 33);
        sViewsWithIds.put(R.id.labelBranchNameTitle, 34);
        sViewsWithIds.put(R.id.lineInfo2, 35);
        sViewsWithIds.put(R.id.labelWorkshopNumberTitle, 36);
        sViewsWithIds.put(R.id.lineInfo3, 37);
        sViewsWithIds.put(R.id.labelDetailHistory, 38);
        sViewsWithIds.put(R.id.rootLayoutSeason, 39);
        // The spring group takes slots 40 to 62. Each of its three month cells uses the same
        // seven-slot pattern: a vertical line, a month title, another vertical line, a day title,
        // a wage-unit title, a divider line and a guideline.
        sViewsWithIds.put(R.id.groupspring, 40);
        sViewsWithIds.put(R.id.containerSpring, 41);
        sViewsWithIds.put(R.id.verticalLine2, 42);
        sViewsWithIds.put(R.id.tvTitleMonth1, 43);
        sViewsWithIds.put(R.id.verticalLine1, 44);
        sViewsWithIds.put(R.id.titleDay1, 45);
        sViewsWithIds.put(R.id.titleWageUnit1, 46);
        sViewsWithIds.put(R.id.line1, 47);
        sViewsWithIds.put(R.id.guideline1, 48);
        sViewsWithIds.put(R.id.verticalLine3, 49);
        sViewsWithIds.put(R.id.tvTitleMonth2, 50);
        sViewsWithIds.put(R.id.verticalLine4, 51);
        sViewsWithIds.put(R.id.titleDay2, 52);
        sViewsWithIds.put(R.id.titleWageUnit2, 53);
        sViewsWithIds.put(R.id.line2, 54);
        sViewsWithIds.put(R.id.guideline2, 55);
        sViewsWithIds.put(R.id.verticalLine5, 56);
        sViewsWithIds.put(R.id.tvTitleMonth3, 57);
        sViewsWithIds.put(R.id.verticalLine6, 58);
        sViewsWithIds.put(R.id.titleDay3, 59);
        sViewsWithIds.put(R.id.titleWageUnit3, 60);
        sViewsWithIds.put(R.id.line3, 61);
        sViewsWithIds.put(R.id.guideline3, 62);
        // The summer, fall and winter groups each follow the spring layout, starting at 63, 86 and
        // 109, so month N's static views sit in the block of its season.
        sViewsWithIds.put(R.id.groupSummer, 63);
        sViewsWithIds.put(R.id.containerSummer, 64);
        sViewsWithIds.put(R.id.verticalLineSummer1, 65);
        sViewsWithIds.put(R.id.tvTitleMonth4, 66);
        sViewsWithIds.put(R.id.verticalLineSummer2, 67);
        sViewsWithIds.put(R.id.titleDay4, 68);
        sViewsWithIds.put(R.id.titleWageUnit4, 69);
        sViewsWithIds.put(R.id.lineSummer1, 70);
        sViewsWithIds.put(R.id.guidelineSummer1, 71);
        sViewsWithIds.put(R.id.verticalLineSummer3, 72);
        sViewsWithIds.put(R.id.tvTitleMonth5, 73);
        sViewsWithIds.put(R.id.verticalLineSummer4, 74);
        sViewsWithIds.put(R.id.titleDay5, 75);
        sViewsWithIds.put(R.id.titleWageUnit5, 76);
        sViewsWithIds.put(R.id.lineSummer2, 77);
        sViewsWithIds.put(R.id.guidelineSummer2, 78);
        sViewsWithIds.put(R.id.verticalLineSummer5, 79);
        sViewsWithIds.put(R.id.tvTitleMonth6, 80);
        sViewsWithIds.put(R.id.verticalLineSummer6, 81);
        sViewsWithIds.put(R.id.titleDay6, 82);
        sViewsWithIds.put(R.id.titleWageUnit6, 83);
        sViewsWithIds.put(R.id.lineSummer3, 84);
        sViewsWithIds.put(R.id.guidelineSummer4, 85);
        sViewsWithIds.put(R.id.groupFall, 86);
        sViewsWithIds.put(R.id.containerFall, 87);
        sViewsWithIds.put(R.id.verticalLineFall1, 88);
        sViewsWithIds.put(R.id.tvTitleMonth7, 89);
        sViewsWithIds.put(R.id.verticalLineFall2, 90);
        sViewsWithIds.put(R.id.titleDay7, 91);
        sViewsWithIds.put(R.id.titleWageUnit7, 92);
        sViewsWithIds.put(R.id.lineFall1, 93);
        sViewsWithIds.put(R.id.guidelineFall1, 94);
        sViewsWithIds.put(R.id.verticalLineFall3, 95);
        sViewsWithIds.put(R.id.tvTitleMonth8, 96);
        sViewsWithIds.put(R.id.verticalLineFall4, 97);
        sViewsWithIds.put(R.id.titleDay8, 98);
        sViewsWithIds.put(R.id.titleWageUnit8, 99);
        sViewsWithIds.put(R.id.lineFall2, 100);
        sViewsWithIds.put(R.id.guidelineFall2, 101);
        sViewsWithIds.put(R.id.verticalLineFall5, 102);
        sViewsWithIds.put(R.id.tvTitleMonth9, 103);
        sViewsWithIds.put(R.id.verticalLineFall6, 104);
        sViewsWithIds.put(R.id.titleDay9, 105);
        sViewsWithIds.put(R.id.titleWageUnit9, 106);
        sViewsWithIds.put(R.id.lineFall3, 107);
        sViewsWithIds.put(R.id.guidelineFall4, 108);
        sViewsWithIds.put(R.id.groupWinter, 109);
        sViewsWithIds.put(R.id.containerWinter, 110);
        sViewsWithIds.put(R.id.verticalLineWinter1, 111);
        sViewsWithIds.put(R.id.tvTitleMonth10, 112);
        sViewsWithIds.put(R.id.verticalLineWinter2, 113);
        sViewsWithIds.put(R.id.titleDay10, 114);
        sViewsWithIds.put(R.id.titleWageUnit10, 115);
        sViewsWithIds.put(R.id.lineWinter1, 116);
        sViewsWithIds.put(R.id.guidelineWinter1, 117);
        sViewsWithIds.put(R.id.verticalLineWinter3, 118);
        sViewsWithIds.put(R.id.tvTitleMonth11, 119);
        sViewsWithIds.put(R.id.verticalLineWinter4, 120);
        sViewsWithIds.put(R.id.titleDay11, 121);
        sViewsWithIds.put(R.id.titleWageUnit11, 122);
        sViewsWithIds.put(R.id.lineWinter2, 123);
        sViewsWithIds.put(R.id.guidelineWinter2, 124);
        sViewsWithIds.put(R.id.verticalLineWinter5, 125);
        sViewsWithIds.put(R.id.tvTitleMonth12, 126);
        sViewsWithIds.put(R.id.verticalLineWinter6, 127);
        sViewsWithIds.put(R.id.titleDay12, 128);
        sViewsWithIds.put(R.id.titleWageUnit12, 129);
        sViewsWithIds.put(R.id.lineWinter3, 130);
        sViewsWithIds.put(R.id.guidelineWinter4, 131);
        // Slot 132 is the highest index, which is why the constructor asks mapBindings for an
        // array of 133 entries.
        sViewsWithIds.put(R.id.groupDetails, 132);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: it builds the slot array from the inflated root and hands it to the
     * private constructor. The size 133 must match the largest slot in sViewsWithIds plus one, or
     * the lookups in that constructor would run past the array.
     */
    public ListItemWageAndHistoryInsuranceByMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills each slot either from a view's
        // binding tag or from its id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 133, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its widget type and passes them to the base class in the order its
     * constructor expects. A wrong slot number here would give a ClassCastException or a
     * mismatched field, not a compile error.
     */
    private ListItemWageAndHistoryInsuranceByMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[31]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[110]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[132]
            , (androidx.constraintlayout.widget.Group) bindings[86]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (androidx.constraintlayout.widget.Group) bindings[109]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[94]
            , (androidx.constraintlayout.widget.Guideline) bindings[101]
            , (androidx.constraintlayout.widget.Guideline) bindings[108]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[85]
            , (androidx.constraintlayout.widget.Guideline) bindings[117]
            , (androidx.constraintlayout.widget.Guideline) bindings[124]
            , (androidx.constraintlayout.widget.Guideline) bindings[131]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[123]
            , (android.view.View) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[113]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[120]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[127]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 28. Only views that
        // later receive text are cleared, and with their tags gone a later tag-based lookup no
        // longer matches them.
        this.itemWorkshopNameInformation.setTag(null);
        this.labelBranchNameValue.setTag(null);
        this.labelHistoryTypeNameValue.setTag(null);
        this.labelWorkshopNumberValue.setTag(null);
        // The root ConstraintLayout is kept as its own field here and is not passed to the base
        // class; it too was found by tag, so its tag is cleared next.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValueMonth1.setTag(null);
        this.tvValueMonth10.setTag(null);
        this.tvValueMonth11.setTag(null);
        this.tvValueMonth12.setTag(null);
        this.tvValueMonth2.setTag(null);
        this.tvValueMonth3.setTag(null);
        this.tvValueMonth4.setTag(null);
        this.tvValueMonth5.setTag(null);
        this.tvValueMonth6.setTag(null);
        this.tvValueMonth7.setTag(null);
        this.tvValueMonth8.setTag(null);
        this.tvValueMonth9.setTag(null);
        this.tvWage1.setTag(null);
        this.tvWage10.setTag(null);
        this.tvWage11.setTag(null);
        this.tvWage12.setTag(null);
        this.tvWage2.setTag(null);
        this.tvWage3.setTag(null);
        this.tvWage4.setTag(null);
        this.tvWage5.setTag(null);
        this.tvWage6.setTag(null);
        this.tvWage7.setTag(null);
        this.tvWage8.setTag(null);
        this.tvWage9.setTag(null);
        // Records this binding on the root view, so the binding can be found again from the
        // inflated view.
        setRootTag(root);
        // Forces the first full bind. It runs after the field initializer has set every dirty bit,
        // and it overwrites those bits with 0x2 alone.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Because executeBindings tests the mask 0x3, bit 0x2 alone is
     * enough to refresh all 28 text views even when no item has been set.
     */
    @Override
    public void invalidateAll() {
        // Holding the lock on this keeps the write from racing the read-and-clear in
        // executeBindings or the OR in setItem.
        synchronized(this) {
                // Assigns the bit instead of ORing it in, so any pending 0x1 is dropped. The
                // resulting bind still covers everything that 0x1 would have covered.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass through the base class that ends in executeBindings; nothing is written
        // to the views in this call.
        requestRebind();
    }

    /**
     * Reports whether a setter or invalidateAll has marked work that executeBindings has not yet
     * consumed. executeBindings clears the bits at its start, so this returns false once a binding
     * pass has begun.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones value the field starts with before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter the framework calls by variable id. It returns whether this binding owns that
     * id, so callers can tell which bindings accepted a variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the only variable this binding declares. The value is cast straight to
        // WageAndHistoryModel, so passing another type under this id throws ClassCastException.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel) variable);
        }
        else {
            // Unknown ids are ignored and reported back as not set; no exception is thrown.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. A later binding pass then leaves every local null and pushes null text to
     * all 28 views.
     */
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel Item) {
        // The field is written before the dirty bit is set, so a bind that sees bit 0x1 also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // ORs bit 0x1 in, keeping a pending 0x2 from invalidateAll if there is one.
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners registered on this binding that property 29 changed; this binding's
        // own views update only through the rebind below.
        notifyPropertyChanged(29);
        // Called on super, so the base class's scheduling is used; setting the item twice before
        // the pass runs still gives one bind with the latest item.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passed a count of 0), so there is never
     * a field change to react to, and false tells the framework nothing became dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the actual binding pass: it snapshots the dirty bits, reads and formats the model's
     * strings, then pushes them to the views. The reads and the view writes are guarded by the
     * same 0x3 mask, so the values are written only if they were read in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setItem arriving mid-pass then sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so if the item is null or no relevant bit is set they stay null.
        java.lang.String itemHistorytypedesc = null;
        java.lang.String itemHismon3 = null;
        java.lang.String itemDayHismon3 = null;
        java.lang.String itemCurrencyHiswage11 = null;
        java.lang.String itemDayHismon11 = null;
        // The item is read once into a local, so one model instance feeds every value even if
        // setItem swaps mItem while this method runs.
        com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel item = mItem;
        java.lang.String itemCurrencyHiswage12 = null;
        java.lang.String itemCurrencyHiswage4 = null;
        java.lang.String itemRwshname = null;
        java.lang.String itemDayHismon1 = null;
        java.lang.String itemCurrencyHiswage3 = null;
        java.lang.String itemCurrencyHiswage1 = null;
        java.lang.String itemDayHismon2 = null;
        java.lang.String itemDayHismon9 = null;
        java.lang.String itemCurrencyHiswage9 = null;
        java.lang.String itemDayHismon6 = null;
        java.lang.String itemRwshid = null;
        java.lang.String itemDayHismon5 = null;
        java.lang.String itemCurrencyHiswage2 = null;
        java.lang.String itemDayHismon7 = null;
        java.lang.String itemCurrencyHiswage5 = null;
        java.lang.String itemCurrencyHiswage8 = null;
        java.lang.String itemDayHismon4 = null;
        java.lang.String itemCurrencyHiswage6 = null;
        java.lang.String itemCurrencyHiswage7 = null;
        java.lang.String itemCurrencyHiswage10 = null;
        java.lang.String itemDayHismon8 = null;
        java.lang.String itemDayHismon10 = null;
        java.lang.String itemDayHismon12 = null;
        java.lang.String itemBrhname = null;

        // Bit 0x1 (item set) or 0x2 (full invalidate) both lead into the same full read. With mask
        // 0x3, a snapshot of 0x2 still reads from whatever mItem holds.
        if ((dirtyFlags & 0x3L) != 0) {



                // First stage: reads the raw strings. Month and wage values go into the variables
                // that will later hold their formatted form; hismon3 alone goes into its own
                // itemHismon3 variable.
                if (item != null) {
                    // read item.hismon3
                    itemHismon3 = item.getHismon3();
                    // read item.historytypedesc
                    itemHistorytypedesc = item.getHistorytypedesc();
                    // read item.hiswage11
                    itemCurrencyHiswage11 = item.getHiswage11();
                    // read item.hiswage1
                    itemCurrencyHiswage1 = item.getHiswage1();
                    // read item.hiswage9
                    itemCurrencyHiswage9 = item.getHiswage9();
                    // read item.hismon7
                    itemDayHismon7 = item.getHismon7();
                    // read item.hiswage5
                    itemCurrencyHiswage5 = item.getHiswage5();
                    // read item.hismon11
                    itemDayHismon11 = item.getHismon11();
                    // read item.hismon4
                    itemDayHismon4 = item.getHismon4();
                    // read item.rwshid
                    itemRwshid = item.getRwshid();
                    // read item.hiswage10
                    itemCurrencyHiswage10 = item.getHiswage10();
                    // read item.hiswage8
                    itemCurrencyHiswage8 = item.getHiswage8();
                    // read item.hiswage4
                    itemCurrencyHiswage4 = item.getHiswage4();
                    // read item.hismon8
                    itemDayHismon8 = item.getHismon8();
                    // read item.hismon12
                    itemDayHismon12 = item.getHismon12();
                    // read item.rwshname
                    itemRwshname = item.getRwshname();
                    // read item.hismon5
                    itemDayHismon5 = item.getHismon5();
                    // read item.hismon1
                    itemDayHismon1 = item.getHismon1();
                    // read item.hiswage7
                    itemCurrencyHiswage7 = item.getHiswage7();
                    // read item.hismon9
                    itemDayHismon9 = item.getHismon9();
                    // read item.hiswage3
                    itemCurrencyHiswage3 = item.getHiswage3();
                    // read item.hismon2
                    itemDayHismon2 = item.getHismon2();
                    // read item.hiswage12
                    itemCurrencyHiswage12 = item.getHiswage12();
                    // read item.hiswage6
                    itemCurrencyHiswage6 = item.getHiswage6();
                    // read item.hismon6
                    itemDayHismon6 = item.getHismon6();
                    // read item.hiswage2
                    itemCurrencyHiswage2 = item.getHiswage2();
                    // read item.brhname
                    itemBrhname = item.getBrhname();
                    // read item.hismon10
                    itemDayHismon10 = item.getHismon10();
                }


                // Second stage: replaces each raw value with the model's formatted result. Every
                // hismon value passes through getDay and every hiswage value through getCurrency.
                // The four info strings (rwshname, brhname, historytypedesc, rwshid) are used as
                // read.
                if (item != null) {
                    // read item.getDay(item.hismon3)
                    itemDayHismon3 = item.getDay(itemHismon3);
                    // read item.getCurrency(item.hiswage11)
                    itemCurrencyHiswage11 = item.getCurrency(itemCurrencyHiswage11);
                    // read item.getCurrency(item.hiswage1)
                    itemCurrencyHiswage1 = item.getCurrency(itemCurrencyHiswage1);
                    // read item.getCurrency(item.hiswage9)
                    itemCurrencyHiswage9 = item.getCurrency(itemCurrencyHiswage9);
                    // read item.getDay(item.hismon7)
                    itemDayHismon7 = item.getDay(itemDayHismon7);
                    // read item.getCurrency(item.hiswage5)
                    itemCurrencyHiswage5 = item.getCurrency(itemCurrencyHiswage5);
                    // read item.getDay(item.hismon11)
                    itemDayHismon11 = item.getDay(itemDayHismon11);
                    // read item.getDay(item.hismon4)
                    itemDayHismon4 = item.getDay(itemDayHismon4);
                    // read item.getCurrency(item.hiswage10)
                    itemCurrencyHiswage10 = item.getCurrency(itemCurrencyHiswage10);
                    // read item.getCurrency(item.hiswage8)
                    itemCurrencyHiswage8 = item.getCurrency(itemCurrencyHiswage8);
                    // read item.getCurrency(item.hiswage4)
                    itemCurrencyHiswage4 = item.getCurrency(itemCurrencyHiswage4);
                    // read item.getDay(item.hismon8)
                    itemDayHismon8 = item.getDay(itemDayHismon8);
                    // read item.getDay(item.hismon12)
                    itemDayHismon12 = item.getDay(itemDayHismon12);
                    // read item.getDay(item.hismon5)
                    itemDayHismon5 = item.getDay(itemDayHismon5);
                    // read item.getDay(item.hismon1)
                    itemDayHismon1 = item.getDay(itemDayHismon1);
                    // read item.getCurrency(item.hiswage7)
                    itemCurrencyHiswage7 = item.getCurrency(itemCurrencyHiswage7);
                    // read item.getDay(item.hismon9)
                    itemDayHismon9 = item.getDay(itemDayHismon9);
                    // read item.getCurrency(item.hiswage3)
                    itemCurrencyHiswage3 = item.getCurrency(itemCurrencyHiswage3);
                    // read item.getDay(item.hismon2)
                    itemDayHismon2 = item.getDay(itemDayHismon2);
                    // read item.getCurrency(item.hiswage12)
                    itemCurrencyHiswage12 = item.getCurrency(itemCurrencyHiswage12);
                    // read item.getCurrency(item.hiswage6)
                    itemCurrencyHiswage6 = item.getCurrency(itemCurrencyHiswage6);
                    // read item.getDay(item.hismon6)
                    itemDayHismon6 = item.getDay(itemDayHismon6);
                    // read item.getCurrency(item.hiswage2)
                    itemCurrencyHiswage2 = item.getCurrency(itemCurrencyHiswage2);
                    // read item.getDay(item.hismon10)
                    itemDayHismon10 = item.getDay(itemDayHismon10);
                }
        }
        // Repeats the same mask as the read block, so the writes happen only when the values above
        // were computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through TextViewBindingAdapter.setText, not TextView.setText directly; a null
            // value reaches the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWorkshopNameInformation, itemRwshname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelBranchNameValue, itemBrhname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelHistoryTypeNameValue, itemHistorytypedesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelWorkshopNumberValue, itemRwshid);
            // Month value N goes to tvValueMonthN, and the slot order in the constructor
            // determines which view that field points to. Example: tvValueMonth1 receives
            // getDay(hismon1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth1, itemDayHismon1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth10, itemDayHismon10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth11, itemDayHismon11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth12, itemDayHismon12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth2, itemDayHismon2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth3, itemDayHismon3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth4, itemDayHismon4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth5, itemDayHismon5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth6, itemDayHismon6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth7, itemDayHismon7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth8, itemDayHismon8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueMonth9, itemDayHismon9);
            // Wage N goes to tvWageN. Example: tvWage12 receives getCurrency(hiswage12), and it is
            // null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage1, itemCurrencyHiswage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage10, itemCurrencyHiswage10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage11, itemCurrencyHiswage11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage12, itemCurrencyHiswage12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage2, itemCurrencyHiswage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage3, itemCurrencyHiswage3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage4, itemCurrencyHiswage4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage5, itemCurrencyHiswage5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage6, itemCurrencyHiswage6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage7, itemCurrencyHiswage7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage8, itemCurrencyHiswage8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage9, itemCurrencyHiswage9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
