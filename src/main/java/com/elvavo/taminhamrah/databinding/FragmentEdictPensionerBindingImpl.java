/*
 * Ties the edict-pensioner screen's inflated layout to typed view fields and keeps its single
 * included app bar binding in step with it. The constructor maps the view tree once into a 17-slot
 * array and passes those slots to the superclass fields. It then marks itself dirty so that a
 * first rebind gets scheduled. Dirty state lives in mDirtyFlags and is guarded by the instance
 * lock. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first and then on the included app bar. The view model is stored, but executeBindings
 * never reads it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentEdictPensionerBindingImpl extends FragmentEdictPensionerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of view_appbar_service_info_edict, and that
        // include's binding object goes into slot 4. The 17 here must match the slot count given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_info_edict"},
            new int[] {4},
            new int[] {R.layout.view_appbar_service_info_edict});
        // Maps each view id to its slot in the bindings array, and the constructor reads those
        // same slot numbers back. For example, btnSearch sits in slot 13 and is cast to
        // AppCompatButton, so changing a number here without changing the matching cast puts the
        // wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.cardViewMessageHelp, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.tvTitlePage, 6);
        sViewsWithIds.put(R.id.tvDescSurvivor, 7);
        sViewsWithIds.put(R.id.btnSearchExpand, 8);
        sViewsWithIds.put(R.id.selectPensionId, 9);
        sViewsWithIds.put(R.id.layout_date, 10);
        sViewsWithIds.put(R.id.selectMonth, 11);
        sViewsWithIds.put(R.id.inputYear, 12);
        sViewsWithIds.put(R.id.btnSearch, 13);
        sViewsWithIds.put(R.id.groupSearch, 14);
        sViewsWithIds.put(R.id.rcvInfoEdict, 15);
        sViewsWithIds.put(R.id.btnSendToInbox, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEdictPensionerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 17-entry array, and any slot whose view is not
        // found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEdictPensionerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, and field 0 is the included app bar that
        // onFieldChange handles. Slots 2 and 3 hold root views of plain included layouts. Each is
        // wrapped with its bind method only when present, and otherwise the field is null.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding) bindings[4]
            , (bindings[2] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewCardInfoHelpBinding.bind((View) bindings[3]) : null
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[11]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the app bar as a child binding so that it is rebound through this binding.
        setContainedBinding(this.appBarInfoEdict);
        // Slot 1 is a ConstraintLayout that has no id, so it is kept in a private field rather
        // than a public one.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit by this point. This call replaces them
        // with the single invalidate bit and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are replaced by 0x4. That value
                // is still non-zero, so hasPendingBindings reports true.
                mDirtyFlags = 0x4L;
        }
        appBarInfoEdict.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending here as well, so callers that
        // wait on this binding also wait on the app bar.
        if (appBarInfoEdict.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel ViewModel) {
        // Only stores the reference, and nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included app bar, and every other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarInfoEdict((com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarInfoEdict(com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding AppBarInfoEdict, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Other field ids return false and
        // leave the flags untouched.
        if (fieldId == com.elvavo.taminhamrah.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that the included layout's bindings follow this screen's
        // lifecycle.
        appBarInfoEdict.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the app bar runs, so a change that arrives during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarInfoEdict);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
