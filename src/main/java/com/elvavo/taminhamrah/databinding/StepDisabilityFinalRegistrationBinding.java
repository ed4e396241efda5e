/*
 * Declares the typed data binding for step_disability_final_registration: a
 * VerticalStepperItemView root that holds a confirmation checkbox and a RecyclerView. The
 * constructor stores the three views handed in by the concrete subclass, so the public fields are
 * non-null from then on. The static inflate overloads call inflateInternal with the layout id, and
 * bind wraps a view that was already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the actual work.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class StepDisabilityFinalRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbConfirm;

  @NonNull
  public final VerticalStepperItemView finalRegistrationStepper;

  @NonNull
  public final RecyclerView recyclerInfo;

  /**
   * Arguments come in the order cbConfirm, finalRegistrationStepper, recyclerInfo; a subclass must
   * keep that order, since all three are plain positional parameters.
   */
  protected StepDisabilityFinalRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbConfirm,
      VerticalStepperItemView finalRegistrationStepper,
      RecyclerView recyclerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConfirm = cbConfirm;
    this.finalRegistrationStepper = finalRegistrationStepper;
    this.recyclerInfo = recyclerInfo;
  }

  @NonNull
  public static StepDisabilityFinalRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepDisabilityFinalRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so a null component means no custom binding
    // adapters component is used.
    return ViewDataBinding.<StepDisabilityFinalRegistrationBinding>inflateInternal(inflater, R.layout.step_disability_final_registration, root, attachToRoot, component);
  }

  @NonNull
  public static StepDisabilityFinalRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepDisabilityFinalRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller gets a detached view.
    return ViewDataBinding.<StepDisabilityFinalRegistrationBinding>inflateInternal(inflater, R.layout.step_disability_final_registration, null, false, component);
  }

  public static StepDisabilityFinalRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityFinalRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated step_disability_final_registration layout.
    return (StepDisabilityFinalRegistrationBinding)bind(component, view, R.layout.step_disability_final_registration);
  }
}
