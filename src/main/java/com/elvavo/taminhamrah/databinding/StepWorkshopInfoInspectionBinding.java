/*
 * Declares the typed view handles for the workshop details step, along with the static factories
 * that create a binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.step_workshop_info_inspection, and the bind overloads wrap a view that is already
 * inflated. The public overloads that take no component pass DataBindingUtil's default component.
 * The subclass supplies the mapped views, and each final field is assigned once in the
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class StepWorkshopInfoInspectionBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 10 of its mapped views.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final EditTextString inputAddress;

  /**
   * Typed as a selectable item view rather than a text field, unlike the other input fields.
   */
  @NonNull
  public final SelectableItemView inputBranchName;

  @NonNull
  public final EditTextString inputEmployerName;

  @NonNull
  public final EditTextNumber inputWorkShopCode;

  @NonNull
  public final EditTextString inputWorkShopName;

  @NonNull
  public final EditTextNumber inputWorkShopPhoneNumber;

  @NonNull
  public final SelectableItemView selectInsuredJobTitle;

  /**
   * The subclass casts slot 0 to this stepper item and then clears its tag.
   */
  @NonNull
  public final VerticalStepperItemView stepperUploadDoc;

  /**
   * Filled from slot 8, one slot ahead of the start date picker at slot 7.
   */
  @NonNull
  public final DatePickerWidget widgetDatePickerEndDate;

  @NonNull
  public final DatePickerWidget widgetDatePickerStartDate;

  /**
   * _localFieldCount tells the base class how many observed fields to track, and the subclass
   * passes 0. Each parameter is stored in the field of the same name, so callers must pass the
   * views in exactly this order.
   */
  public StepWorkshopInfoInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flow, EditTextString inputAddress, SelectableItemView inputBranchName,
      EditTextString inputEmployerName, EditTextNumber inputWorkShopCode,
      EditTextString inputWorkShopName, EditTextNumber inputWorkShopPhoneNumber,
      SelectableItemView selectInsuredJobTitle, VerticalStepperItemView stepperUploadDoc,
      DatePickerWidget widgetDatePickerEndDate, DatePickerWidget widgetDatePickerStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.inputAddress = inputAddress;
    this.inputBranchName = inputBranchName;
    this.inputEmployerName = inputEmployerName;
    this.inputWorkShopCode = inputWorkShopCode;
    this.inputWorkShopName = inputWorkShopName;
    this.inputWorkShopPhoneNumber = inputWorkShopPhoneNumber;
    this.selectInsuredJobTitle = selectInsuredJobTitle;
    this.stepperUploadDoc = stepperUploadDoc;
    this.widgetDatePickerEndDate = widgetDatePickerEndDate;
    this.widgetDatePickerStartDate = widgetDatePickerStartDate;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; the default component is used.
   */
  @NonNull
  public static StepWorkshopInfoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, using the default component.
   */
  @NonNull
  public static StepWorkshopInfoInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a component chosen by the caller; the shorter public overloads route here or to the
   * two-argument form below.
   */
  @Deprecated
  @NonNull
  public static StepWorkshopInfoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepWorkshopInfoInspectionBinding>inflateInternal(inflater, R.layout.step_workshop_info_inspection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StepWorkshopInfoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the one-argument inflate.
    return ViewDataBinding.<StepWorkshopInfoInspectionBinding>inflateInternal(inflater, R.layout.step_workshop_info_inspection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static StepWorkshopInfoInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepWorkshopInfoInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the layout id passed here.
    return (StepWorkshopInfoInspectionBinding)bind(component, view, R.layout.step_workshop_info_inspection);
  }
}
