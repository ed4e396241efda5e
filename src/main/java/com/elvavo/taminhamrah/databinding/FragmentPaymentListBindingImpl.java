/*
 * Binds the payment list screen's views. The layout is mapped into five slots, and an included app
 * bar binding is wired into slot 2; the screen holds no variables of its own. Bits in mDirtyFlags
 * record pending work: 0x2 comes from invalidateAll, and 0x1 is set when the app bar reports a
 * full change. executeBindings clears these bits and passes the rebind on to the app bar.
 * Invalidation and the lifecycle owner are forwarded to the app bar so both bindings stay in step.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.BR;
import com.elvavo.taminhamrah.R;

public class FragmentPaymentListBindingImpl extends FragmentPaymentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the app bar layout, whose binding lands in slot 2; five is
        // the total slot count later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"view_appbar_service"},
                new int[]{2},
                new int[]{R.layout.view_appbar_service});
        // Views located by id and the slot each fills: background image 1, title 3, recycler 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 1);
        sViewsWithIds.put(R.id.labelTitle, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    /**
     * -1L sets every bit, but the constructor's invalidateAll narrows it to 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentListBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The 1 is the number of tracked local fields, read by onFieldChange as the app bar. Slot
        // 1 is a plain view wrapped in its own image binding, or null if the slot is empty.
        super(bindingComponent, root, 1
                , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) bindings[2]
                , (bindings[1] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((View) bindings[1]) : null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.elvavo.taminhamrah.widget.CustomRecyclerView) bindings[4]
        );
        setContainedBinding(appBar);
        this.parent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass also rebinds the app bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding AppBar, int fieldId) {
        // Only a whole-binding change (BR._all) of the app bar marks this binding dirty;
        // single-property changes return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only this binding's bits are cleared; the app bar's views are written by its own pass,
        // run through executeBindingsOn.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
}
