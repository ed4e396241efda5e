/*
 * Exposes typed references to the views of the fragment_submit_inspection_request layout, plus one
 * bindable CurrentUserModel variable. Callers get an instance only through the static inflate and
 * bind factories, which pass that layout id to ViewDataBinding. The concrete
 * FragmentSubmitInspectionRequestBindingImpl then fills every view field through the constructor
 * and implements setProfileInfo. The view fields are final and set once; mProfileInfo is the only
 * state that changes after construction, and getProfileInfo reads it back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.CurrentUserModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

/**
 * Abstract base: a subclass must pass every view in constructor order and supply setProfileInfo,
 * which is where rebinding is triggered.
 */
public abstract class FragmentSubmitInspectionRequestBinding extends ViewDataBinding {

    /**
     * A binding for an included layout rather than a plain view, so the app bar's own views are
     * reached through this object.
     */
    @NonNull
    public final ViewAppbarServiceBinding appBar;
    /**
     * Also a binding object; the Impl builds it with ViewAppbarImageBinding.bind on the found
     * view.
     */
    @NonNull
    public final ViewAppbarImageBinding appbarBackgroundImage;
    @NonNull
    public final AppCompatButton btnComeBack;
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final View containerCallInfo;
    @NonNull
    public final View containerUserInfo;
    @NonNull
    public final View containerWorkshopInfo;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final EditTextString inputAddress;
    @NonNull
    public final SelectableItemView inputBranchName;
    @NonNull
    public final MultiLineEditTextString inputDescription;
    @NonNull
    public final EditTextString inputEmail;
    @NonNull
    public final EditTextString inputEmployerName;
    /**
     * The only input the Impl fills from data: it receives profileInfo's mobile during
     * executeBindings.
     */
    @NonNull
    public final EditTextNumber inputMobile;
    @NonNull
    public final EditTextNumber inputPhoneNumber;
    @NonNull
    public final EditTextNumber inputWorkShopCode;
    @NonNull
    public final EditTextString inputWorkShopName;
    @NonNull
    public final EditTextNumber inputWorkShopPhoneNumber;
    @NonNull
    public final AppCompatTextView labelFullName;
    @NonNull
    public final AppCompatTextView labelNationalCode;
    @NonNull
    public final AppCompatTextView labelTitle;
    @NonNull
    public final AppCompatTextView labelTitleInfoCall;
    @NonNull
    public final AppCompatTextView labelWorkshopInfo;
    @NonNull
    public final View line2;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final CoordinatorLayout parent;
    @NonNull
    public final SelectableItemView selectInsuredJobTitle;
    @NonNull
    public final AppCompatTextView tvFullName;
    @NonNull
    public final AppCompatTextView tvNationalCode;
    /**
     * The start and end pickers are two separate bindings of the same widget_date_picker layout,
     * distinguished only by field.
     */
    @NonNull
    public final WidgetDatePickerBinding widgetDatePickerEndDate;
    @NonNull
    public final WidgetDatePickerBinding widgetDatePickerStartDate;
    /**
     * Protected so the subclass's setProfileInfo can write it directly; null is allowed and means
     * no profile is bound.
     */
    @Bindable
    protected CurrentUserModel mProfileInfo;

    /**
     * The argument order must match exactly the order the Impl passes its bindings array entries
     * in, since most parameters share a type and a swap would compile silently; _localFieldCount
     * is the number of observed child slots, 3 in the Impl.
     */
    public FragmentSubmitInspectionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnComeBack, AppCompatButton btnConfirm, View containerCallInfo, View containerUserInfo, View containerWorkshopInfo, Guideline guideLineLeft, Guideline guideLineRight, Guideline guideline4, EditTextString inputAddress, SelectableItemView inputBranchName, MultiLineEditTextString inputDescription, EditTextString inputEmail, EditTextString inputEmployerName, EditTextNumber inputMobile, EditTextNumber inputPhoneNumber, EditTextNumber inputWorkShopCode, EditTextString inputWorkShopName, EditTextNumber inputWorkShopPhoneNumber, AppCompatTextView labelFullName, AppCompatTextView labelNationalCode, AppCompatTextView labelTitle, AppCompatTextView labelTitleInfoCall, AppCompatTextView labelWorkshopInfo, View line2, NestedScrollView nestedScrollView, CoordinatorLayout parent, SelectableItemView selectInsuredJobTitle, AppCompatTextView tvFullName, AppCompatTextView tvNationalCode, WidgetDatePickerBinding widgetDatePickerEndDate, WidgetDatePickerBinding widgetDatePickerStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appbarBackgroundImage = appbarBackgroundImage;
        this.btnComeBack = btnComeBack;
        this.btnConfirm = btnConfirm;
        this.containerCallInfo = containerCallInfo;
        this.containerUserInfo = containerUserInfo;
        this.containerWorkshopInfo = containerWorkshopInfo;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideline4 = guideline4;
        this.inputAddress = inputAddress;
        this.inputBranchName = inputBranchName;
        this.inputDescription = inputDescription;
        this.inputEmail = inputEmail;
        this.inputEmployerName = inputEmployerName;
        this.inputMobile = inputMobile;
        this.inputPhoneNumber = inputPhoneNumber;
        this.inputWorkShopCode = inputWorkShopCode;
        this.inputWorkShopName = inputWorkShopName;
        this.inputWorkShopPhoneNumber = inputWorkShopPhoneNumber;
        this.labelFullName = labelFullName;
        this.labelNationalCode = labelNationalCode;
        this.labelTitle = labelTitle;
        this.labelTitleInfoCall = labelTitleInfoCall;
        this.labelWorkshopInfo = labelWorkshopInfo;
        this.line2 = line2;
        this.nestedScrollView = nestedScrollView;
        this.parent = parent;
        this.selectInsuredJobTitle = selectInsuredJobTitle;
        this.tvFullName = tvFullName;
        this.tvNationalCode = tvNationalCode;
        this.widgetDatePickerEndDate = widgetDatePickerEndDate;
        this.widgetDatePickerStartDate = widgetDatePickerStartDate;
    }

    /**
     * The Impl stores the value, marks the profile dirty and schedules a rebind, so views update
     * on the next binding pass rather than immediately.
     */
    public abstract void setProfileInfo(@Nullable CurrentUserModel profileInfo);

    @Nullable
    public CurrentUserModel getProfileInfo() {
        return mProfileInfo;
    }

    @NonNull
    public static FragmentSubmitInspectionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubmitInspectionRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubmitInspectionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is never attached anywhere.
        return ViewDataBinding.<FragmentSubmitInspectionRequestBinding>inflateInternal(inflater, R.layout.fragment_submit_inspection_request, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSubmitInspectionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSubmitInspectionRequestBinding>inflateInternal(inflater, R.layout.fragment_submit_inspection_request, root, attachToRoot, component);
    }

    /**
     * The view should be the root of an inflated fragment_submit_inspection_request layout,
     * because the layout id passed below decides which binding is built.
     */
    public static FragmentSubmitInspectionRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubmitInspectionRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding result to this type.
        return (FragmentSubmitInspectionRequestBinding)bind(component, view, R.layout.fragment_submit_inspection_request);
    }
}
