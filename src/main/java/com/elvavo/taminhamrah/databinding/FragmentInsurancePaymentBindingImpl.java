/*
 * Binds the insurance payment layout. Its static tables tell the library's mapBindings which
 * tagged views, includes and id'd views go into which of 22 slots, and the constructor hands those
 * slots to the base class and registers the five included bindings. The setters for the button
 * flag and the contract model set a dirty bit and request a rebind. executeBindings later copies
 * and clears the bits under the object lock, pushes the contract model to the app bar, recolors
 * and enables or disables btnCalculatePayment, and then runs each include. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on this binding first and then on its five
 * includes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvavo.taminhamrah.R;

public class FragmentInsurancePaymentBindingImpl extends FragmentInsurancePaymentBinding {

    /**
     * For each parent slot, names the layouts included inside it and the slots their bindings
     * occupy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count, indices 0 to 21, shared by the root, tagged views, includes and
        // id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root in slot 0 contains the app bar include, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_appbar_service_create_contract"},
            new int[] {4},
            new int[] {R.layout.view_appbar_service_create_contract});
        // The ConstraintLayout in slot 1 contains four item_desc includes in slots 5 to 8, which
        // the constructor reads as labelDesc1 to labelDesc4.
        sIncludes.setIncludes(1, 
            new String[] {"item_desc", "item_desc", "item_desc", "item_desc"},
            new int[] {5, 6, 7, 8},
            new int[] {com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc,
                com.elvavo.taminhamrah.R.layout.item_desc});
        // Views found by id rather than by binding tag; slots 0, 1 and 2 are missing here because
        // the root, the inner ConstraintLayout and btnCalculatePayment are the tagged views
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarBackgroundImage, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.viewBg, 10);
        sViewsWithIds.put(R.id.labelInsurancePayment, 11);
        sViewsWithIds.put(R.id.imageView1, 12);
        sViewsWithIds.put(R.id.descSuccessPaymentHistory, 13);
        sViewsWithIds.put(R.id.btnMonthCountInc, 14);
        sViewsWithIds.put(R.id.tvMonthCount, 15);
        sViewsWithIds.put(R.id.btnMonthCountDec, 16);
        sViewsWithIds.put(R.id.groupCount, 17);
        sViewsWithIds.put(R.id.recyclerPaymentInfo, 18);
        sViewsWithIds.put(R.id.btnCheckPaymentDetails, 19);
        sViewsWithIds.put(R.id.btnPayment, 20);
        sViewsWithIds.put(R.id.paymentGroup, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Maps the root once: mapBindings fills a 22-element array from the include and id tables, and
     * the private constructor unpacks it.
     */
    public FragmentInsurancePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 is an id'd view, not an include, so it is wrapped with ViewAppbarImageBinding.bind
     * and null-checked; the 5 is the number of local fields handled by onFieldChange.
     */
    private FragmentInsurancePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) bindings[4]
            , (bindings[3] != null) ? com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[5]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[6]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[7]
            , (com.elvavo.taminhamrah.databinding.ItemDescBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Marks each include as contained in this binding, so a rebind it requests is routed
        // through this one.
        setContainedBinding(this.appBar);
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for app code.
        this.btnCalculatePayment.setTag(null);
        setContainedBinding(this.labelDesc1);
        setContainedBinding(this.labelDesc2);
        setContainedBinding(this.labelDesc3);
        setContainedBinding(this.labelDesc4);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies initial values; this
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the full-invalidation bit, and both masks in executeBindings, 0x140 and 0x120,
        // contain it, so both branches run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        labelDesc1.invalidateAll();
        labelDesc2.invalidateAll();
        labelDesc3.invalidateAll();
        labelDesc4.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as an own bit is set; otherwise each include is asked in turn, and
        // the result is false only if none has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (labelDesc1.hasPendingBindings()) {
            return true;
        }
        if (labelDesc2.hasPendingBindings()) {
            return true;
        }
        if (labelDesc3.hasPendingBindings()) {
            return true;
        }
        if (labelDesc4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setUserInfo((com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel) variable);
        }
        else if (23 == variableId) {
            setIsEnabledButton((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x40 under the lock, notifies listeners of id 23, then requests a
     * rebind; the button changes only when executeBindings runs.
     */
    public void setIsEnabledButton(@Nullable java.lang.Boolean IsEnabledButton) {
        this.mIsEnabledButton = IsEnabledButton;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x20 and id 51; executeBindings then forwards the model to appBar.
     */
    public void setUserInfo(@Nullable com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no dirty bit, notification or rebind follows, and
     * executeBindings never reads it.
     */
    public void setViewModel(@Nullable com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        labelDesc1.setLifecycleOwner(lifecycleOwner);
        labelDesc2.setLifecycleOwner(lifecycleOwner);
        labelDesc3.setLifecycleOwner(lifecycleOwner);
        labelDesc4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding) object, fieldId);
            case 1 :
                return onChangeLabelDesc3((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 2 :
                return onChangeLabelDesc1((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 3 :
                return onChangeLabelDesc4((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
            case 4 :
                return onChangeLabelDesc2((com.elvavo.taminhamrah.databinding.ItemDescBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.elvavo.taminhamrah.databinding.ViewAppbarServiceCreateContractBinding AppBar, int fieldId) {
        // Only field id 0, the library's id for a change to all properties, sets bit 0x1; any
        // other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelDesc3(com.elvavo.taminhamrah.databinding.ItemDescBinding LabelDesc3, int fieldId) {
        // Bit 0x2 belongs to labelDesc3, local field 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelDesc1(com.elvavo.taminhamrah.databinding.ItemDescBinding LabelDesc1, int fieldId) {
        // Bit 0x4 belongs to labelDesc1, local field 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelDesc4(com.elvavo.taminhamrah.databinding.ItemDescBinding LabelDesc4, int fieldId) {
        // Bit 0x8 belongs to labelDesc4, local field 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabelDesc2(com.elvavo.taminhamrah.databinding.ItemDescBinding LabelDesc2, int fieldId) {
        // Bit 0x10 belongs to labelDesc2, local field 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel userInfo = mUserInfo;
        java.lang.Boolean isEnabledButton = mIsEnabledButton;
        int colorFromResourceBtnCalculatePaymentException = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEnabledButtonBtnCalculatePaymentAndroidColorWhiteBtnCalculatePaymentAndroidColorTextColorSubTitleBtnCalculatePaymentAndroidColorGreenBtnCalculatePaymentAndroidColorGrey_color_text_button_bordered = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnabledButton = false;

        // Runs when isEnabledButton changed (0x40) or after invalidateAll (0x100). For example,
        // true gives a green tint, white text and a clickable button, while false or null
        // (safeUnbox turns null into false) gives a grey_color_text_button_bordered tint,
        // textColorSubTitle text and a button that ignores clicks.
        if ((dirtyFlags & 0x140L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsEnabledButton = safeUnbox(isEnabledButton);
            if ((dirtyFlags & 0x140L) != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxIsEnabledButton ? 0x5400L : 0x2a00L;
            }
            // Both colors are resolved once here and applied further down.
            colorFromResourceBtnCalculatePaymentException = getColorFromResource(btnCalculatePayment,
                    androidxDatabindingViewDataBindingSafeUnboxIsEnabledButton ? R.color.white : R.color.textColorSubTitle);
            androidxDatabindingViewDataBindingSafeUnboxIsEnabledButtonBtnCalculatePaymentAndroidColorWhiteBtnCalculatePaymentAndroidColorTextColorSubTitleBtnCalculatePaymentAndroidColorGreenBtnCalculatePaymentAndroidColorGrey_color_text_button_bordered = getColorFromResource(btnCalculatePayment,
                    androidxDatabindingViewDataBindingSafeUnboxIsEnabledButton ? R.color.green : R.color.grey_color_text_button_bordered);
        }

        // 0x120 covers a changed contract model (0x20) or full invalidation; a null model is
        // passed on as is.
        if ((dirtyFlags & 0x120L) != 0) {
            this.appBar.setUserInfo(userInfo);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // layout's background while text color and clickability still update.
            if (getBuildSdkInt() >= 21) {
                this.btnCalculatePayment.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxIsEnabledButtonBtnCalculatePaymentAndroidColorWhiteBtnCalculatePaymentAndroidColorTextColorSubTitleBtnCalculatePaymentAndroidColorGreenBtnCalculatePaymentAndroidColorGrey_color_text_button_bordered));
            }
            // setClickable only stops click handling; the button is not disabled.
            this.btnCalculatePayment.setClickable(androidxDatabindingViewDataBindingSafeUnboxIsEnabledButton);
            this.btnCalculatePayment.setTextColor(colorFromResourceBtnCalculatePaymentException);
        }
        // Includes run after this binding's own views are set, so appBar picks up the userInfo set
        // above in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(labelDesc1);
        executeBindingsOn(labelDesc2);
        executeBindingsOn(labelDesc3);
        executeBindingsOn(labelDesc4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): labelDesc3
        flag 2 (0x4L): labelDesc1
        flag 3 (0x8L): labelDesc4
        flag 4 (0x10L): labelDesc2
        flag 5 (0x20L): userInfo
        flag 6 (0x40L): isEnabledButton
        flag 8 (0x100L): null
    flag mapping end*/
}
