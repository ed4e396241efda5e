/*
 * Writes a SmartGuideItem into its row: the question goes to tvQuestion after a "+ " prefix and
 * the reply to tvReply after a "- " prefix. setItem or invalidateAll marks mDirtyFlags with bit
 * 0x1 or 0x2 under the object's lock and requests a rebind. executeBindings then snapshots and
 * clears those bits and rewrites both texts whenever either bit was set. No views are found by id,
 * so the three binding slots are the root ConstraintLayout and the two text views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.GeneralUtils;

public class ListItemSmartGuideBindingImpl extends ListItemSmartGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSmartGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSmartGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root layout is kept in its own field because the parent stores only the two text
        // views. Its tag and theirs are cleared once they have been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1. That loses nothing, because
                // executeBindings acts on either bit the same way.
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
        // Only id 29 is handled, and a value of another type under that id fails the cast to
        // SmartGuideItem.
        if (29 == variableId) {
            setItem((com.elvavo.taminhamrah.data.remote.models.user.SmartGuideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elvavo.taminhamrah.data.remote.models.user.SmartGuideItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem arriving mid-pass leaves a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionPre = null;
        java.lang.String itemQuestion = null;
        java.lang.String itemReply = null;
        com.elvavo.taminhamrah.data.remote.models.user.SmartGuideItem item = mItem;
        java.lang.String replyPrim = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null and still go through GeneralUtils.concat
                // with their prefix.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                    // read item.reply
                    itemReply = item.getReply();
                }

                // read "+ " + item.question
                questionPre = GeneralUtils.concat("+ ", itemQuestion);
                // read "- " + item.reply
                replyPrim = GeneralUtils.concat("- ", itemReply);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionPre);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, replyPrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
