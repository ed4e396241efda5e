/*
 * Declares the typed views of R.layout.dialog_complete_info_of_legal_workshop, plus factories that
 * inflate or bind that layout. Besides plain widgets, it holds custom input views and two nested
 * bindings for included layouts. Callers reach an included layout's widgets through those nested
 * objects rather than through this class directly. All fields are final and filled once by a
 * subclass's constructor call. The static overloads without a component argument supply
 * DataBindingUtil's default component before delegating.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.EmailView;
import com.elvavo.taminhamrah.widget.edittext.MobileView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DialogCompleteInfoOfLegalWorkshopBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnPrevStep;

    @NonNull
    public final AppCompatButton btnSendRequest;

    @NonNull
    public final AppCompatButton btnSubmit;

    /**
     * A ConstraintLayout Group applies visibility and elevation to all of its referenced views at
     * once, so changing this one toggles a whole set of the layout's views.
     */
    @NonNull
    public final Group groupData;

    /**
     * Kept separate from groupData, so the two sets of views can be shown or hidden independently.
     */
    @NonNull
    public final Group groupVerifyTicket;

    /**
     * Binding of an included layout rather than a View. Its own fields give access to the included
     * widgets, and its root is reached through getRoot.
     */
    @NonNull
    public final WidgetSelectableItemBinding inputCompanyType;

    @NonNull
    public final EmailView inputEmail;

    @NonNull
    public final MobileView inputMobile;

    /**
     * Declared as EditTextNumber, unlike inputNationalCodeOfCEO, which uses the
     * EditTextNationalCode widget.
     */
    @NonNull
    public final EditTextNumber inputNationalCode;

    @NonNull
    public final EditTextNationalCode inputNationalCodeOfCEO;

    @NonNull
    public final EditTextNumber inputTel;

    @NonNull
    public final EditTextNumber inputVerificationCode;

    @NonNull
    public final AppCompatTextView labelCeoOrBoardsInfo;

    @NonNull
    public final AppCompatTextView labelCountDown;

    @NonNull
    public final AppCompatTextView labelFullName;

    @NonNull
    public final AppCompatTextView labelFullNameOfCEO;

    @NonNull
    public final View line1;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final AppCompatTextView tvCountDown;

    @NonNull
    public final AppCompatTextView tvFullName;

    @NonNull
    public final AppCompatTextView tvFullNameOfCEO;

    @NonNull
    public final View view;

    /**
     * Another included-layout binding, accessed the same way as inputCompanyType.
     */
    @NonNull
    public final WidgetDatePickerBinding widgetBirthDate;

    /**
     * Parameters arrive in the same alphabetical order as the fields, and each is stored
     * unchanged. A subclass must pass them in exactly this order, since the compiler cannot catch
     * a swap between two views of the same type, such as tvFullName and tvFullNameOfCEO.
     */
    public DialogCompleteInfoOfLegalWorkshopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnPrevStep, AppCompatButton btnSendRequest,
        AppCompatButton btnSubmit, Group groupData, Group groupVerifyTicket,
        WidgetSelectableItemBinding inputCompanyType, EmailView inputEmail, MobileView inputMobile,
        EditTextNumber inputNationalCode, EditTextNationalCode inputNationalCodeOfCEO,
        EditTextNumber inputTel, EditTextNumber inputVerificationCode,
        AppCompatTextView labelCeoOrBoardsInfo, AppCompatTextView labelCountDown,
        AppCompatTextView labelFullName, AppCompatTextView labelFullNameOfCEO, View line1,
        NestedScrollView nestedScrollView, AppCompatTextView tvCountDown, AppCompatTextView tvFullName,
        AppCompatTextView tvFullNameOfCEO, View view, WidgetDatePickerBinding widgetBirthDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrevStep = btnPrevStep;
        this.btnSendRequest = btnSendRequest;
        this.btnSubmit = btnSubmit;
        this.groupData = groupData;
        this.groupVerifyTicket = groupVerifyTicket;
        this.inputCompanyType = inputCompanyType;
        this.inputEmail = inputEmail;
        this.inputMobile = inputMobile;
        this.inputNationalCode = inputNationalCode;
        this.inputNationalCodeOfCEO = inputNationalCodeOfCEO;
        this.inputTel = inputTel;
        this.inputVerificationCode = inputVerificationCode;
        this.labelCeoOrBoardsInfo = labelCeoOrBoardsInfo;
        this.labelCountDown = labelCountDown;
        this.labelFullName = labelFullName;
        this.labelFullNameOfCEO = labelFullNameOfCEO;
        this.line1 = line1;
        this.nestedScrollView = nestedScrollView;
        this.tvCountDown = tvCountDown;
        this.tvFullName = tvFullName;
        this.tvFullNameOfCEO = tvFullNameOfCEO;
        this.view = view;
        this.widgetBirthDate = widgetBirthDate;
    }

    /**
     * Binds an existing view tree using the default component; the view is expected to come from
     * this dialog's layout.
     */
    public static DialogCompleteInfoOfLegalWorkshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCompleteInfoOfLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be the container that receives the inflated dialog
        // content.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCompleteInfoOfLegalWorkshopBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Hands the layout id to the library so it can pick the matching binding class. The cast
        // narrows the general ViewDataBinding it returns.
        return (DialogCompleteInfoOfLegalWorkshopBinding)bind(component, view, R.layout.dialog_complete_info_of_legal_workshop);
    }

    @Deprecated
    @NonNull
    public static DialogCompleteInfoOfLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCompleteInfoOfLegalWorkshopBinding)inflateInternal(inflater, R.layout.dialog_complete_info_of_legal_workshop, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCompleteInfoOfLegalWorkshopBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with a null root and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCompleteInfoOfLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogCompleteInfoOfLegalWorkshopBinding)inflateInternal(inflater, R.layout.dialog_complete_info_of_legal_workshop, null, false, component);
    }
}
