/*
 * Binds the my-tamin layout by resolving its views into an 8-slot array and passing them to
 * FragmentMytaminBinding. It observes no fields and binds no expressions: setViewModel only stores
 * the reference, and executeBindings only clears mDirtyFlags. The bit 0x2 set by invalidateAll
 * therefore just makes hasPendingBindings report true until the next executeBindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentMytaminBindingImpl extends FragmentMytaminBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; the header in slot 2 is instead wrapped with
        // ViewToolbarLoginBinding.bind in the constructor.
        sIncludes = null;
        // Maps view ids to slots 2 to 7; slot 0, the scroll view root, and slot 1, parent, are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 2);
        sViewsWithIds.put(R.id.labelMyTamin, 3);
        sViewsWithIds.put(R.id.labelMyTaminDesc, 4);
        sViewsWithIds.put(R.id.line0, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.line1, 7);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMytaminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMytaminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , bindings[2] != null ? ViewToolbarLoginBinding.bind((android.view.View) bindings[2]) : null
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on slots 0 and 1, the two views not located by id.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 56 returns false, so the caller can tell the variable was not taken
        // here.
        boolean variableSet = true;
        // 56 is the generated id of the viewModel variable
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so a new view model changes no view by
        // itself.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
