/*
 * Derives the look of the checkbox and title from isActive. When it is true, the box is green,
 * enabled and checked and the title is black; when it is false or null, the box is gray, disabled
 * and unchecked and the title is gray. setIsActive stores the value, sets bit 0x1, notifies
 * property 18 and requests a rebind. executeBindings snapshots and clears the flags, resolves both
 * colors once, and applies all four view properties in one pass. Bit 0x2 marks a full refresh and
 * is used at construction.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ItemLayoutCheckBindingImpl extends ItemLayoutCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed: all three views carry binding expressions and are found through
        // their binding tags.
        sViewsWithIds = null;
    }

    public ItemLayoutCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: slot 0 the container, 1 the checkbox, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These views' binding tags are cleared once mapping has found them.
        this.cbConfirm.setTag(null);
        this.parent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass styles the views even if setIsActive is never called, giving
        // the inactive look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone already makes executeBindings apply every
                // property.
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
        // 18 is the binding id of the "isActive" variable
        if (18 == variableId) {
            setIsActive((Boolean) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setIsActive arriving during this pass
            // sets the bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isActive = mIsActive;
        int colorValueGetColorCbConfirmColorIsActiveTrueColorIsActiveFalseColorColorGreenColorGray = 0;
        int colorValueGetColorTvTitleColorIsActiveTrueColorIsActiveFalseColorColorBlackColorGray = 0;
        boolean isActiveBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox turns null into false, so setIsActive(null) gives gray, disabled
                    // and unchecked, the same as false.
                    isActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            if((dirtyFlags & 0x3L) != 0) {
                if(isActiveBoolean) {
                        // 0x28 is bits 3 and 5 and 0x14 is bits 2 and 4; they record the chosen
                        // branch in the local copy only and are never stored back to mDirtyFlags.
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }

                // Colors are resolved from resources through each view, so they follow that view's
                // context and theme.
                colorValueGetColorCbConfirmColorIsActiveTrueColorIsActiveFalseColorColorGreenColorGray = isActiveBoolean ? getColorFromResource(cbConfirm, R.color.green) : getColorFromResource(cbConfirm, R.color.gray);
                colorValueGetColorTvTitleColorIsActiveTrueColorIsActiveFalseColorColorBlackColorGray = isActiveBoolean ? getColorFromResource(tvTitle, R.color.black) : getColorFromResource(tvTitle, R.color.gray);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setButtonTintList exists only from API 21; on older builds the tint is skipped, but
            // enabled, checked and title color still apply.
            if (getBuildSdkInt() >= 21) {

                this.cbConfirm.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValueGetColorCbConfirmColorIsActiveTrueColorIsActiveFalseColorColorGreenColorGray));
            }
            // Disabling the box when inactive stops the user from toggling it; checked state is
            // then set from code only.
            this.cbConfirm.setEnabled(isActiveBoolean);
            // The adapter changes the checked state only when it differs from the current one, so
            // a repeated value does not fire change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbConfirm, isActiveBoolean);
            this.tvTitle.setTextColor(colorValueGetColorTvTitleColorIsActiveTrueColorIsActiveFalseColorColorBlackColorGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
