/*
 * Holds typed references to the views of the fragment_request_for_pregnancy_pay layout, plus two
 * bindable variables: an insurance-info item and an image-upload status. The fragment can then
 * read and fill the form through fields instead of looking views up by id. Every static inflate
 * and bind method ends in ViewDataBinding, either inflating the layout resource or attaching to a
 * view that is already inflated. The overloads without a component argument pass the default
 * binding component. The two setters are abstract, so a concrete subclass decides how new values
 * reach the views, while the getters here only return the stored fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel;
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays tied to
 * the view instance found at inflate or bind time for the life of this object; callers change view
 * content, never which view a field points to.
 */
public abstract class FragmentRequestForPregnancyPayBinding extends ViewDataBinding {

  /**
   * A nested binding for an included layout, so the views inside it are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnShowDetailInsured;

  @NonNull
  public final AppCompatButton btnSubmitCommitment;

  @NonNull
  public final View containerRequest;

  @NonNull
  public final View containerRequestInfo;

  @NonNull
  public final View containerUploadDoc;

  /**
   * A ConstraintLayout Group; setting its visibility applies to all views it references, so a
   * whole block can be shown or hidden with one call instead of toggling each view.
   */
  @NonNull
  public final Group groupBabyMoreThan1;

  @NonNull
  public final Group groupDetails;

  @NonNull
  public final Group groupDetailsRequest;

  @NonNull
  public final Group groupShowRestDays;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditTextNumber inputDoctorCode;

  @NonNull
  public final EditTextString inputDoctorName;

  @NonNull
  public final AppCompatTextView labelAccountNoLabel;

  @NonNull
  public final AppCompatTextView labelBankName;

  @NonNull
  public final AppCompatTextView labelFullName;

  @NonNull
  public final AppCompatTextView labelInsuranceNum;

  @NonNull
  public final AppCompatTextView labelInsuranceStatus;

  @NonNull
  public final AppCompatTextView labelInsuranceType;

  @NonNull
  public final AppCompatTextView labelLastBranch;

  @NonNull
  public final AppCompatTextView labelMobileNum;

  @NonNull
  public final AppCompatTextView labelSelectUser;

  @NonNull
  public final AppCompatTextView labelStatus;

  @NonNull
  public final AppCompatTextView labelUploadDoc;

  /**
   * Another nested binding; its views are reached through this field.
   */
  @NonNull
  public final ViewImagePickerBinding layoutUploadImage;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SelectableItemView selectLastBranch;

  @NonNull
  public final SelectableItemView selectPregnancyStatus;

  @NonNull
  public final SelectableItemView selectTypePregnancy;

  @NonNull
  public final SelectableItemView selectTypeRequest;

  @NonNull
  public final AppCompatTextView valueAccountNoLabel;

  @NonNull
  public final AppCompatTextView valueBankName;

  @NonNull
  public final AppCompatTextView valueDiffrentIllDay;

  @NonNull
  public final AppCompatTextView valueFullName;

  @NonNull
  public final AppCompatTextView valueInsuranceNum;

  @NonNull
  public final AppCompatTextView valueInsuranceStatus;

  @NonNull
  public final AppCompatTextView valueInsuranceType;

  @NonNull
  public final AppCompatTextView valueLastBranch;

  @NonNull
  public final AppCompatTextView valueMobileNum;

  /**
   * Three date pickers share the same included binding type and are told apart only by field name.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerDateBabyBirth;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerEndDateRest;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerStartDateRest;

  /**
   * Three national-code inputs of the same widget type, distinguished only by field name.
   */
  @NonNull
  public final EditTextNationalCode widgetNationalCodeBaby;

  @NonNull
  public final EditTextNationalCode widgetNationalCodeBaby2;

  @NonNull
  public final EditTextNationalCode widgetNationalCodeBaby3;

  @Bindable
  protected LatestInsuranceInfoModel mItem;

  /**
   * Same pattern as mItem: written by the subclass's setUploadStatus and exposed to the layout as
   * uploadStatus.
   */
  @Bindable
  protected UploadImageStatusForUiModel mUploadStatus;

