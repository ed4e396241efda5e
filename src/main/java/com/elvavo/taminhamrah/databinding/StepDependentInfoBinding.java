/*
 * Abstract binding for the dependent-info step layout, holding final references to three
 * selectable item views and the stepper root. Every static factory funnels into inflateInternal or
 * bind with the step_dependent_info layout id. The overloads without a component fill in
 * DataBindingUtil's default component before delegating.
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
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

/**
 * Its concrete subclass fills these fields from a mapped view array, and outside code works only
 * through the fields and the factories.
 */
public abstract class StepDependentInfoBinding extends ViewDataBinding {
  @NonNull
  public final SelectableItemView selectCityBirth;

  @NonNull
  public final SelectableItemView selectCityIssuance;

  @NonNull
  public final SelectableItemView selectLastBranch;

  @NonNull
  public final VerticalStepperItemView stepperDependentInfo;

  /**
   * The local field count is passed through to ViewDataBinding, and the view arguments are stored
   * as given.
   */
  public StepDependentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableItemView selectCityBirth, SelectableItemView selectCityIssuance,
      SelectableItemView selectLastBranch, VerticalStepperItemView stepperDependentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCityBirth = selectCityBirth;
    this.selectCityIssuance = selectCityIssuance;
    this.selectLastBranch = selectLastBranch;
    this.stepperDependentInfo = stepperDependentInfo;
  }

  @NonNull
  public static StepDependentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root comes back detached and no parent's
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDependentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StepDependentInfoBinding>inflateInternal(inflater, R.layout.step_dependent_info, null, false, component);
  }

  @NonNull
  public static StepDependentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDependentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepDependentInfoBinding>inflateInternal(inflater, R.layout.step_dependent_info, root, attachToRoot, component);
  }

  /**
   * The view is bound against step_dependent_info, so pass the root of that layout.
   */
  public static StepDependentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDependentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (StepDependentInfoBinding)bind(component, view, R.layout.step_dependent_info);
  }
}
