/*
 * Gives typed access to the views of the step_disability_rules layout and to the binding of a
 * layout included in it, through public final fields and static factories. Each factory ends in
 * ViewDataBinding.bind or inflateInternal with this layout's id and casts the result to this type.
 * The overloads without a component pass DataBindingUtil's default component on to the overloads
 * that take one. All fields are final and set only in the constructor.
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

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class StepDisabilityRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowRules;

  @NonNull
  public final AppCompatCheckBox cbConfirmRulesStep;

  /**
   * Per the Impl class this stepper item is the root view, held in slot 0 of the mapped array.
   */
  @NonNull
  public final VerticalStepperItemView rulesStepper;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * Not a view but the nested binding of an included layout; its views are reached through this
   * object and its root through getRoot().
   */
  @NonNull
  public final ItemDescStaticBinding tvDescRules;

  @NonNull
  public final AppCompatTextView tvTitleCommitment;

  /**
   * The Impl passes 1 as _localFieldCount so the included tvDescRules binding can be observed as
   * local field 0.
   */
  public StepDisabilityRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowRules, AppCompatCheckBox cbConfirmRulesStep,
      VerticalStepperItemView rulesStepper, AppCompatTextView tvDescCommitment,
      ItemDescStaticBinding tvDescRules, AppCompatTextView tvTitleCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowRules = btnShowRules;
    this.cbConfirmRulesStep = cbConfirmRulesStep;
    this.rulesStepper = rulesStepper;
    this.tvDescCommitment = tvDescCommitment;
    this.tvDescRules = tvDescRules;
    this.tvTitleCommitment = tvTitleCommitment;
  }

  /**
   * Falls back to the default component, which may be null.
   */
  public static StepDisabilityRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepDisabilityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from step_disability_rules, since the binding is looked up by that layout
    // id.
    return (StepDisabilityRulesBinding)bind(component, view, R.layout.step_disability_rules);
  }

  @Deprecated
  @NonNull
  public static StepDisabilityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StepDisabilityRulesBinding)inflateInternal(inflater, R.layout.step_disability_rules, root, attachToRoot, component);
  }

  @NonNull
  public static StepDisabilityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached, for the caller to add where needed.
    return (StepDisabilityRulesBinding)inflateInternal(inflater, R.layout.step_disability_rules, null, false, component);
  }
}
