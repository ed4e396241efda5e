/*
 * Gives typed access to the issuance-edict step layout. Its public final fields expose the image,
 * the description text and the stepper view that acts as the root. Static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.step_retirement_issuance_edict, and bind overloads
 * end in ViewDataBinding.bind with the same id. The abstract class holds no dirty tracking; a
 * subclass supplies the view mapping and the binding passes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class StepRetirementIssuanceEdictBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDeskIssuanceEdict;

  /**
   * Root of the layout; the concrete binding fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView issuanceEdictStepper;

  @NonNull
  public final AppCompatTextView tvDescIssuanceEdict;

  /**
   * Called by the subclass after mapping; _localFieldCount sizes the base class's table of
   * observed fields, and the views are stored as given.
   */
  public StepRetirementIssuanceEdictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDeskIssuanceEdict,
      com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView issuanceEdictStepper,
      AppCompatTextView tvDescIssuanceEdict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeskIssuanceEdict = imgDeskIssuanceEdict;
    this.issuanceEdictStepper = issuanceEdictStepper;
    this.tvDescIssuanceEdict = tvDescIssuanceEdict;
  }

  @NonNull
  public static StepRetirementIssuanceEdictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepRetirementIssuanceEdictBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementIssuanceEdictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved against a container, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<StepRetirementIssuanceEdictBinding>inflateInternal(inflater, R.layout.step_retirement_issuance_edict, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StepRetirementIssuanceEdictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<StepRetirementIssuanceEdictBinding>inflateInternal(inflater, R.layout.step_retirement_issuance_edict, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, otherwise the lookup cannot return this binding
   * type.
   */
  public static StepRetirementIssuanceEdictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepRetirementIssuanceEdictBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so a view from another layout fails here.
    return (StepRetirementIssuanceEdictBinding)bind(component, view, R.layout.step_retirement_issuance_edict);
  }
}
