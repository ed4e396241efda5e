/*
 * Fills one list row from a NotExistRequestsModel and an employer flag. Each setter stores its
 * value, sets its dirty bit and schedules a rebind; executeBindings then takes and clears the bit
 * mask under the lock and redraws only what changed. Bit 0x1 (item) rebuilds the job text from
 * branch name, a fixed label and insurance type, and puts rwshname in the workshop text. Bit 0x2
 * (flag) picks the root background. Bit 0x4, set by invalidateAll, lies inside both masks, so a
 * full invalidate redoes both parts.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel;

import unnamed.UtilHelpers;

public class ListItemObjectionNonExistsBindingImpl extends ListItemObjectionNonExistsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 get no id entry: slot 0 is the root, and slots 1 and 2 are the two value
        // texts. These three are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_insurance_code, 3);
        sViewsWithIds.put(R.id.item_workshop_code, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.titleStatus, 6);
        sViewsWithIds.put(R.id.valueStatus, 7);
        sViewsWithIds.put(R.id.tvTitleJob, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tvTitleWorkShop, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tvTitleStartDate, 12);
        sViewsWithIds.put(R.id.tvValueStartDate, 13);
        sViewsWithIds.put(R.id.tvTitleEndDate, 14);
        sViewsWithIds.put(R.id.tvValueEndDate, 15);
        sViewsWithIds.put(R.id.btnEdit, 16);
        sViewsWithIds.put(R.id.btnDelete, 17);
    }

    public ListItemObjectionNonExistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, one for each index 0 to 17 used in the id map and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemObjectionNonExistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , bindings[3] != null ? ItemInsuranceCodeBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? ItemWorkshopCodeBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags of slots 0, 1 and 2, the three views this binding writes to itself.
        this.rootLayoutSpring.setTag(null);
        this.tvValueTitleJob.setTag(null);
        this.tvValueWorkShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside both 0x5 and 0x6, so the next
                // executeBindings recomputes the text and the background together.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 routes to the item and 22 to the employer flag; any other id returns false and
        // changes nothing. A value of the wrong type makes the cast throw.
        if (33 == variableId) {
            setItemInput((com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel) variable);
        }
        else if (22 == variableId) {
            setIsEmployer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmployer(@Nullable Boolean IsEmployer) {
        this.mIsEmployer = IsEmployer;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either consumes it
            // now or leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 22 changed, before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setItemInput(@Nullable NotExistRequestsModel ItemInput) {
        this.mItemInput = ItemInput;
        synchronized(this) {
            // Bit 0x1 marks only the text part. For example, after setItemInput alone the mask is
            // 0x1: 0x1 & 0x5 is nonzero, so both texts update, while 0x1 & 0x6 is zero, so the
            // background is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step; a setter that runs after this adds its
        // bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInputRwshnameBranchNameInsuranceTypeDesc = null;
        // Reads both inputs once into locals, so one pass works on a consistent pair even if a
        // setter changes the fields meanwhile.
        com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsModel itemInput = mItemInput;
        java.lang.Boolean isEmployer = mIsEmployer;
        java.lang.String itemInputInsuranceTypeDesc = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableRootLayoutSpringContextBgItemAccentRootLayoutSpringContextBgItemBlue = null;
        java.lang.String itemInputRwshname = null;
        java.lang.String itemInputBranchName = null;
        boolean safeUnboxIsEmployer = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three strings stay null and the concatenation below
                // receives nulls.
                if (itemInput != null) {
                    // read itemInput.rwshname
                    itemInputRwshname = itemInput.getRwshname();
                    // read itemInput.branchName
                    itemInputBranchName = itemInput.getBranchName();
                    // read itemInput.insuranceTypeDesc
                    itemInputInsuranceTypeDesc = itemInput.getInsuranceTypeDesc();
                }


                // read branchName + "_" + " بیمه " + insuranceTypeDesc
                itemInputRwshnameBranchNameInsuranceTypeDesc = UtilHelpers.concat(UtilHelpers.concat(UtilHelpers.concat(itemInputBranchName, "_"), " بیمه "), itemInputInsuranceTypeDesc);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isEmployer)
                safeUnboxIsEmployer = ViewDataBinding.safeUnbox(isEmployer);
                dirtyFlags |= safeUnboxIsEmployer ? 0x10L : 0x8L;

                // read safeUnbox(isEmployer) ? @drawable/bg_item_accent : @drawable/bg_item_blue
                androidxAppcompatContentResResourcesGetDrawableRootLayoutSpringContextBgItemAccentRootLayoutSpringContextBgItemBlue = AppCompatResources.getDrawable(rootLayoutSpring.getContext(), safeUnboxIsEmployer ? R.drawable.bg_item_accent : R.drawable.bg_item_blue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayoutSpring, androidxAppcompatContentResResourcesGetDrawableRootLayoutSpringContextBgItemAccentRootLayoutSpringContextBgItemBlue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The job line gets the composed string, while the workshop line gets rwshname
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTitleJob, itemInputRwshnameBranchNameInsuranceTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueWorkShop, itemInputRwshname);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInput
        flag 1 (0x2L): isEmployer
        flag 2 (0x4L): null
    flag mapping end*/
}
