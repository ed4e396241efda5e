/*
 * Declares the view fields and factory methods for the legal-workshop information form, whose
 * variable is a CompleteInfoViewModel. The inflate and bind methods pass the layout resource
 * fragment_complete_legal_workshop_info to the data binding library. Since this class is abstract,
 * the object returned must be a concrete subclass, which fills every view field through the
 * constructor and implements setViewModel. The view fields are final and fixed at construction.
 * Only mViewModel can change afterwards.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel;
import com.elvavo.taminhamrah.widget.edittext.EmailView;
import com.elvavo.taminhamrah.widget.edittext.MobileView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class FragmentCompleteLegalWorkshopInfoBinding extends ViewDataBinding {
  /**
   * Included layouts such as this app bar are exposed as child binding objects rather than as
   * plain views.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnPrevStep;

  @NonNull
  public final AppCompatButton btnSendRequest;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * A ConstraintLayout Group applies one visibility change to all the views it references.
   * groupData and groupVerifyTicket are such groups.
   */
  @NonNull
  public final Group groupData;

  @NonNull
  public final Group groupVerifyTicket;

  @NonNull
  public final WidgetSelectableItemBinding inputCompanyType;

  @NonNull
  public final EmailView inputEmail;

  @NonNull
  public final MobileView inputMobile;

  @NonNull
  public final EditTextString inputNationalCode;

  @NonNull
  public final EditTextString inputNationalCodeOfCEO;

  @NonNull
  public final EditTextNumber inputTel;

  @NonNull
  public final EditTextString inputVerificationCode;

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
  public final CoordinatorLayout parent;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvFullNameOfCEO;

  @NonNull
  public final WidgetDatePickerBinding widgetBirthDate;

  @Bindable
  protected CompleteInfoViewModel mViewModel;

  /**
   * Receives every view already located by the subclass and stores each one unchanged.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentCompleteLegalWorkshopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnPrevStep,
      AppCompatButton btnSendRequest, AppCompatButton btnSubmit, Group groupData,
      Group groupVerifyTicket, WidgetSelectableItemBinding inputCompanyType, EmailView inputEmail,
      MobileView inputMobile, EditTextString inputNationalCode,
      EditTextString inputNationalCodeOfCEO, EditTextNumber inputTel,
      EditTextString inputVerificationCode, AppCompatTextView labelCeoOrBoardsInfo,
      AppCompatTextView labelCountDown, AppCompatTextView labelFullName,
      AppCompatTextView labelFullNameOfCEO, View line1, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, AppCompatTextView tvCountDown, AppCompatTextView tvFullName,
      AppCompatTextView tvFullNameOfCEO, WidgetDatePickerBinding widgetBirthDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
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
    this.parent = parent;
    this.tvCountDown = tvCountDown;
    this.tvFullName = tvFullName;
    this.tvFullNameOfCEO = tvFullNameOfCEO;
    this.widgetBirthDate = widgetBirthDate;
  }

  /**
   * Implemented by the concrete binding, which receives the view model that the layout's
   * expressions read.
   */
  public abstract void setViewModel(@Nullable CompleteInfoViewModel viewModel);

  @Nullable
  public CompleteInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompleteLegalWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteLegalWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompleteLegalWorkshopInfoBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteLegalWorkshopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true, the
    // new root view is added to root.
    return ViewDataBinding.<FragmentCompleteLegalWorkshopInfoBinding>inflateInternal(inflater, R.layout.fragment_complete_legal_workshop_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteLegalWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteLegalWorkshopInfoBinding>inflateInternal(inflater, R.layout.fragment_complete_legal_workshop_info, null, false, component);
  }

  @Deprecated
  public static FragmentCompleteLegalWorkshopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this type, so the view must come from this
    // layout.
    return (FragmentCompleteLegalWorkshopInfoBinding)bind(component, view, R.layout.fragment_complete_legal_workshop_info);
  }
}