  /**
   * Takes the binding component, the root view and the count of local observable fields, then one
   * argument per view reference. It only stores them and does no lookups, so the caller must pass
   * views already found in the inflated layout.
   */
  public FragmentRequestForPregnancyPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnShowDetailInsured,
      AppCompatButton btnSubmitCommitment, View containerRequest, View containerRequestInfo,
      View containerUploadDoc, Group groupBabyMoreThan1, Group groupDetails,
      Group groupDetailsRequest, Group groupShowRestDays, ImageView imageView2,
      EditTextNumber inputDoctorCode, EditTextString inputDoctorName,
      AppCompatTextView labelAccountNoLabel, AppCompatTextView labelBankName,
      AppCompatTextView labelFullName, AppCompatTextView labelInsuranceNum,
      AppCompatTextView labelInsuranceStatus, AppCompatTextView labelInsuranceType,
      AppCompatTextView labelLastBranch, AppCompatTextView labelMobileNum,
      AppCompatTextView labelSelectUser, AppCompatTextView labelStatus,
      AppCompatTextView labelUploadDoc, ViewImagePickerBinding layoutUploadImage, View line10,
      View line11, View line12, View line2, View line3, View line4, View line5,
      NestedScrollView nestedScrollView, CoordinatorLayout parent,
      SelectableItemView selectLastBranch, SelectableItemView selectPregnancyStatus,
      SelectableItemView selectTypePregnancy, SelectableItemView selectTypeRequest,
      AppCompatTextView valueAccountNoLabel, AppCompatTextView valueBankName,
      AppCompatTextView valueDiffrentIllDay, AppCompatTextView valueFullName,
      AppCompatTextView valueInsuranceNum, AppCompatTextView valueInsuranceStatus,
      AppCompatTextView valueInsuranceType, AppCompatTextView valueLastBranch,
      AppCompatTextView valueMobileNum, WidgetDatePickerBinding widgetDatePickerDateBabyBirth,
      WidgetDatePickerBinding widgetDatePickerEndDateRest,
      WidgetDatePickerBinding widgetDatePickerStartDateRest,
      EditTextNationalCode widgetNationalCodeBaby, EditTextNationalCode widgetNationalCodeBaby2,
      EditTextNationalCode widgetNationalCodeBaby3) {
    // Must run before the assignments; ViewDataBinding uses _localFieldCount to size its table of
    // observers for observable fields used by binding expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnShowDetailInsured = btnShowDetailInsured;
    this.btnSubmitCommitment = btnSubmitCommitment;
    this.containerRequest = containerRequest;
    this.containerRequestInfo = containerRequestInfo;
    this.containerUploadDoc = containerUploadDoc;
    this.groupBabyMoreThan1 = groupBabyMoreThan1;
    this.groupDetails = groupDetails;
    this.groupDetailsRequest = groupDetailsRequest;
    this.groupShowRestDays = groupShowRestDays;
    this.imageView2 = imageView2;
    this.inputDoctorCode = inputDoctorCode;
    this.inputDoctorName = inputDoctorName;
    this.labelAccountNoLabel = labelAccountNoLabel;
    this.labelBankName = labelBankName;
    this.labelFullName = labelFullName;
    this.labelInsuranceNum = labelInsuranceNum;
    this.labelInsuranceStatus = labelInsuranceStatus;
    this.labelInsuranceType = labelInsuranceType;
    this.labelLastBranch = labelLastBranch;
    this.labelMobileNum = labelMobileNum;
    this.labelSelectUser = labelSelectUser;
    this.labelStatus = labelStatus;
    this.labelUploadDoc = labelUploadDoc;
    this.layoutUploadImage = layoutUploadImage;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.selectLastBranch = selectLastBranch;
    this.selectPregnancyStatus = selectPregnancyStatus;
    this.selectTypePregnancy = selectTypePregnancy;
    this.selectTypeRequest = selectTypeRequest;
    this.valueAccountNoLabel = valueAccountNoLabel;
    this.valueBankName = valueBankName;
    this.valueDiffrentIllDay = valueDiffrentIllDay;
    this.valueFullName = valueFullName;
    this.valueInsuranceNum = valueInsuranceNum;
    this.valueInsuranceStatus = valueInsuranceStatus;
    this.valueInsuranceType = valueInsuranceType;
    this.valueLastBranch = valueLastBranch;
    this.valueMobileNum = valueMobileNum;
    this.widgetDatePickerDateBabyBirth = widgetDatePickerDateBabyBirth;
    this.widgetDatePickerEndDateRest = widgetDatePickerEndDateRest;
    this.widgetDatePickerStartDateRest = widgetDatePickerStartDateRest;
    this.widgetNationalCodeBaby = widgetNationalCodeBaby;
    this.widgetNationalCodeBaby2 = widgetNationalCodeBaby2;
    this.widgetNationalCodeBaby3 = widgetNationalCodeBaby3;
  }

  /**
   * Abstract, so storing the value and scheduling a view refresh belong to the subclass; null is
   * accepted and clears the item.
   */
  public abstract void setItem(@Nullable LatestInsuranceInfoModel item);

  @Nullable
  public LatestInsuranceInfoModel getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; null is accepted.
   */
  public abstract void setUploadStatus(
      @Nullable UploadImageStatusForUiModel uploadStatus);

  @Nullable
  public UploadImageStatusForUiModel getUploadStatus() {
    return mUploadStatus;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root, and
   * with a null root no parent layout params are applied.
   */
  @NonNull
  public static FragmentRequestForPregnancyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestForPregnancyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form that the other inflate overloads reach. The component may be null and is handed on
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestForPregnancyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML is inflated, so this class only fits
    // fragment_request_for_pregnancy_pay.
    return ViewDataBinding.<FragmentRequestForPregnancyPayBinding>inflateInternal(inflater, R.layout.fragment_request_for_pregnancy_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestForPregnancyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentRequestForPregnancyPayBinding>inflateInternal(inflater, R.layout.fragment_request_for_pregnancy_pay, null, false, component);
  }

  /**
   * For a view that already exists, such as one the fragment inflated itself; the view is expected
   * to be the root of fragment_request_for_pregnancy_pay.
   */
  public static FragmentRequestForPregnancyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestForPregnancyPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class; the layout
    // id tells the binder which layout the view should match.
    return (FragmentRequestForPregnancyPayBinding)bind(component, view, R.layout.fragment_request_for_pregnancy_pay);
  }
}
