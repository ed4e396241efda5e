/*
 * Binds one reimbursement-certificate list row: it maps the row layout's views, copies fields of a
 * CertificateReimbursementTreatmentExpensesModel into text views and an included title/description
 * bubble, and picks the status label, the status color and the row background. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, then refreshes only the views whose inputs changed. The constructor must end
 * with invalidateAll so the first pass sets every view, including the constant bubble title. The
 * included itemInsuranceCode binding is kept in step: invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public class ListItemCertificateReimbursementTreatmentExpensesBindingImpl extends ListItemCertificateReimbursementTreatmentExpensesBinding {

    /**
     * Describes one included layout, item_oval_buble_title_and_desc, placed inside the root view
     * (index 0) and stored at slot 7 of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 8 through 19 of the same array,
     * so the constructor can cast each slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"item_oval_buble_title_and_desc"},
            new int[] {7},
            new int[] {com.elvavo.taminhamrah.R.layout.item_oval_buble_title_and_desc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.imgStatus, 8);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvPatientName, 9);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line1, 10);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvPatientNationalCode, 11);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line2, 12);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvDateReceptionTitle, 13);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.line3, 14);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvProsthesisPaymentTitle, 15);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.verticalLine1, 16);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.tvlOtherMedicalServicesPaymentTitle, 17);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnDownloadAndView, 18);
        sViewsWithIds.put(com.elvavo.taminhamrah.R.id.btnSendToInbox, 19);
    }

    public ListItemCertificateReimbursementTreatmentExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 20-element array: slots 0 to 6 are bound views,
        // slot 7 is the included binding and slots 8 to 19 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ListItemCertificateReimbursementTreatmentExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is itemInsuranceCode, handled
        // as local field 0 in onFieldChange. Slots are cast in the parent constructor's parameter
        // order, so a mismatch would put the wrong view in a field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (com.elvavo.taminhamrah.databinding.ItemOvalBubleTitleAndDescBinding) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        // Marks itemInsuranceCode as contained in this binding.
        setContainedBinding(this.itemInsuranceCode);
        // Clears the tags that mapBindings used to locate the bound views.
        this.rootLayoutSpring.setTag(null);
        this.tvDateReceptionValue.setTag(null);
        this.tvPatientNationalCodeValue.setTag(null);
        this.tvPatientValue.setTag(null);
        this.tvProsthesisPaymentValue.setTag(null);
        this.tvlOtherMedicalServicesPaymentValue.setTag(null);
        this.valueStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every view from the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x8; because
                // both masks 0xa and 0xc include 0x8, the next pass runs every block.
                mDirtyFlags = 0x8L;
        }
        itemInsuranceCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting in the included bubble binding counts as pending here too, even when
        // this row's own flags are clear.
        if (itemInsuranceCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 35 or 24 leaves variableSet false, reporting that the variable was not
        // applied to this layout.
        boolean variableSet = true;
        if (35 == variableId) {
            setItemInput((com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel) variable);
        }
        else if (24 == variableId) {
            setIsEmployer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInput(@Nullable com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel ItemInput) {
        this.mItemInput = ItemInput;
        synchronized(this) {
            // Bit 0x2 makes only the 0xa blocks of executeBindings rerun; the background block,
            // tested with 0xc, is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        // Views are not touched here; the scheduled executeBindings applies the new model.
        super.requestRebind();
    }
    @Override
    public void setIsEmployer(@Nullable java.lang.Boolean IsEmployer) {
        this.mIsEmployer = IsEmployer;
        synchronized(this) {
            // Bit 0x4 reruns only the 0xc blocks, so only the row background is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner as this row.
        itemInsuranceCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, itemInsuranceCode, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInsuranceCode((com.elvavo.taminhamrah.databinding.ItemOvalBubleTitleAndDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemInsuranceCode(com.elvavo.taminhamrah.databinding.ItemOvalBubleTitleAndDescBinding ItemInsuranceCode, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit is in neither mask 0xa nor 0xc, so it refreshes
        // none of this row's own views; the bubble is still brought up to date by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInputNameAsli = null;
        java.lang.String itemInputDatePaz = null;
        java.lang.String itemInputPaymentValuePayment = null;
        com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel itemInput = mItemInput;
        java.lang.String itemInputPayStatus = null;
        java.lang.Boolean isEmployer = mIsEmployer;
        java.lang.String payStatus4ValueStatusJavaLangStringItemInputPayStatusGetResourcesGetStringValueStatusGetResources = null;
        int valueStatusAndroidColorBgDialogGreenLightValueStatusAndroidColorBgDialogRedLight = 0;
        boolean javaLangStringItemInputPayStatusEquals4 = false;
        java.lang.String itemInputPaymentValuePayment3 = null;
        boolean isEmployerSafeUnbox = false;
        android.graphics.drawable.Drawable rootLayoutSpringBackground = null;
        java.lang.String itemInputMainNational = null;
        java.lang.String itemInputNoPazir = null;

        // 0xa covers itemInput (0x2) or full invalidation (0x8). Example: after setIsEmployer
        // alone dirtyFlags is 0x4, 0x4 & 0xa is 0, so the model text is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model every string stays null, so the text views are cleared and the
                // status takes the not-"4" branch. The payOtherService amount feeds the
                // other-medical-services field and the payService amount feeds the prosthesis
                // field, both formatted through getPaymentValue.
                if (itemInput != null) {
                    // read itemInput.nameAsli
                    itemInputNameAsli = itemInput.getNameAsli();
                    // read itemInput.datePaz
                    itemInputDatePaz = itemInput.getDatePaz();
                    // read itemInput.getPaymentValue(itemInput.payOtherService)
                    itemInputPaymentValuePayment = itemInput.getPaymentValue(itemInput.getPayOtherService());
                    // read itemInput.payStatus
                    itemInputPayStatus = itemInput.getPayStatus();
                    // read itemInput.mainNational
                    itemInputMainNational = itemInput.getMainNational();
                    // read itemInput.getPaymentValue(itemInput.payService)
                    itemInputPaymentValuePayment3 = itemInput.getPaymentValue(itemInput.getPayService());
                    // read itemInput.noPazir
                    itemInputNoPazir = itemInput.getNoPazir();
                }


                // The null check leaves the flag false for a missing status. Example: payStatus
                // "4" gives label_status_paid in bg_dialog_green_light; "3", "" or null gives
                // label_status_paying in bg_dialog_red_light.
                if (itemInputPayStatus != null) {
                    // read itemInput.payStatus.equals("4")
                    javaLangStringItemInputPayStatusEquals4 = itemInputPayStatus.equals("4");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangStringItemInputPayStatusEquals4) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemInput.payStatus.equals("4") ? @string/label_status_paid : @string/label_status_paying
                payStatus4ValueStatusJavaLangStringItemInputPayStatusGetResourcesGetStringValueStatusGetResources = ((javaLangStringItemInputPayStatusEquals4) ? (valueStatus.getResources().getString(R.string.label_status_paid)) : (valueStatus.getResources().getString(R.string.label_status_paying)));
                // read itemInput.payStatus.equals("4") ? @color/bg_dialog_green_light : @color/bg_dialog_red_light
                valueStatusAndroidColorBgDialogGreenLightValueStatusAndroidColorBgDialogRedLight = ((javaLangStringItemInputPayStatusEquals4) ? (ViewDataBinding.getColorFromResource(valueStatus, R.color.bg_dialog_green_light)) : (ViewDataBinding.getColorFromResource(valueStatus, R.color.bg_dialog_red_light)));
        }
        // 0xc covers isEmployer (0x4) or full invalidation (0x8). safeUnbox turns a null Boolean
        // into false, so null or false gives bg_item_blue and only true gives bg_item_accent.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmployer)
                isEmployerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEmployer);
            if((dirtyFlags & 0xcL) != 0) {
                if(isEmployerSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (isEmployer) ? @drawable/bg_item_accent : @drawable/bg_item_blue
                rootLayoutSpringBackground = ((isEmployerSafeUnbox) ? (AppCompatResources.getDrawable(rootLayoutSpring.getContext(), R.drawable.bg_item_accent)) : (AppCompatResources.getDrawable(rootLayoutSpring.getContext(), R.drawable.bg_item_blue)));
        }
        // Only the full-invalidation bit passes this test, so the constant reception-number title
        // is set after construction or invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemInsuranceCode.setTitle(getRoot().getResources().getString(R.string.label_reception_number));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The bubble's description shows the model's noPazir value under that title.
            this.itemInsuranceCode.setDesc(itemInputNoPazir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateReceptionValue, itemInputDatePaz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientNationalCodeValue, itemInputMainNational);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientValue, itemInputNameAsli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProsthesisPaymentValue, itemInputPaymentValuePayment3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlOtherMedicalServicesPaymentValue, itemInputPaymentValuePayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueStatus, payStatus4ValueStatusJavaLangStringItemInputPayStatusGetResourcesGetStringValueStatusGetResources);
            // The color comes from the same payStatus test as the text just set, so label and
            // color always agree.
            this.valueStatus.setTextColor(valueStatusAndroidColorBgDialogGreenLightValueStatusAndroidColorBgDialogRedLight);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayoutSpring, rootLayoutSpringBackground);
        }
        // Runs the included binding's pending work now, so the setTitle and setDesc calls above
        // reach the bubble's views in this same pass.
        executeBindingsOn(itemInsuranceCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInsuranceCode
        flag 1 (0x2L): itemInput
        flag 2 (0x4L): isEmployer
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): itemInput.payStatus.equals("4") branches
        flags 8-9 (0x100L-0x200L): isEmployer branches
    flag mapping end*/
}
