/*
 * Holds a typed reference to every view of the ill-days payment request layout, together with one
 * bindable LatestInsuranceInfoModel item that the layout can read. Callers obtain an instance from
 * one of the static inflate or bind factories rather than the constructor. Those factories all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_request_payment_for_ill_days. The usual order is to inflate or bind first,
 * then hand the model to setItem, then read or drive the view fields directly. The subclass that
 * implements setItem is the only writer of the item outside this class, and getItem simply returns
 * what was last stored.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay.LatestInsuranceInfoModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

/**
 * Abstract because setItem has no body here, so a concrete subclass must supply the logic that
 * stores the model and refreshes the views that read it.
 */
public abstract class FragmentRequestPaymentForIllDaysBinding extends ViewDataBinding {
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
  public final View containerUpload;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * hiding one of these Group fields hides a whole set of form rows at once without touching each
   * view.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final Group groupDetailsRequest;

  @NonNull
  public final Group groupReciveDate;

  @NonNull
  public final Group groupSelectDate;

  @NonNull
  public final Group groupShowRestDays;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView4;

  /**
   * A custom input widget for the doctor code, paired with inputDoctorName below; their value
   * accessors are defined by those widget classes, not here.
   */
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
  public final AppCompatTextView labelStatus;

  @NonNull
  public final AppCompatTextView labelTitle;

  /**
   * The field name is spelled "lable" and "Recive" in this class, so any code that references it
   * must use exactly this spelling.
   */
  @NonNull
  public final AppCompatTextView lableDateReciveFromMinistryHealth;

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

  /**
   * The scrolling container for the form; code that jumps to an invalid field can scroll through
   * this reference.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The state of both SwitchCompat fields is read with isChecked and can be watched with
   * setOnCheckedChangeListener, as for any compound button.
   */
  @NonNull
  public final SwitchCompat selectAfflictedWithDiseaseCovid;

  /**
   * SelectableItemView is a custom widget, so its selection behaviour depends entirely on that
   * class.
   */
  @NonNull
  public final SelectableItemView selectCity;

  @NonNull
  public final SwitchCompat selectHasMedicalRecordRelatedBreak;

  @NonNull
  public final SelectableItemView selectLastBranch;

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
   * The start and end rest-date pickers share one picker type, so code that fills them must not
   * confuse the two fields.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerEndDateRest;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerStartDateRest;

  /**
   * Stays null until setItem stores a model, so anything reading it through getItem has to handle
   * null; it is protected so that the implementing subclass can assign it.
   */
  @Bindable
  protected LatestInsuranceInfoModel mItem;

