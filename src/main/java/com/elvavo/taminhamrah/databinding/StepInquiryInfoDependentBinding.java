/*
 * Abstract binding type for the step_inquiry_info_dependent layout, holding final references to
 * its views and a nested WidgetDatePickerBinding for the included date picker. The constructor
 * only stores the references that a concrete subclass passes up. The static inflate and bind
 * methods create or attach the layout through ViewDataBinding, which picks the concrete class
 * registered for the layout id. The non-deprecated overloads add DataBindingUtil's default
 * component and delegate to the deprecated overloads that take an explicit component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;

public abstract class StepInquiryInfoDependentBinding extends ViewDataBinding {
  /**
   * The date picker is an included layout, so it is exposed as its own binding rather than as a
   * view, and its views are reached through that binding.
   */
  @NonNull
  public final WidgetDatePickerBinding datePickerBirthDate;

  @NonNull
  public final EditTextNationalCode edNationalId;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so several views
   * can be shown or hidden through this one field.
   */
  @NonNull
  public final Group groupDependentInfo;

  @NonNull
  public final View line;

  @NonNull
  public final SelectableItemView selectDependent;

  @NonNull
  public final VerticalStepperItemView stepperInquiryInfo;

  @NonNull
  public final AppCompatTextView tvTitleFatherName;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvValueFatherName;

  @NonNull
  public final AppCompatTextView tvValueName;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed slots to reserve. The
   * subclass passes 1 for the nested date picker binding.
   */
  public StepInquiryInfoDependentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetDatePickerBinding datePickerBirthDate, EditTextNationalCode edNationalId,
      Group groupDependentInfo, View line, SelectableItemView selectDependent,
      VerticalStepperItemView stepperInquiryInfo, AppCompatTextView tvTitleFatherName,
      AppCompatTextView tvTitleName, AppCompatTextView tvValueFatherName,
      AppCompatTextView tvValueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerBirthDate = datePickerBirthDate;
    this.edNationalId = edNationalId;
    this.groupDependentInfo = groupDependentInfo;
    this.line = line;
    this.selectDependent = selectDependent;
    this.stepperInquiryInfo = stepperInquiryInfo;
    this.tvTitleFatherName = tvTitleFatherName;
    this.tvTitleName = tvTitleName;
    this.tvValueFatherName = tvValueFatherName;
    this.tvValueName = tvValueName;
  }

  @NonNull
  public static StepInquiryInfoDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepInquiryInfoDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.step_inquiry_info_dependent and returns the binding class registered for
    // that layout, cast to this type.
    return ViewDataBinding.<StepInquiryInfoDependentBinding>inflateInternal(inflater, R.layout.step_inquiry_info_dependent, root, attachToRoot, component);
  }

  @NonNull
  public static StepInquiryInfoDependentBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepInquiryInfoDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<StepInquiryInfoDependentBinding>inflateInternal(inflater, R.layout.step_inquiry_info_dependent, null, false, component);
  }

  public static StepInquiryInfoDependentBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepInquiryInfoDependentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is attached, so the view must have been inflated
    // from step_inquiry_info_dependent.
    return (StepInquiryInfoDependentBinding)bind(component, view, R.layout.step_inquiry_info_dependent);
  }
}
