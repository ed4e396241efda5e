/*
 * Binds the settings layout, which has no binding expressions. mapBindings fills fifteen slots,
 * and the constructor casts them into the parent's fields and wraps slots 2 and 3 in nested
 * bindings. The dirty mask is this class's only state: invalidateAll sets it to 0x2 and requests a
 * rebind, and executeBindings clears it. onFieldChange never reports a change because no fields
 * are observed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include entries, the header and biometric bindings are later made by calling
        // bind on plain views rather than as contained bindings.
        sIncludes = null;
        // Id lookups fill slots 2 to 14; slot 0 is the NestedScrollView root and slot 1 is the
        // parent ConstraintLayout, both tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 2);
        sViewsWithIds.put(R.id.layoutBiometric, 3);
        sViewsWithIds.put(R.id.tvSettingsTitle, 4);
        sViewsWithIds.put(R.id.divider_2, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.layoutDarkMode, 8);
        sViewsWithIds.put(R.id.toggleButtonTheme, 9);
        sViewsWithIds.put(R.id.btnThemeAuto, 10);
        sViewsWithIds.put(R.id.btnThemeLight, 11);
        sViewsWithIds.put(R.id.btnThemeDark, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.divider_3, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the two tagged views plus the thirteen id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The ternaries yield null for a nested
        // binding whose view was not found, instead of calling bind on null.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , bindings[2] != null ? com.elvavo.taminhamrah.databinding.ViewToolbarLoginBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? com.elvavo.taminhamrah.databinding.ListItemDarkModBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the scroll view and parent, then tags root with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only value invalidateAll writes; hasPendingBindings reports true
                // until executeBindings resets the mask to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.settings.SettingsViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, consistent with the zero observed fields passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the mask.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
