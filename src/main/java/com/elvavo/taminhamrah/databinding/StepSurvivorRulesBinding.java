/*
 * Gives typed access to the six members of the step_survivor_rules layout: a button, a checkbox,
 * two text views, the VerticalStepperItemView at the root and a nested ItemDescStaticBinding for
 * an included layout. The one-argument bind and the inflate overloads without a component fetch
 * DataBindingUtil's default component. They delegate to the Object-typed variants, which pass
 * R.layout.step_survivor_rules to the base class and cast the result. tvDescRules is itself a
 * binding, not a view, so its views are reached through it and it follows its own rebind cycle.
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

public abstract class StepSurvivorRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowRules;

  @NonNull
  public final AppCompatCheckBox cbConfirmRulesSurvivor;

  @NonNull
  public final VerticalStepperItemView rulesStepper;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * Holds the binding of an included layout, so its views and root are reached through this
   * object, for example tvDescRules.getRoot().
   */
  @NonNull
  public final ItemDescStaticBinding tvDescRules;

  @NonNull
  public final AppCompatTextView tvTitleCommitment;

  /**
   * The concrete subclass calls this with every view already located. All six references are
   * stored unchanged and never reassigned. The parameter order matches the field order, so
   * swapping the two AppCompatTextView arguments would still compile but attach each text view to
   * the wrong field.
   */
  public StepSurvivorRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowRules, AppCompatCheckBox cbConfirmRulesSurvivor,
      VerticalStepperItemView rulesStepper, AppCompatTextView tvDescCommitment,
      ItemDescStaticBinding tvDescRules, AppCompatTextView tvTitleCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowRules = btnShowRules;
    this.cbConfirmRulesSurvivor = cbConfirmRulesSurvivor;
    this.rulesStepper = rulesStepper;
    this.tvDescCommitment = tvDescCommitment;
    this.tvDescRules = tvDescRules;
    this.tvTitleCommitment = tvTitleCommitment;
  }

  public static StepSurvivorRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StepSurvivorRulesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a step_survivor_rules layout, because the base class looks up
    // the binding by that layout id before the cast.
    return (StepSurvivorRulesBinding)bind(bindingComponent, view, R.layout.step_survivor_rules);
  }

  @NonNull
  public static StepSurvivorRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepSurvivorRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached root.
    return (StepSurvivorRulesBinding)inflateInternal(inflater, R.layout.step_survivor_rules, null, false, bindingComponent);
  }

  @NonNull
  public static StepSurvivorRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepSurvivorRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the returned binding's
    // root is also added to root.
    return (StepSurvivorRulesBinding)inflateInternal(inflater, R.layout.step_survivor_rules, root, attachToRoot, bindingComponent);
  }
}
