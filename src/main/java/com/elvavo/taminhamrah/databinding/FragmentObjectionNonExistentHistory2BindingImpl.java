/*
 * Fills the views and nested bindings of the objection non-existent history layout into a 29-slot
 * array and hands them to the abstract parent. It tracks three observed children: the app bar and
 * the two date pickers. Bits in mDirtyFlags record which ones changed. invalidateAll sets bit
 * 0x20. On the next executeBindings pass, that bit makes the code set both date picker hints from
 * string resources. Each pass then forwards execution to the three children. The item and view
 * model setters only store their values.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentObjectionNonExistentHistory2BindingImpl extends FragmentObjectionNonExistentHistory2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots match the count given to mapBindings; slot 0 is the root and slot 1 is the
        // untagged ConstraintLayout that holds the date pickers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root (slot 0) includes the app bar layout, which lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {3},
            new int[] {com.elvavo.taminhamrah.R.layout.view_appbar_service});
        // The ConstraintLayout in slot 1 includes widget_date_picker twice. Slot 4 becomes
        // widgetStartDatePicker and slot 5 becomes widgetEndDatePicker, so swapping the slots
        // swaps the pickers.
        sIncludes.setIncludes(1, 
            new String[] {"widget_date_picker", "widget_date_picker"},
            new int[] {4, 5},
            new int[] {com.elvavo.taminhamrah.R.layout.widget_date_picker, com.elvavo.taminhamrah.R.layout.widget_date_picker});
        // Maps layout ids to slots; the included bindings in slots 3 to 5 come from sIncludes
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerRegisteredProtests, 7);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.titleRegisteredProtests, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.createNonExistentHistory, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.recycler, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputDescription, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSendReq, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupVisit, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.containerCreatenonExistenthistory, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.groupCreatenonExistenthistory, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.titleCreateNonExistentHistory, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectProvinceName, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectCityName, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectBranchName, 19);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.selectInsuranceType, 20);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutWorkShopCode, 21);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutWorkShopName, 22);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutEmployereName, 23);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.layoutEnterWorkingDays, 24);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.inputAddressWorkshop, 25);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSave, 26);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnCancel, 27);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.guideline1, 28);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentObjectionNonExistentHistory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentObjectionNonExistentHistory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observed children in onFieldChange (ids 0 to 2). Arguments follow the
        // superclass parameter order, so swapping two slots of the same type, such as 27 and 26,
        // would still compile but would cross btnCancel and btnSave.
        super(bindingComponent, root, 3
            , (ViewAppbarServiceBinding) bindings[3]
            , bindings[2] != null ? ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[25]
            , (com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[23]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[24]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[21]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[10]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[19]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[18]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[20]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (WidgetDatePickerBinding) bindings[5]
            , (WidgetDatePickerBinding) bindings[4]
            );
        // Each contained binding sends its rebind requests through this binding; the app bar and
        // both pickers are registered.
        setContainedBinding(this.appBar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.widgetEndDatePicker);
        setContainedBinding(this.widgetStartDatePicker);
        setRootTag(root);
        // Must run after every field and contained binding is set, because it calls invalidateAll
        // on all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20 alone, which executeBindings reads as the request
                // to reapply the hints.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        widgetStartDatePicker.invalidateAll();
        widgetEndDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (widgetStartDatePicker.hasPendingBindings()) {
            return true;
        }
        if (widgetEndDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to the matching setter; for any other id it returns false so the
        // caller knows the variable was not taken.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse Item) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel ViewModel) {
        // Like setItem, it stores the reference and nothing else.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to each child binding, so every child uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        widgetStartDatePicker.setLifecycleOwner(lifecycleOwner);
        widgetEndDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the constructor's count of 3: 0 is the app bar, 1 is the end
        // picker and 2 is the start picker.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((ViewAppbarServiceBinding) object, fieldId);
            case 1 :
                return onChangeWidgetEndDatePicker((WidgetDatePickerBinding) object, fieldId);
            case 2 :
                return onChangeWidgetStartDatePicker((WidgetDatePickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only fieldId 0, a change to the whole child, is acted on. For example, with flags at 0 a
        // start picker change makes them 0x4, and hasPendingBindings then returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetEndDatePicker(WidgetDatePickerBinding WidgetEndDatePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetStartDatePicker(WidgetDatePickerBinding WidgetStartDatePicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x20, so both hints are set. A pass caused only by an
        // app bar change has flags 0x1, skips this block and keeps the current hints.
        if ((dirtyFlags & 0x20L) != 0) {
            this.widgetEndDatePicker.setHint(getRoot().getResources().getString(R.string.label_end_date));
            this.widgetStartDatePicker.setHint(getRoot().getResources().getString(R.string.label_start_date));
        }
        // Child bindings run after the hints are applied, in the order app bar, start picker, end
        // picker.
        executeBindingsOn(appBar);
        executeBindingsOn(widgetStartDatePicker);
        executeBindingsOn(widgetEndDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): widgetEndDatePicker
        flag 2 (0x4L): widgetStartDatePicker
        flag 5 (0x20L): null
    flag mapping end*/
}
