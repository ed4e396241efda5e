/*
 * Wires the wage-certificate layout's views into its abstract binding and keeps the included app
 * bar binding in step with this one. sIncludes records that the root at slot 0 contains an include
 * of view_appbar_service at slot 2, so mapBindings creates a child binding there, whereas the view
 * at slot 1 is wrapped with ViewAppbarImageBinding.bind. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to appBar, which is the one observed local
 * field, at index 0. The view model is stored but no binding reads it, so executeBindings only
 * clears flags and runs the child.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel;

public class FragmentIssuanceWageCertificateBindingImpl extends FragmentIssuanceWageCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 9 is the slot count; setIncludes(0, ...) declares that the include tag sits
        // directly inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service"},
            new int[] {2},
            new int[] {R.layout.view_appbar_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.labelTitle, 4);
        sViewsWithIds.put(R.id.selectPensionId, 5);
        sViewsWithIds.put(R.id.selectReceiver, 6);
        sViewsWithIds.put(R.id.layoutBranchName, 7);
        sViewsWithIds.put(R.id.btnCertificateSendToInbox, 8);
    }

    public FragmentIssuanceWageCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover the root at index 0, the include at index 2, and the seven ID-mapped
        // views at indices 1 and 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentIssuanceWageCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot for appBar, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
            , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.elvavo.taminhamrah.widget.edittext.string.EditTextString) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[5]
            , (com.elvavo.taminhamrah.widget.edittext.SelectableItemView) bindings[6]
            );
        // Registers appBar as local field 0, so its changes arrive in onFieldChange and it is
        // executed together with this binding.
        setContainedBinding(this.appBar);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a bit that differs from the 0x1 bit set by onChangeAppBar.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes a full refresh also rebind the included app bar.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child is dirty, for example when appBar was
        // invalidated on its own.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 56 is accepted and cast to the view model; any other ID returns false. An object
        // of the wrong type under ID 56 throws ClassCastException.
        if (56 == variableId) {
            setViewModel((IssuanceWageCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IssuanceWageCertificateViewModel viewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the child ties its observers to the same lifecycle as this
        // binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field ID 0 means the whole child binding changed, so bit 0x1 is set and true is returned to
     * signal that a rebind is needed; any other field ID is ignored.
     */
    private boolean onChangeAppBar(ViewAppbarServiceBinding appBar, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags have been cleared.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
