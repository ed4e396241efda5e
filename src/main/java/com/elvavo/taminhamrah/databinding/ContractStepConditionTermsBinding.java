/*
 * Base binding for the contract_step_condition_terms layout. It exposes an included rules item
 * binding, a show-rules button, a confirm checkbox, two commitment labels, a nested scroll view,
 * and the root stepper item, plus one bindable Boolean variable. The concrete class supplies the
 * setter; the getter returns the stored field. The static helpers inflate or bind through
 * ViewDataBinding, using the default component when none is passed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ContractStepConditionTermsBinding extends ViewDataBinding {
  @NonNull
  public final ItemDescBinding ItemDescRules;

  @NonNull
  public final AppCompatButton btnShowRules;

  @NonNull
  public final AppCompatCheckBox cbConfirmRules;

  @NonNull
  public final AppCompatTextView labelDescCommitment;

  @NonNull
  public final AppCompatTextView labelTitleCommitment;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Boxed and nullable, so it is null until setIsConfirmRules is called; callers must check before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsConfirmRules;

  /**
   * Stores the views in the order received; the concrete class passes 1 as the local field count,
   * for the included rules binding.
   */
  public ContractStepConditionTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDescBinding ItemDescRules, AppCompatButton btnShowRules,
      AppCompatCheckBox cbConfirmRules, AppCompatTextView labelDescCommitment,
      AppCompatTextView labelTitleCommitment, NestedScrollView nestedScrollView2,
      VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDescRules = ItemDescRules;
    this.btnShowRules = btnShowRules;
    this.cbConfirmRules = cbConfirmRules;
    this.labelDescCommitment = labelDescCommitment;
    this.labelTitleCommitment = labelTitleCommitment;
    this.nestedScrollView2 = nestedScrollView2;
    this.stepperItem = stepperItem;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mIsConfirmRules.
   */
  public abstract void setIsConfirmRules(@Nullable Boolean isConfirmRules);

  @Nullable
  public Boolean getIsConfirmRules() {
    // Returns the last value set, or null if none was set.
    return mIsConfirmRules;
  }

  @NonNull
  public static ContractStepConditionTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractStepConditionTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepConditionTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.contract_step_condition_terms into root, attaching only
    // when attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<ContractStepConditionTermsBinding>inflateInternal(inflater, R.layout.contract_step_condition_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStepConditionTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ContractStepConditionTermsBinding>inflateInternal(inflater, R.layout.contract_step_condition_terms, null, false, component);
  }

  public static ContractStepConditionTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepConditionTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the condition terms layout id; the cast assumes the
    // view came from that layout.
    return (ContractStepConditionTermsBinding)bind(component, view, R.layout.contract_step_condition_terms);
  }
}
