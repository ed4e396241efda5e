/*
 * Binds one pension-status list row. A single InquirePensionStatusModel item is copied into eight
 * text views and into an included stamp layout, whose flag and caption follow whether the item's
 * status equals "01". setItem, invalidateAll and change reports from the stamp set bits in
 * mDirtyFlags under the object lock, then request a rebind. executeBindings takes and clears those
 * bits, and rewrites the row's texts only when the item bit or the invalidate-all bit is set. The
 * constructor receives the views as a 28-slot array built from sIncludes and sViewsWithIds, so
 * every cast index must agree with those two tables.
 */
package com.elvavo.taminhamrah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusModel;

public class ListItemInquirePensionStatusBindingImpl extends ListItemInquirePensionStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 slots hold the root at 0, the bound text views at 1 to 8, the included stamp at 9
        // and the id-only views at 10 to 27; this count must equal the 28 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 0, the root, includes the view_stamp layout, and its binding lands at index 9,
        // which the constructor casts to ViewStampBinding for layoutAnimation.
        sIncludes.setIncludes(0, 
            new String[] {"view_stamp"},
            new int[] {9},
            new int[] {R.layout.view_stamp});
        // Views that have an id but no expression are mapped to slots 10 to 27. They are only
        // handed to the base constructor and are never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 10);
        sViewsWithIds.put(R.id.labelTitleFullName, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.labelDateInspections, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.labelTypeActivity, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.tvTitleInsuranceNumber, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.tvTitleOriginalPersonInsurance, 19);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.tvTitleEdictType, 21);
        sViewsWithIds.put(R.id.tvValueEdictType, 22);
        sViewsWithIds.put(R.id.line6, 23);
        sViewsWithIds.put(R.id.labelTitlePaymentDate, 24);
        sViewsWithIds.put(R.id.line7, 25);
        sViewsWithIds.put(R.id.labelDateInspections2, 26);
        sViewsWithIds.put(R.id.tvSendRequest, 27);
    }

    public ListItemInquirePensionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the inflated root before delegating, so the private
        // constructor can cast by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ListItemInquirePensionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included stamp binding, which
        // onFieldChange handles as local field 0. Each array index is cast to the type that the
        // base constructor expects at that position, and bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 1
            , (Guideline) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[15]
            , (ViewStampBinding) bindings[9]
            , (View) bindings[12]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[23]
            , (View) bindings[25]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            );
        // Attaches the included stamp binding to this binding as its container.
        setContainedBinding(this.layoutAnimation);
        // Clears the tags the layout used to locate these views during mapping. This covers the
        // root and the eight views that executeBindings writes.
        this.rootLayout.setTag(null);
        this.tvDocSpecification.setTag(null);
        this.tvValueInsuranceNumber.setTag(null);
        this.tvValueOriginalPersonInsurance.setTag(null);
        this.valueDateInspections.setTag(null);
        this.valueDateInspections2.setTag(null);
        this.valueNumInspection.setTag(null);
        this.valueNumInspection2.setTag(null);
        this.valueStatus.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if setItem is never
        // called; with a null item, every text gets its fallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them. Bit 0x4 passes the 0x6 mask in
        // executeBindings just as a new item would, and the stamp is invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included stamp counts. The flags are read
            // under the same lock that writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29, the same id that setItem reports through notifyPropertyChanged, is
        // accepted. A non-model object makes the cast throw ClassCastException, and any other id
        // returns false without changing state.
        if (29 == variableId) {
            setItem((InquirePensionStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InquirePensionStatusModel Item) {
        // The item is stored before its flag is set, and executeBindings reads mItem only after
        // taking the flags. A null item is allowed and makes every field show its fallback.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included stamp binding registered by the constructor; changes from
        // any other index return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAnimation((ViewStampBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAnimation(ViewStampBinding LayoutAnimation, int fieldId) {
        // Only field id 0 sets bit 0x1, and returning true makes the base class schedule a rebind.
        // Bit 0x1 alone fails the 0x6 checks below, so such a pass only reruns the stamp's own
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the stamp, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setItem that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InquirePensionStatusModel item = mItem;
        String itemBranchName = null;
        String itemFormattedPensionerBaseDate = null;
        String itemInsuranceNumber = null;
        String itemFullName = null;
        String itemStatusDesc = null;
        String itemFormattedPaymentDate = null;
        String itemPensionerId = null;
        boolean itemBranchNameNull = false;
        boolean itemFormattedPensionerBaseDateNull = false;
        boolean itemInsuranceNumberNull = false;
        boolean itemFullNameNull = false;
        boolean itemFormattedPaymentDateNull = false;
        boolean itemPensionerIdNull = false;
        boolean itemStatusDescEquals01 = false;
        String valueStatusText = null;
        String layoutAnimationTextStamp = null;
        String pensionerIdText = null;
        String pensionerBaseDateText = null;
        String fullNameText = null;
        String paymentDateText = null;
        String branchNameText = null;
        String insuranceNumberText = null;

        // Mask 0x6 is the item bit 0x2 or the invalidate-all bit 0x4. For example, flags of 0x1
        // from a stamp change skip all reads and view writes, leaving only the executeBindingsOn
        // call at the end.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item every getter is skipped, so all strings stay null and the status
            // check stays false.
            if (item != null) {
                // read item.getBranchName()
                itemBranchName = item.getBranchName();
                // read item.getFormattedPensionerBaseDate()
                itemFormattedPensionerBaseDate = item.getFormattedPensionerBaseDate();
                // read item.getInsuranceNumber()
                itemInsuranceNumber = item.getInsuranceNumber();
                // read item.getFullName()
                itemFullName = item.getFullName();
                // read item.getStatusDesc()
                itemStatusDesc = item.getStatusDesc();
                // read item.getFormattedPaymentDate()
                itemFormattedPaymentDate = item.getFormattedPaymentDate();
                // read item.getPensionerId()
                itemPensionerId = item.getPensionerId();
            }

            // These null results decide below whether each view shows the value or a fallback.
            itemBranchNameNull = (itemBranchName) == (null);
            itemFormattedPensionerBaseDateNull = (itemFormattedPensionerBaseDate) == (null);
            itemInsuranceNumberNull = (itemInsuranceNumber) == (null);
            itemFullNameNull = (itemFullName) == (null);
            itemFormattedPaymentDateNull = (itemFormattedPaymentDate) == (null);
            itemPensionerIdNull = (itemPensionerId) == (null);

            if ((dirtyFlags & 0x6L) != 0) {
                if (itemBranchNameNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemFormattedPensionerBaseDateNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemInsuranceNumberNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemFullNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemFormattedPaymentDateNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemPensionerIdNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // A null status counts as not "01". The comparison is exact, so "1" or " 01" also
            // select the not-a-pensioner texts.
            if (itemStatusDesc != null) {
                // read item.getStatusDesc().equals("01")
                itemStatusDescEquals01 = itemStatusDesc.equals("01");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemStatusDescEquals01) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }

            // read item.getStatusDesc().equals("01") ? @string/label_you_are_a_pensioner  :  @string/label_you_are_not_a_pensioner
            valueStatusText = valueStatus.getResources().getString(itemStatusDescEquals01 ? R.string.label_you_are_a_pensioner : R.string.label_you_are_not_a_pensioner);
            // read item.getStatusDesc().equals("01") ? @string/label_you_are_pensioner  :  @string/label_you_are_not_pensioner
            layoutAnimationTextStamp = itemStatusDescEquals01 ? getRoot().getResources().getString(R.string.label_you_are_pensioner) : getRoot().getResources().getString(R.string.label_you_are_not_pensioner);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            pensionerIdText = itemPensionerIdNull ? "-" : itemPensionerId;
            pensionerBaseDateText = itemFormattedPensionerBaseDateNull ? "\u0640" : itemFormattedPensionerBaseDate;
            fullNameText = itemFullNameNull ? "\u0640" : itemFullName;
            paymentDateText = itemFormattedPaymentDateNull ? "\u0640" : itemFormattedPaymentDate;
            branchNameText = itemBranchNameNull ? "\u0640" : itemBranchName;
            insuranceNumberText = itemInsuranceNumberNull ? "-" : itemInsuranceNumber;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The stamp receives both its flag and its caption from the status check, and
            // valueStatus gets a separate pair of resource strings chosen by the same check.
            this.layoutAnimation.setIsTrue(itemStatusDescEquals01);
            this.layoutAnimation.setTextStamp(layoutAnimationTextStamp);
            // The pairing goes by code, not by view name: the pensioner id goes to
            // tvDocSpecification, the insurance number to both insurance views, the branch name to
            // valueDateInspections, the base date to valueDateInspections2, the full name to
            // valueNumInspection and the payment date to valueNumInspection2.
            TextViewBindingAdapter.setText(this.tvDocSpecification, pensionerIdText);
            TextViewBindingAdapter.setText(this.tvValueInsuranceNumber, insuranceNumberText);
            TextViewBindingAdapter.setText(this.tvValueOriginalPersonInsurance, insuranceNumberText);
            TextViewBindingAdapter.setText(this.valueDateInspections, branchNameText);
            TextViewBindingAdapter.setText(this.valueDateInspections2, pensionerBaseDateText);
            TextViewBindingAdapter.setText(this.valueNumInspection, fullNameText);
            TextViewBindingAdapter.setText(this.valueNumInspection2, paymentDateText);
            TextViewBindingAdapter.setText(this.valueStatus, valueStatusText);
        }
        // This call sits outside the 0x6 check, so the stamp's own pending bindings run on every
        // pass, including passes started only by flag 0x1.
        executeBindingsOn(layoutAnimation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAnimation
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
        higher flags: which side of each null check or of the status check was taken
    flag mapping end*/
}
