/*
 * Declares the typed view handles for the third occurrence-report step layout and the static
 * factories that create them. Each inflate overload ends in inflateInternal with the same layout
 * resource, and uses the default binding component when the caller gives none. The bind overloads
 * do the same for a view that is already inflated. The constructor only stores the views it is
 * given; finding them is left to the concrete subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class OccurenceReportStep3Binding extends ViewDataBinding {
  @NonNull
  public final MultiLineEditTextString etAddress;

  @NonNull
  public final EditTextNumber etHomePhone;

  @NonNull
  public final EditTextNumber etHomeZipCode;

  @NonNull
  public final MultiLineEditTextString etJobDescription;

  @NonNull
  public final EditTextString etJobLocation;

  @NonNull
  public final EditTextString etTransportType;

  @NonNull
  public final EditTextString etWorkEndTime;

  @NonNull
  public final EditTextString etWorkStartTime;

  @NonNull
  public final AppCompatTextView labelFullName;

  @NonNull
  public final AppCompatTextView labelGender;

  @NonNull
  public final AppCompatTextView labelInsuranceType;

  @NonNull
  public final AppCompatTextView labelNationality;

  /**
   * line1 to line3 are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final SelectableItemView selectMarriageStatus;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvInsuranceType;

  @NonNull
  public final AppCompatTextView tvNationality;

  /**
   * This is the binding of the included date-picker layout, not a plain view, so its hint and
   * pending state are driven through that binding.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePicker;

  /**
   * _localFieldCount, supplied by the subclass, tells the base class how many observed fields to
   * track. The other arguments are stored unchanged in the matching final fields.
   */
  public OccurenceReportStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiLineEditTextString etAddress, EditTextNumber etHomePhone, EditTextNumber etHomeZipCode,
      MultiLineEditTextString etJobDescription, EditTextString etJobLocation,
      EditTextString etTransportType, EditTextString etWorkEndTime, EditTextString etWorkStartTime,
      AppCompatTextView labelFullName, AppCompatTextView labelGender,
      AppCompatTextView labelInsuranceType, AppCompatTextView labelNationality, View line1,
      View line2, View line3, SelectableItemView selectMarriageStatus,
      VerticalStepperItemView stepperItem, AppCompatTextView tvFullName, AppCompatTextView tvGender,
      AppCompatTextView tvInsuranceType, AppCompatTextView tvNationality,
      WidgetDatePickerBinding widgetDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etHomePhone = etHomePhone;
    this.etHomeZipCode = etHomeZipCode;
    this.etJobDescription = etJobDescription;
    this.etJobLocation = etJobLocation;
    this.etTransportType = etTransportType;
    this.etWorkEndTime = etWorkEndTime;
    this.etWorkStartTime = etWorkStartTime;
    this.labelFullName = labelFullName;
    this.labelGender = labelGender;
    this.labelInsuranceType = labelInsuranceType;
    this.labelNationality = labelNationality;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.selectMarriageStatus = selectMarriageStatus;
    this.stepperItem = stepperItem;
    this.tvFullName = tvFullName;
    this.tvGender = tvGender;
    this.tvInsuranceType = tvInsuranceType;
    this.tvNationality = tvNationality;
    this.widgetDatePicker = widgetDatePicker;
  }

  @NonNull
  public static OccurenceReportStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the component overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OccurenceReportStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. When attachToRoot is true, the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OccurenceReportStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as Object. inflateInternal inflates
    // occurence_report_step_3 and returns the binding created for it.
    return ViewDataBinding.<OccurenceReportStep3Binding>inflateInternal(inflater, R.layout.occurence_report_step_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OccurenceReportStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<OccurenceReportStep3Binding>inflateInternal(inflater, R.layout.occurence_report_step_3, null, false, component);
  }

  public static OccurenceReportStep3Binding bind(@NonNull View view) {
    // For a view already inflated from occurence_report_step_3; the default component is supplied
    // as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OccurenceReportStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this step's type.
    return (OccurenceReportStep3Binding)bind(component, view, R.layout.occurence_report_step_3);
  }
}
