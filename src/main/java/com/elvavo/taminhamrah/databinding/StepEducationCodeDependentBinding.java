/*
 * Gives typed access to the views of the step_education_code_dependent layout: an EditTextString
 * input, an icon, three text views and a stepper item. Static factories either inflate that layout
 * or bind an existing view, all ending in bind or inflateInternal with this layout's id and
 * casting the result to this type. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the overloads that take one. No included layouts or variables
 * are declared, and every field is final and assigned once in the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class StepEducationCodeDependentBinding extends ViewDataBinding {
  /**
   * Held as the EditTextString type, so its own methods are available to callers without a cast.
   */
  @NonNull
  public final EditTextString edEducationCode;

  @NonNull
  public final AppCompatImageView imgDescIcon;

  @NonNull
  public final VerticalStepperItemView stepperInquiryEducation;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvUniversity;

  @NonNull
  public final AppCompatTextView tvValueUniversity;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its tracking of
   * observable fields.
   */
  public StepEducationCodeDependentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextString edEducationCode, AppCompatImageView imgDescIcon,
      VerticalStepperItemView stepperInquiryEducation, AppCompatTextView tvDesc,
      AppCompatTextView tvUniversity, AppCompatTextView tvValueUniversity) {
    // The base class is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edEducationCode = edEducationCode;
    this.imgDescIcon = imgDescIcon;
    this.stepperInquiryEducation = stepperInquiryEducation;
    this.tvDesc = tvDesc;
    this.tvUniversity = tvUniversity;
    this.tvValueUniversity = tvValueUniversity;
  }

  /**
   * Uses the default component, which may be null if none was set.
   */
  public static StepEducationCodeDependentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepEducationCodeDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepEducationCodeDependentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of step_disability_education_code_dependent's layout id used here,
    // since the binding is resolved by that id.
    return (StepEducationCodeDependentBinding)bind(component, view, R.layout.step_education_code_dependent);
  }

  @Deprecated
  @NonNull
  public static StepEducationCodeDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StepEducationCodeDependentBinding)inflateInternal(inflater, R.layout.step_education_code_dependent, root, attachToRoot, component);
  }

  @NonNull
  public static StepEducationCodeDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepEducationCodeDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached and must be
    // added by the caller.
    return (StepEducationCodeDependentBinding)inflateInternal(inflater, R.layout.step_education_code_dependent, null, false, component);
  }
}
