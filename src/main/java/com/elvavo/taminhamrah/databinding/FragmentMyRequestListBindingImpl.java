/*
 * Ties a request-list layout to typed view references and keeps two nested bindings, the app bar
 * and the request-type selector, in step with it. mDirtyFlags holds one bit per source: 0x1 and
 * 0x2 are set by the nested bindings' change callbacks, and 0x4 only by invalidateAll.
 * executeBindings takes and clears these bits under a lock, applies the selector hint on a full
 * bind, then flushes both nested bindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentMyRequestListBindingImpl extends FragmentMyRequestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The app bar layout is included inside the view in slot 0 and its binding is placed in
        // slot 3; the selector layout likewise sits inside slot 1 and its binding lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"view_appbar_service"}, new int[]{3},
                new int[]{R.layout.view_appbar_service});
        sIncludes.setIncludes(1, new String[]{"widget_selectable_item"}, new int[]{4},
                new int[]{R.layout.widget_selectable_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 2);
        sViewsWithIds.put(R.id.labelSearchMyRequest, 5);
        sViewsWithIds.put(R.id.btnCloseSearch, 6);
        sViewsWithIds.put(R.id.inputTrackingCode, 7);
        sViewsWithIds.put(R.id.btnSearch, 8);
        sViewsWithIds.put(R.id.tvTitleService, 9);
        sViewsWithIds.put(R.id.btnOpenSearch, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.groupSearch, 12);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMyRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentMyRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching ids 0 and 1 in onFieldChange; slot 2 is
        // a plain view that is wrapped with ViewAppbarImageBinding.bind only when present.
        super(bindingComponent, root, 2
                , (ViewAppbarServiceBinding) bindings[3]
                , bindings[2] != null ? ViewAppbarImageBinding.bind((android.view.View) bindings[2]) : null
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (WidgetSelectableItemBinding) bindings[4]
                , (com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        setContainedBinding(this.appBar);
        setContainedBinding(this.inputRequestType);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first bind sees bit 0x4 and applies the
        // hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 0x1 and 0x2 are dropped; the nested
            // bindings are invalidated on their own just after.
            mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        inputRequestType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in a nested binding still counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (inputRequestType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both nested bindings follow the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        inputRequestType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the app bar and 1 is the selector; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((ViewAppbarServiceBinding) object, fieldId);
            case 1:
                return onChangeInputRequestType((WidgetSelectableItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; fieldId 5, for example, leaves the flags
     * unchanged and returns false.
     */
    private boolean onChangeAppBar(ViewAppbarServiceBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeInputRequestType(WidgetSelectableItemBinding InputRequestType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a change that arrives mid-bind for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x4 the string resource becomes the hint; flags 0x3 from two child changes
        // skip it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.inputRequestType.setHintselect(getRoot().getResources().getString(R.string.label_request_type));
        }
        // Both nested bindings are flushed on every pass, whatever bits were set.
        executeBindingsOn(appBar);
        executeBindingsOn(inputRequestType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): inputRequestType
        flag 2 (0x4L): null
    flag mapping end*/
}
