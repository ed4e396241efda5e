/*
 * Concrete binding for the pay roll layout. Static tables map view ids and one included layout to
 * slots in a 16-entry array, and the constructor unpacks that array into the fields. A dirty-flag
 * word tracks whether a rebind is pending. The layout declares no variables or expressions, so
 * executeBindings only clears the flags and runs the included app bar binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each forwarded to that include so
 * the two bindings stay in step.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentPensionerPayRollBindingImpl extends FragmentPensionerPayRollBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the count passed to mapBindings. The root in slot 0 contains the
        // view_appbar_service_info_edict include, which is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_info_edict"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service_info_edict});
        // Maps each view id to its array slot. Slots 0 (the root) and 2 (the include) are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.btnSearchExpand, 6);
        sViewsWithIds.put(R.id.groupSearch, 7);
        sViewsWithIds.put(R.id.selectPensionId, 8);
        sViewsWithIds.put(R.id.layout_date, 9);
        sViewsWithIds.put(R.id.selectMonth, 10);
        sViewsWithIds.put(R.id.inputYear, 11);
        sViewsWithIds.put(R.id.inputPaymentType, 12);
        sViewsWithIds.put(R.id.btnSearch, 13);
        sViewsWithIds.put(R.id.rcvInfoPayRoll, 14);
        sViewsWithIds.put(R.id.btnSendInbox, 15);
    }

    /**
     * mapBindings walks the view tree from root and fills a 16-element array using the two static
     * tables. The private constructor then unpacks that array.
     */
    public FragmentPensionerPayRollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPensionerPayRollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included app bar is the one observed field, with
        // local id 0 in onFieldChange. Slot 1 is wrapped by ViewAppbarImageBinding.bind instead of
        // being cast, and becomes null when mapBindings left the slot empty.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[12]
            , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[10]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Makes this binding the container of the included app bar, so the include's rebind
        // requests go through this binding.
        setContainedBinding(this.appBarInfoPayRoll);
        // Drops the root's existing tag before setRootTag stores this binding on it, so a later
        // bind(view) finds the binding.
        this.parent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full rebind. Bit 0x1 is set separately when the included
                // app bar reports a change.
                mDirtyFlags = 0x2L;
        }
        appBarInfoPayRoll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own flags clear, this binding is pending while the include has work left.
        if (appBarInfoPayRoll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because no variable setters exist
        // here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so anything it observes follows the same
        // lifecycle.
        appBarInfoPayRoll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included app bar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarInfoPayRoll((com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarInfoPayRoll(com.elvavo.taminhamrah.databinding.ViewAppbarServiceInfoEdictBinding AppBarInfoPayRoll, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            // Bit 0x1 makes hasPendingBindings report work, and returning true tells the caller
            // the change was taken. Other field ids return false and cause no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include runs. A change that arrives
            // during execution therefore sets bits again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings. This layout has no expressions of its own to apply.
        executeBindingsOn(appBarInfoPayRoll);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction. invalidateAll
     * then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
