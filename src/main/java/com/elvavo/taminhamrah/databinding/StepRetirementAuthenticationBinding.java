/*
 * Abstract binding type for the step_retirement_authentication layout: a stepper item root, a
 * button, a number input and an included ItemDescStaticBinding. Subclasses pass the resolved views
 * to the constructor, which only stores them. The static inflate and bind methods reach the
 * concrete class registered for the layout through ViewDataBinding, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class StepRetirementAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final VerticalStepperItemView authenticationStepper;

  @NonNull
  public final AppCompatButton btnReceiveCode;

  @NonNull
  public final EditTextNumber edAuthentication;

  /**
   * tvDesc holds the included layout's binding, not a text view, so its views are reached through
   * that binding.
   */
  @NonNull
  public final ItemDescStaticBinding tvDesc;

  /**
   * The fields are final and set only here, so a binding's views never change after construction.
   */
  public StepRetirementAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperItemView authenticationStepper,
      AppCompatButton btnReceiveCode, EditTextNumber edAuthentication, ItemDescStaticBinding tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationStepper = authenticationStepper;
    this.btnReceiveCode = btnReceiveCode;
    this.edAuthentication = edAuthentication;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static StepRetirementAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.step_retirement_authentication and returns its registered binding class,
    // cast to this type.
    return ViewDataBinding.<StepRetirementAuthenticationBinding>inflateInternal(inflater, R.layout.step_retirement_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static StepRetirementAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<StepRetirementAuthenticationBinding>inflateInternal(inflater, R.layout.step_retirement_authentication, null, false, component);
  }

  public static StepRetirementAuthenticationBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepRetirementAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id
    // selects the binding class.
    return (StepRetirementAuthenticationBinding)bind(component, view, R.layout.step_retirement_authentication);
  }
}
