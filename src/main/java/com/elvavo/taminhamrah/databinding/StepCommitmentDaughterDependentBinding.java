/*
 * Exposes the three views of the step_commitment_daughter_dependent layout: an AppCompatCheckBox,
 * a description AppCompatTextView and the root VerticalStepperItemView. Callers either inflate the
 * layout through a static inflate method or wrap a view that is already inflated, and every path
 * reaches ViewDataBinding with this layout id. The view references are set once through the
 * constructor and never change afterwards. The checkbox is exposed as a field, so callers read or
 * change its checked state directly on it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class StepCommitmentDaughterDependentBinding extends ViewDataBinding {
  /**
   * Exposed as a field, so callers read or set its checked state on the view itself.
   */
  @NonNull
  public final AppCompatCheckBox cbDescDaughterConfirm;

  @NonNull
  public final VerticalStepperItemView stepperDaughterConfirm;

  /**
   * The description text view shown with the checkbox in this step.
   */
  @NonNull
  public final AppCompatTextView tvDescDaughterConfirm;

  /**
   * The view arguments follow the field names alphabetically: checkbox, stepper, then text view; a
   * subclass must pass them in that order.
   */
  public StepCommitmentDaughterDependentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbDescDaughterConfirm,
      VerticalStepperItemView stepperDaughterConfirm, AppCompatTextView tvDescDaughterConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDescDaughterConfirm = cbDescDaughterConfirm;
    this.stepperDaughterConfirm = stepperDaughterConfirm;
    this.tvDescDaughterConfirm = tvDescDaughterConfirm;
  }

  /**
   * Delegates with the default component; the view is added to root only when attachToRoot is true
   * and root is not null.
   */
  @NonNull
  public static StepCommitmentDaughterDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepCommitmentDaughterDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepCommitmentDaughterDependentBinding>inflateInternal(inflater, R.layout.step_commitment_daughter_dependent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static StepCommitmentDaughterDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepCommitmentDaughterDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StepCommitmentDaughterDependentBinding>inflateInternal(inflater, R.layout.step_commitment_daughter_dependent, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static StepCommitmentDaughterDependentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must have been inflated from
   * step_commitment_daughter_dependent.
   */
  @Deprecated
  public static StepCommitmentDaughterDependentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StepCommitmentDaughterDependentBinding)bind(component, view, R.layout.step_commitment_daughter_dependent);
  }
}
