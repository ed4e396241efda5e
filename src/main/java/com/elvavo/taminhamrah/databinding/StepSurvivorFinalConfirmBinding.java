/*
 * Gives typed access to the step_survivor_final_confirm layout, exposing four views as final
 * fields. Each static factory either inflates the layout by its id or wraps a view already
 * inflated from it, through ViewDataBinding's inflateInternal or bind. That call returns the
 * concrete subclass that fills the fields. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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

/**
 * Callers hold this abstract type, while StepSurvivorFinalConfirmBindingImpl maps the views into
 * the fields.
 */
public abstract class StepSurvivorFinalConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowPdf;

  @NonNull
  public final AppCompatCheckBox cbConfirmRules;

  @NonNull
  public final VerticalStepperItemView finalConfirmStepper;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * The constructor only stores the references it is given. Parameters follow the field
   * declarations, not slot order.
   */
  public StepSurvivorFinalConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowPdf, AppCompatCheckBox cbConfirmRules,
      VerticalStepperItemView finalConfirmStepper, AppCompatTextView tvDescCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowPdf = btnShowPdf;
    this.cbConfirmRules = cbConfirmRules;
    this.finalConfirmStepper = finalConfirmStepper;
    this.tvDescCommitment = tvDescCommitment;
  }

  @NonNull
  public static StepSurvivorFinalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepSurvivorFinalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<StepSurvivorFinalConfirmBinding>inflateInternal(inflater, R.layout.step_survivor_final_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static StepSurvivorFinalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepSurvivorFinalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without parent layout parameters, leaving it
    // unattached.
    return ViewDataBinding.<StepSurvivorFinalConfirmBinding>inflateInternal(inflater, R.layout.step_survivor_final_confirm, null, false, component);
  }

  public static StepSurvivorFinalConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepSurvivorFinalConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding library resolves the view against this layout id; the cast narrows the
    // result to this type.
    return (StepSurvivorFinalConfirmBinding)bind(component, view, R.layout.step_survivor_final_confirm);
  }
}
