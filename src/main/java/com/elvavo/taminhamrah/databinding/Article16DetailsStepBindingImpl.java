/*
 * Links one inflated step layout to typed view fields and seven included child bindings, and keeps
 * the children's pending updates in step with this parent. The static tables tell mapBindings
 * which slot each view goes into. The constructor casts those slots into the base class fields,
 * links the children and marks everything dirty. A child change arrives through onFieldChange and
 * sets one bit in mDirtyFlags; executeBindings clears the bits and runs each child's bindings. The
 * parent binds no values of its own, so its work is forwarding invalidation, lifecycle owner and
 * execution to the children.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

/**
 * Fills the fields declared in Article16DetailsStepBinding from the mapped view array and drives
 * updates of the included bindings.
 */
public class Article16DetailsStepBindingImpl extends Article16DetailsStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up 29 slots: slot 0 is the root stepper view, 1 the ConstraintLayout that hosts the
        // includes, 2 to 8 the seven included layouts and 9 to 28 the views found by id. The same
        // 29 is passed to mapBindings, so the two must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Declares that the includes sit inside the view at slot 1. The three arrays are parallel,
        // so the second entry pairs item_layout_check with slot 3; all three must keep the same
        // length and order.
        sIncludes.setIncludes(1, 
            new String[] {"item_title_hint", "item_layout_check", "item_layout_check", "item_layout_check", "item_title_hint", "item_title_hint", "item_title_hint"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.item_title_hint, R.layout.item_layout_check, R.layout.item_layout_check, R.layout.item_layout_check, R.layout.item_title_hint, R.layout.item_title_hint, R.layout.item_title_hint});
        // Maps each resource id to the slot mapBindings stores that view in; every slot here must
        // match the index the constructor casts it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvInfo, 9);
        sViewsWithIds.put(R.id.flowArticle, 10);
        sViewsWithIds.put(R.id.bgRecognitionClaims, 11);
        sViewsWithIds.put(R.id.tvTitleVoteNumberClaims, 12);
        sViewsWithIds.put(R.id.tvValueVoteNumberClaims, 13);
        sViewsWithIds.put(R.id.lineClaims, 14);
        sViewsWithIds.put(R.id.tvTitleVoteDateClaims, 15);
        sViewsWithIds.put(R.id.tvValueVoteDateClaims, 16);
        sViewsWithIds.put(R.id.bgAppealProvince, 17);
        sViewsWithIds.put(R.id.tvTitleVoteNumberAppealProvince, 18);
        sViewsWithIds.put(R.id.tvValueVoteNumberAppealProvince, 19);
        sViewsWithIds.put(R.id.lineAppealProvince, 20);
        sViewsWithIds.put(R.id.tvTitleVoteDateAppealProvince, 21);
        sViewsWithIds.put(R.id.tvValueVoteDateAppealProvince, 22);
        sViewsWithIds.put(R.id.bgAppealHeadquartersCenter, 23);
        sViewsWithIds.put(R.id.tvTitleVoteNumberAppealHeadquartersCenter, 24);
        sViewsWithIds.put(R.id.tvValueVoteNumberAppealHeadquartersCenter, 25);
        sViewsWithIds.put(R.id.lineAppealHeadquartersCenter, 26);
        sViewsWithIds.put(R.id.tvTitleVoteDateAppealHeadquartersCenter, 27);
        sViewsWithIds.put(R.id.tvValueVoteDateAppealHeadquartersCenter, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root and returns the 29-slot array that the private constructor
     * unpacks.
     */
    public Article16DetailsStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the count of local field ids, one per included binding, matching
     * cases 0 to 6 in onFieldChange. Arguments follow the base constructor's parameter order, not
     * slot order: slot 23 comes first, and slot 0, the stepper root, comes sixteenth.
     */
    private Article16DetailsStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding) bindings[3]
            , (com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding) bindings[4]
            , (com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) bindings[8]
            , (com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) bindings[7]
            , (com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) bindings[2]
            , (com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) bindings[6]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Links each included binding to this parent so that a change inside it is reported back
        // through onFieldChange.
        setContainedBinding(this.cbArticle42);
        setContainedBinding(this.cbArticle43);
        setContainedBinding(this.cbArticle44);
        setContainedBinding(this.itemDescAppealHeadquartersCenter);
        setContainedBinding(this.itemDescAppealProvince);
        setContainedBinding(this.itemDescDebtCertainty);
        setContainedBinding(this.itemDescRecognitionClaims);
        // Slot 1 is kept only here because it is the container for the includes and has no public
        // field.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags that were read while mapping, now that the views are held in fields.
        this.mboundView1.setTag(null);
        this.stepperWorkshopInfo.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Runs last, after every field above is assigned, because invalidateAll calls into each
        // child and then requests the first rebind.
        invalidateAll();
    }

    /**
     * 0x80 is the bit just above the seven child bits 0x1 to 0x40, so it marks the whole layout
     * dirty without naming any child. Each child is invalidated too before one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        itemDescDebtCertainty.invalidateAll();
        cbArticle42.invalidateAll();
        cbArticle43.invalidateAll();
        cbArticle44.invalidateAll();
        itemDescRecognitionClaims.invalidateAll();
        itemDescAppealProvince.invalidateAll();
        itemDescAppealHeadquartersCenter.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this object's own flags are non-zero. Otherwise it asks each child
     * in turn and stops at the first with pending work; it returns false only when all eight
     * checks are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDescDebtCertainty.hasPendingBindings()) {
            return true;
        }
        if (cbArticle42.hasPendingBindings()) {
            return true;
        }
        if (cbArticle43.hasPendingBindings()) {
            return true;
        }
        if (cbArticle44.hasPendingBindings()) {
            return true;
        }
        if (itemDescRecognitionClaims.hasPendingBindings()) {
            return true;
        }
        if (itemDescAppealProvince.hasPendingBindings()) {
            return true;
        }
        if (itemDescAppealHeadquartersCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the same owner, null included, to super and to all seven children so they observe
     * under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemDescDebtCertainty.setLifecycleOwner(lifecycleOwner);
        cbArticle42.setLifecycleOwner(lifecycleOwner);
        cbArticle43.setLifecycleOwner(lifecycleOwner);
        cbArticle44.setLifecycleOwner(lifecycleOwner);
        itemDescRecognitionClaims.setLifecycleOwner(lifecycleOwner);
        itemDescAppealProvince.setLifecycleOwner(lifecycleOwner);
        itemDescAppealHeadquartersCenter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the child's local field id to its handler; ids outside 0 to 6 return
     * false and leave the flags as they are. Example: a change in cbArticle43 arrives as id 5 and,
     * with fieldId 0, sets bit 0x20.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDescAppealHeadquartersCenter((com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) object, fieldId);
            case 1 :
                return onChangeCbArticle42((com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding) object, fieldId);
            case 2 :
                return onChangeCbArticle44((com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding) object, fieldId);
            case 3 :
                return onChangeItemDescRecognitionClaims((com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) object, fieldId);
            case 4 :
                return onChangeItemDescDebtCertainty((com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) object, fieldId);
            case 5 :
                return onChangeCbArticle43((com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding) object, fieldId);
            case 6 :
                return onChangeItemDescAppealProvince((com.elvavo.taminhamrah.databinding.ItemTitleHintBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, setting this child's bit and returning true to report the change.
     * Any other fieldId returns false with the flags unchanged.
     */
    private boolean onChangeItemDescAppealHeadquartersCenter(com.elvavo.taminhamrah.databinding.ItemTitleHintBinding ItemDescAppealHeadquartersCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbArticle42(com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding CbArticle42, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits follow local field ids, not the names: cbArticle44 owns 0x4 while cbArticle43 owns
     * 0x20.
     */
    private boolean onChangeCbArticle44(com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding CbArticle44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescRecognitionClaims(com.elvavo.taminhamrah.databinding.ItemTitleHintBinding ItemDescRecognitionClaims, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The update is locked on this object, like every write to mDirtyFlags, so concurrent bit
     * setting and clearing do not lose bits.
     */
    private boolean onChangeItemDescDebtCertainty(com.elvavo.taminhamrah.databinding.ItemTitleHintBinding ItemDescDebtCertainty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbArticle43(com.elvavo.taminhamrah.databinding.ItemLayoutCheckBinding CbArticle43, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescAppealProvince(com.elvavo.taminhamrah.databinding.ItemTitleHintBinding ItemDescAppealProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags first, under the lock, so that a bit set while the children run is kept for
     * the next pass rather than wiped. It then executes each child's bindings, since the parent
     * has none of its own.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemDescDebtCertainty);
        executeBindingsOn(cbArticle42);
        executeBindingsOn(cbArticle43);
        executeBindingsOn(cbArticle44);
        executeBindingsOn(itemDescRecognitionClaims);
        executeBindingsOn(itemDescAppealProvince);
        executeBindingsOn(itemDescAppealHeadquartersCenter);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
