/*
 * Base binding for the contract_step_final layout. It holds a confirm checkbox, its description
 * text, a view named line1 kept as a plain View, and the root stepper item, plus two bindable
 * Boolean variables. The setters are abstract, and the getters return the stored fields. The
 * inflate and bind helpers go through ViewDataBinding, using the default component when none is
 * passed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ContractStepFinalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbDescFinalConfirm;

  @NonNull
  public final AppCompatTextView descFinalConfirm;

  /**
   * Typed as plain View, so the field fits whatever view class the layout uses for line1.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Boxed and nullable; null until setIsConfirmRules is called.
   */
  @Bindable
  protected Boolean mIsConfirmRules;

  /**
   * A second flag, separate from mIsConfirmRules, with its own setter and getter.
   */
  @Bindable
  protected Boolean mIsConfirmRulesCreateContract;

  /**
   * The concrete class passes 0 as the local field count because it observes nothing.
   */
  public ContractStepFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbDescFinalConfirm, AppCompatTextView descFinalConfirm, View line1,
      VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDescFinalConfirm = cbDescFinalConfirm;
    this.descFinalConfirm = descFinalConfirm;
    this.line1 = line1;
    this.stepperItem = stepperItem;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mIsConfirmRules.
   */
  public abstract void setIsConfirmRules(@Nullable Boolean isConfirmRules);

  @Nullable
  public Boolean getIsConfirmRules() {
    return mIsConfirmRules;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mIsConfirmRulesCreateContract.
   */
  public abstract void setIsConfirmRulesCreateContract(@Nullable Boolean isConfirmRulesCreateContract);

  @Nullable
  public Boolean getIsConfirmRulesCreateContract() {
    // Returns the last value set, or null if none was set.
    return mIsConfirmRulesCreateContract;
  }

  @NonNull
  public static ContractStepFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractStepFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.contract_step_final into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ContractStepFinalBinding>inflateInternal(inflater, R.layout.contract_step_final, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStepFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ContractStepFinalBinding>inflateInternal(inflater, R.layout.contract_step_final, null, false, component);
  }

  public static ContractStepFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the final step layout id; the cast assumes the view came from
    // that layout.
    return (ContractStepFinalBinding)bind(component, view, R.layout.contract_step_final);
  }
}