  /**
   * The superclass takes the binding component, the root view and the local field count, which is
   * the number of observable fields the binding tracks. Every other argument is assigned to the
   * final field of the same name, so the order of arguments must match the order the caller passes
   * them in.
   */
  public FragmentRequestPaymentForIllDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnShowDetailInsured,
      AppCompatButton btnSubmitCommitment, View containerRequest, View containerRequestInfo,
      View containerUpload, Group groupDetails, Group groupDetailsRequest, Group groupReciveDate,
      Group groupSelectDate, Group groupShowRestDays, ImageView imageView1, ImageView imageView4,
      EditTextNumber inputDoctorCode, EditTextString inputDoctorName,
      AppCompatTextView labelAccountNoLabel, AppCompatTextView labelBankName,
      AppCompatTextView labelFullName, AppCompatTextView labelInsuranceNum,
      AppCompatTextView labelInsuranceStatus, AppCompatTextView labelInsuranceType,
      AppCompatTextView labelLastBranch, AppCompatTextView labelMobileNum,
      AppCompatTextView labelStatus, AppCompatTextView labelTitle,
      AppCompatTextView lableDateReciveFromMinistryHealth,
      ViewImagePickerBinding layoutUploadImage, View line10, View line11, View line12, View line2,
      View line3, View line4, View line5, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      SwitchCompat selectAfflictedWithDiseaseCovid, SelectableItemView selectCity,
      SwitchCompat selectHasMedicalRecordRelatedBreak, SelectableItemView selectLastBranch,
      AppCompatTextView valueAccountNoLabel, AppCompatTextView valueBankName,
      AppCompatTextView valueDiffrentIllDay, AppCompatTextView valueFullName,
      AppCompatTextView valueInsuranceNum, AppCompatTextView valueInsuranceStatus,
      AppCompatTextView valueInsuranceType, AppCompatTextView valueLastBranch,
      AppCompatTextView valueMobileNum, WidgetDatePickerBinding widgetDatePickerEndDateRest,
      WidgetDatePickerBinding widgetDatePickerStartDateRest) {
    // Java requires the super call to come first, which lets ViewDataBinding set up its root view
    // and field-tracking state before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnShowDetailInsured = btnShowDetailInsured;
    this.btnSubmitCommitment = btnSubmitCommitment;
    this.containerRequest = containerRequest;
    this.containerRequestInfo = containerRequestInfo;
    this.containerUpload = containerUpload;
    this.groupDetails = groupDetails;
    this.groupDetailsRequest = groupDetailsRequest;
    this.groupReciveDate = groupReciveDate;
    this.groupSelectDate = groupSelectDate;
    this.groupShowRestDays = groupShowRestDays;
    this.imageView1 = imageView1;
    this.imageView4 = imageView4;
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
    this.labelStatus = labelStatus;
    this.labelTitle = labelTitle;
    this.lableDateReciveFromMinistryHealth = lableDateReciveFromMinistryHealth;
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
    this.selectAfflictedWithDiseaseCovid = selectAfflictedWithDiseaseCovid;
    this.selectCity = selectCity;
    this.selectHasMedicalRecordRelatedBreak = selectHasMedicalRecordRelatedBreak;
    this.selectLastBranch = selectLastBranch;
    this.valueAccountNoLabel = valueAccountNoLabel;
    this.valueBankName = valueBankName;
    this.valueDiffrentIllDay = valueDiffrentIllDay;
    this.valueFullName = valueFullName;
    this.valueInsuranceNum = valueInsuranceNum;
    this.valueInsuranceStatus = valueInsuranceStatus;
    this.valueInsuranceType = valueInsuranceType;
    this.valueLastBranch = valueLastBranch;
    this.valueMobileNum = valueMobileNum;
    this.widgetDatePickerEndDateRest = widgetDatePickerEndDateRest;
    this.widgetDatePickerStartDateRest = widgetDatePickerStartDateRest;
  }

  /**
   * Accepts null, so an implementation must cope with clearing the item as well as setting it.
   */
  public abstract void setItem(@Nullable LatestInsuranceInfoModel item);

  @Nullable
  public LatestInsuranceInfoModel getItem() {
    // Returns whatever the subclass last stored, including null before any call to setItem.
    return mItem;
  }

  @NonNull
  public static FragmentRequestPaymentForIllDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestPaymentForIllDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the resulting root view is not attached anywhere and the caller
    // must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestPaymentForIllDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means LayoutInflater cannot apply a parent's layout
    // parameters to the root element, so any root layout_ attributes are ignored until the view is
    // attached.
    return ViewDataBinding.<FragmentRequestPaymentForIllDaysBinding>inflateInternal(inflater, R.layout.fragment_request_payment_for_ill_days, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestPaymentForIllDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to that
    // root; when root is null, attachToRoot has no effect.
    return ViewDataBinding.<FragmentRequestPaymentForIllDaysBinding>inflateInternal(inflater, R.layout.fragment_request_payment_for_ill_days, root, attachToRoot, component);
  }

  /**
   * Used for a view that was already inflated from this layout, for example a fragment's existing
   * root, and it applies the default binding component.
   */
  public static FragmentRequestPaymentForIllDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestPaymentForIllDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed to bind matching the layout the view was inflated
    // from.
    return (FragmentRequestPaymentForIllDaysBinding)bind(component, view, R.layout.fragment_request_payment_for_ill_days);
  }
}
