/*
 * Gives typed access to the views of the step_disability_medical_commission layout, through public
 * final fields and static factories that either inflate that layout or bind to a view already
 * inflated from it. Every factory ends in ViewDataBinding.bind or inflateInternal with this one
 * layout id and casts the result to this type. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. The fields are
 * set once in the constructor and, being final, never change afterwards.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class StepDisabilityMedicalCommissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowPdf;

  @NonNull
  public final AppCompatButton btnShowRegisterRequests;

  /**
   * Per the Impl class this stepper item is the layout's root view, taken from slot 0 of the
   * mapped view array.
   */
  @NonNull
  public final VerticalStepperItemView medicalCommissionStepper;

  @NonNull
  public final AppCompatRadioButton rbNoObjection;

  @NonNull
  public final AppCompatRadioButton rbObjection;

  @NonNull
  public final RadioGroup rgObjection;

  @NonNull
  public final AppCompatTextView tvDescObjectMedical;

  /**
   * _localFieldCount is how many observable local fields the base class tracks; the Impl passes 0
   * because this layout observes nothing.
   */
  public StepDisabilityMedicalCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowPdf, AppCompatButton btnShowRegisterRequests,
      VerticalStepperItemView medicalCommissionStepper, AppCompatRadioButton rbNoObjection,
      AppCompatRadioButton rbObjection, RadioGroup rgObjection,
      AppCompatTextView tvDescObjectMedical) {
    // The base class must be set up before the view fields are assigned, since it takes ownership
    // of the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowPdf = btnShowPdf;
    this.btnShowRegisterRequests = btnShowRegisterRequests;
    this.medicalCommissionStepper = medicalCommissionStepper;
    this.rbNoObjection = rbNoObjection;
    this.rbObjection = rbObjection;
    this.rgObjection = rgObjection;
    this.tvDescObjectMedical = tvDescObjectMedical;
  }

  /**
   * The default component may be null when the app never set one, and the binding then runs
   * without one.
   */
  public static StepDisabilityMedicalCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepDisabilityMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityMedicalCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a step_disability_medical_commission layout, because the lookup
    // is keyed by that layout id.
    return (StepDisabilityMedicalCommissionBinding)bind(component, view, R.layout.step_disability_medical_commission);
  }

  @Deprecated
  @NonNull
  public static StepDisabilityMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StepDisabilityMedicalCommissionBinding)inflateInternal(inflater, R.layout.step_disability_medical_commission, root, attachToRoot, component);
  }

  @NonNull
  public static StepDisabilityMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityMedicalCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so the root's layout
    // params are not resolved against any parent.
    return (StepDisabilityMedicalCommissionBinding)inflateInternal(inflater, R.layout.step_disability_medical_commission, null, false, component);
  }
}
