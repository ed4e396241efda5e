/*
 * Fills the orotez_step_3 layout: two string resources go into the two description includes, and
 * work on the three included bindings is driven from here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to every include. Bits 0x1, 0x2 and
 * 0x4 of mDirtyFlags record changes reported by itemAddDoc, itemDesc1 and itemDesc2. Bit 0x8 marks
 * a full invalidate. Only 0x8 causes the resource strings to be reloaded and pushed. The includes
 * are executed on every pass regardless of the flags.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public class OrotezStep3BindingImpl extends OrotezStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The three includes sit inside the view in slot 1 and take slots 2, 3
        // and 4, with their layout names and ids given in that same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_add_doc"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_desc,
                    R.layout.item_desc,
                    R.layout.item_add_doc});
        // Slots 5 and 6 hold views with plain ids. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutDescHolder, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView1;

    public OrotezStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must exceed the highest slot index used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrotezStep3BindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 observed local fields are the three includes, numbered 0 to 2 in onFieldChange.
        // The slot order here (4, 2, 3) follows the base constructor's parameters, not the include
        // order.
        super(bindingComponent, root, 3
            , (ItemAddDocBinding) bindings[4]
            , (ItemDescBinding) bindings[2]
            , (ItemDescBinding) bindings[3]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (VerticalStepperItemView) bindings[0]
            );
        // Registers each include as a child of this binding.
        setContainedBinding(this.itemAddDoc);
        setContainedBinding(this.itemDesc1);
        setContainedBinding(this.itemDesc2);
        // Keeps the container of the includes, which has no public field.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.stepperItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own expressions rerun on the next pass.
        itemDesc1.invalidateAll();
        itemDesc2.invalidateAll();
        itemAddDoc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the whole layout.
        if (itemDesc1.hasPendingBindings()) {
            return true;
        }
        if (itemDesc2.hasPendingBindings()) {
            return true;
        }
        if (itemAddDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared. The method stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemDesc1.setLifecycleOwner(lifecycleOwner);
        itemDesc2.setLifecycleOwner(lifecycleOwner);
        itemAddDoc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is itemAddDoc and fields 1 and 2 are itemDesc1 and itemDesc2. Each maps to
        // its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddDoc((ItemAddDocBinding) object, fieldId);
            case 1 :
                return onChangeItemDesc1((ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeItemDesc2((ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddDoc(ItemAddDocBinding ItemAddDoc, int fieldId) {
        // fieldId 0 denotes a change to the whole included binding. Any other id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc1(ItemDescBinding ItemDesc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc2(ItemDescBinding ItemDesc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String labelImageGuid2ItemNeeded = null;
        String labelImageGuid = null;

        // Only bit 0x8 reloads the strings. A change reported by an include alone, such as flags
        // 0x2, gives 0x2 & 0x8 = 0 and leaves itemDesc1 and itemDesc2 with their earlier text.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read @{getRoot().getResources().getString(R.string.label_image_guid_2_item_needed)}
                    labelImageGuid2ItemNeeded = getRoot().getResources().getString(R.string.label_image_guid_2_item_needed);
                    // read @{getRoot().getResources().getString(R.string.label_image_guid)}
                    labelImageGuid = getRoot().getResources().getString(R.string.label_image_guid);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // itemDesc1 receives label_image_guid and itemDesc2 receives
            // label_image_guid_2_item_needed.
            this.itemDesc1.setItem(labelImageGuid);
            this.itemDesc2.setItem(labelImageGuid2ItemNeeded);
        }
        // Runs after the parent's values are set, so each include binds the text it was just
        // given.
        executeBindingsOn(itemDesc1);
        executeBindingsOn(itemDesc2);
        executeBindingsOn(itemAddDoc);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddDoc
        flag 1 (0x2L): itemDesc1
        flag 2 (0x4L): itemDesc2
        flag 3 (0x8L): null
    flag mapping end*/
}
