/*
 * Gives typed access to the rules step layout: a button, a confirmation checkbox, a commitment
 * text, the stepper root and the binding of an included description layout. Static inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.step_retirement_rules, and the
 * bind overloads reach ViewDataBinding.bind with that id. The subclass maps the views and keeps
 * the included binding in step with this one.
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

public abstract class StepRetirementRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowRules;

  @NonNull
  public final AppCompatCheckBox cbConfirmRules;

  /**
   * Root of the layout; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView rulesStepper;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * A child binding for an included layout, not a view; its views are reached through this object,
   * and its pending state is tracked by the subclass.
   */
  @NonNull
  public final ItemDescStaticBinding tvDescRules;

  /**
   * The subclass passes 1 as _localFieldCount so the included binding can be observed as local
   * field 0.
   */
  public StepRetirementRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowRules, AppCompatCheckBox cbConfirmRules,
      com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView rulesStepper,
      AppCompatTextView tvDescCommitment, ItemDescStaticBinding tvDescRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowRules = btnShowRules;
    this.cbConfirmRules = cbConfirmRules;
    this.rulesStepper = rulesStepper;
    this.tvDescCommitment = tvDescCommitment;
    this.tvDescRules = tvDescRules;
  }

  @NonNull
  public static StepRetirementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepRetirementRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root in a container.
    return ViewDataBinding.<StepRetirementRulesBinding>inflateInternal(inflater, R.layout.step_retirement_rules, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StepRetirementRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the root is added to the parent before the binding is returned.
    return ViewDataBinding.<StepRetirementRulesBinding>inflateInternal(inflater, R.layout.step_retirement_rules, root, attachToRoot, component);
  }

  public static StepRetirementRulesBinding bind(@NonNull View view) {
    // The view passed must be the root of step_retirement_rules.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepRetirementRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found belongs to another layout.
    return (StepRetirementRulesBinding)bind(component, view, R.layout.step_retirement_rules);
  }
}
