/*
 * Binds the contract_step_branch layout and exposes its views as public fields: two included
 * static item bindings, a location selector, and the root stepper item. The constructor only
 * stores the views it is given. The static inflate and bind helpers go through ViewDataBinding,
 * which creates the concrete binding and fills those fields. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.elvavo.taminhamrah.widget.LocationSelectorWidget;

public abstract class ContractStepBranchBinding extends ViewDataBinding {
  @NonNull
  public final ItemDescStaticBinding ItemDesc3;

  @NonNull
  public final ItemDescStaticBinding ItemDesc4;

  @NonNull
  public final LocationSelectorWidget locationSelector;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * _localFieldCount is the number of observable fields the concrete class watches; the branch
   * implementation passes 2, one for each included item binding.
   */
  public ContractStepBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDescStaticBinding ItemDesc3, ItemDescStaticBinding ItemDesc4,
      LocationSelectorWidget locationSelector, VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc3 = ItemDesc3;
    this.ItemDesc4 = ItemDesc4;
    this.locationSelector = locationSelector;
    this.stepperItem = stepperItem;
  }

  @NonNull
  public static ContractStepBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractStepBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.contract_step_branch into root and returns the binding
    // matched to that layout; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ContractStepBranchBinding>inflateInternal(inflater, R.layout.contract_step_branch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStepBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so the root element's layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ContractStepBranchBinding>inflateInternal(inflater, R.layout.contract_step_branch, null, false, component);
  }

  public static ContractStepBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the contract_step_branch layout id; the cast
    // assumes the view came from that layout.
    return (ContractStepBranchBinding)bind(component, view, R.layout.contract_step_branch);
  }
}
