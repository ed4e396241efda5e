/*
 * Gives typed access to the step_user_info_inspection layout. It holds a stepper item, a divider
 * view, the text view pairs tvTitleFullName with tvValueFullName and tvTitleNationalCode with
 * tvValueNationalCode, one EditTextString field and two EditTextNumber fields. All nine references
 * arrive through the constructor and stay fixed for the binding's life. Instances come from the
 * bind and inflate overloads, which supply DataBindingUtil's default component when none is passed
 * and cast what the base class returns for R.layout.step_user_info_inspection.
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
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class StepUserInfoInspectionBinding extends ViewDataBinding {
  @NonNull
  public final EditTextString inputEmail;

  /**
   * inputMobile and inputPhoneNumber share the type EditTextNumber, so only the field name tells
   * them apart.
   */
  @NonNull
  public final EditTextNumber inputMobile;

  @NonNull
  public final EditTextNumber inputPhoneNumber;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  /**
   * Same name as the stepper in StepUploadDocumentDependentBinding, but it is a separate field
   * bound to this layout's stepper.
   */
  @NonNull
  public final VerticalStepperItemView stepperUploadDoc;

  @NonNull
  public final AppCompatTextView tvTitleFullName;

  @NonNull
  public final AppCompatTextView tvTitleNationalCode;

  @NonNull
  public final AppCompatTextView tvValueFullName;

  @NonNull
  public final AppCompatTextView tvValueNationalCode;

  /**
   * The concrete subclass calls this with every view already located. The parameter order matches
   * the field order, so swapping two arguments of the same type, such as inputMobile and
   * inputPhoneNumber or two of the AppCompatTextView views, would compile but attach each view to
   * the wrong field.
   */
  public StepUserInfoInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextString inputEmail, EditTextNumber inputMobile,
      EditTextNumber inputPhoneNumber, View line1, VerticalStepperItemView stepperUploadDoc,
      AppCompatTextView tvTitleFullName, AppCompatTextView tvTitleNationalCode,
      AppCompatTextView tvValueFullName, AppCompatTextView tvValueNationalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputPhoneNumber = inputPhoneNumber;
    this.line1 = line1;
    this.stepperUploadDoc = stepperUploadDoc;
    this.tvTitleFullName = tvTitleFullName;
    this.tvTitleNationalCode = tvTitleNationalCode;
    this.tvValueFullName = tvValueFullName;
    this.tvValueNationalCode = tvValueNationalCode;
  }

  public static StepUserInfoInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StepUserInfoInspectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a step_user_info_inspection layout, because the base class uses
    // that layout id before the cast.
    return (StepUserInfoInspectionBinding)bind(bindingComponent, view, R.layout.step_user_info_inspection);
  }

  @NonNull
  public static StepUserInfoInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepUserInfoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root that is not attached to any parent.
    return (StepUserInfoInspectionBinding)inflateInternal(inflater, R.layout.step_user_info_inspection, null, false, bindingComponent);
  }

  @NonNull
  public static StepUserInfoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepUserInfoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through; when attachToRoot is true the inflated layout is
    // added to root.
    return (StepUserInfoInspectionBinding)inflateInternal(inflater, R.layout.step_user_info_inspection, root, attachToRoot, bindingComponent);
  }
}
