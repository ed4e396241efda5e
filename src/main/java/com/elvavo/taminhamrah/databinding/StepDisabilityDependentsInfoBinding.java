/*
 * Abstract binding for the disability dependents step, exposing add and refresh buttons, a confirm
 * checkbox, a dependents list, a commitment text view and the stepper root as final fields. One
 * field, tvDescRules, is itself a binding object rather than a view, so its views are reached
 * through that binding. All factories target step_disability_dependents_info and delegate to
 * inflateInternal or bind. They supply DataBindingUtil's default component when none is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * The fields hold the views found when the binding was created, and they are final and never
 * reassigned.
 */
public abstract class StepDisabilityDependentsInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDependent;

  @NonNull
  public final AppCompatButton btnRefreshDependentInfo;

  @NonNull
  public final AppCompatCheckBox cbConfirmDependentsStep;

  @NonNull
  public final VerticalStepperItemView dependentStepper;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * This field is typed as a binding, not a view, so its views are reached through its own
   * members.
   */
  @NonNull
  public final ItemDescStaticBinding tvDescRules;

  /**
   * Each argument is stored unchanged in the field of the same name.
   */
  public StepDisabilityDependentsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddDependent,
      AppCompatButton btnRefreshDependentInfo, AppCompatCheckBox cbConfirmDependentsStep,
      VerticalStepperItemView dependentStepper, RecyclerView recyclerInfo,
      AppCompatTextView tvDescCommitment, ItemDescStaticBinding tvDescRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDependent = btnAddDependent;
    this.btnRefreshDependentInfo = btnRefreshDependentInfo;
    this.cbConfirmDependentsStep = cbConfirmDependentsStep;
    this.dependentStepper = dependentStepper;
    this.recyclerInfo = recyclerInfo;
    this.tvDescCommitment = tvDescCommitment;
    this.tvDescRules = tvDescRules;
  }

  @NonNull
  public static StepDisabilityDependentsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityDependentsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned layout is detached.
    return ViewDataBinding.<StepDisabilityDependentsInfoBinding>inflateInternal(inflater, R.layout.step_disability_dependents_info, null, false, component);
  }

  @NonNull
  public static StepDisabilityDependentsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then inflates under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityDependentsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepDisabilityDependentsInfoBinding>inflateInternal(inflater, R.layout.step_disability_dependents_info, root, attachToRoot, component);
  }

  public static StepDisabilityDependentsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityDependentsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding over a view already inflated from this layout, and the cast assumes that
    // match.
    return (StepDisabilityDependentsInfoBinding)bind(component, view, R.layout.step_disability_dependents_info);
  }
}
