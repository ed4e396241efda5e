/*
 * Abstract binding for the inspection description step, exposing a multi-line string input and its
 * stepper root as final fields. All factories resolve to the step_description_inspection layout.
 * The component-less overloads supply DataBindingUtil's default component, and the deprecated
 * overloads accept the component as a plain Object.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class StepDescriptionInspectionBinding extends ViewDataBinding {
  @NonNull
  public final MultiLineEditTextString inputDescription;

  @NonNull
  public final VerticalStepperItemView stepperDesc;

  /**
   * Stores the two views exactly as the subclass passes them, and neither is checked for null
   * here.
   */
  public StepDescriptionInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiLineEditTextString inputDescription,
      VerticalStepperItemView stepperDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDescription = inputDescription;
    this.stepperDesc = stepperDesc;
  }

  @NonNull
  public static StepDescriptionInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDescriptionInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StepDescriptionInspectionBinding>inflateInternal(inflater, R.layout.step_description_inspection, null, false, component);
  }

  @NonNull
  public static StepDescriptionInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDescriptionInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding attached to it.
    return ViewDataBinding.<StepDescriptionInspectionBinding>inflateInternal(inflater, R.layout.step_description_inspection, root, attachToRoot, component);
  }

  public static StepDescriptionInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDescriptionInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view belongs to this layout.
    return (StepDescriptionInspectionBinding)bind(component, view, R.layout.step_description_inspection);
  }
}
