/*
 * Declares the views of the disability identity-info step as public final fields: the stepper
 * root, and the refresh button, confirm checkbox and list inside it. It also offers the ways to
 * get an instance. Each inflate overload ends in inflateInternal with
 * R.layout.step_disability_identity_info, and bind wraps a view of that layout that is already
 * inflated. The subclass constructor locates the views and hands them to the protected
 * constructor, so the fields are set once and never change.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class StepDisabilityIdentityInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRefreshInfo;

  @NonNull
  public final AppCompatCheckBox cbConfirm;

  @NonNull
  public final VerticalStepperItemView identityInfoStepper;

  @NonNull
  public final RecyclerView recyclerInfo;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementation passes
   * 0.
   */
  protected StepDisabilityIdentityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRefreshInfo,
      AppCompatCheckBox cbConfirm,
      VerticalStepperItemView identityInfoStepper,
      RecyclerView recyclerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefreshInfo = btnRefreshInfo;
    this.cbConfirm = cbConfirm;
    this.identityInfoStepper = identityInfoStepper;
    this.recyclerInfo = recyclerInfo;
  }

  /**
   * The root gives the inflated view its layout params and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static StepDisabilityIdentityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed through as given; the non-deprecated overloads call
   * this with the default component.
   */
  @NonNull
  @Deprecated
  public static StepDisabilityIdentityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StepDisabilityIdentityInfoBinding>inflateInternal(inflater, R.layout.step_disability_identity_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_ attributes are not turned into layout params until
   * the view is added to a parent.
   */
  @NonNull
  public static StepDisabilityIdentityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepDisabilityIdentityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StepDisabilityIdentityInfoBinding>inflateInternal(inflater, R.layout.step_disability_identity_info, null, false, component);
  }

  /**
   * The view must be the root of this layout with its binding tag, and the result is cast to this
   * type.
   */
  public static StepDisabilityIdentityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityIdentityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (StepDisabilityIdentityInfoBinding)bind(component, view, R.layout.step_disability_identity_info);
  }
}
