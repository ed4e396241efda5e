/*
 * Binds the app-updater dialog layout to typed view references and tracks whether a rebind is
 * pending. The public constructor walks the inflated tree once through mapBindings, which fills a
 * fourteen-slot array with the root and thirteen id-tagged views. The private constructor then
 * casts those slots and passes them to the superclass. There are no variables and no observed
 * fields, so the dirty-flag cycle only records whether invalidateAll has run since the last
 * executeBindings.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvavo.taminhamrah.R;

public class FragmentAppUpdaterDialogBindingImpl extends FragmentAppUpdaterDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a slot in the bindings array. Numbering starts at 1 because slot 0
        // holds the root LinearLayout, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.updateTitle, 3);
        sViewsWithIds.put(R.id.recyclerUpdateInfo, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.optionHolder, 6);
        sViewsWithIds.put(R.id.bazaarDownload, 7);
        sViewsWithIds.put(R.id.myKetDownload, 8);
        sViewsWithIds.put(R.id.directLayout, 9);
        sViewsWithIds.put(R.id.tv_titleDirect, 10);
        sViewsWithIds.put(R.id.flow2, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.btnCancelUpdate, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentAppUpdaterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppUpdaterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Arguments follow the superclass
        // parameter order, not slot order; for example, slot 7 (bazaarDownload) comes first and
        // slot 1 (imgIcon) fifth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root only after the root has been captured, since mapBindings
        // relies on view tags while locating views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns it
        // instead of building a second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the same monitor in hasPendingBindings and
        // executeBindings, so callers on different threads see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 left by the constructor, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the method returns true for every id without
        // storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no expressions to evaluate, a rebind leaves the views
            // exactly as inflated.
            mDirtyFlags = 0;
        }
    }
}
