/*
 * Declares the typed fields of the employer_agreement_step_3 layout on the ViewDataBinding base: a
 * rules checkbox, a commitment description, a NestedScrollView, a plain text tv1, the root stepper
 * item, and four rule fields that are ItemDescBinding objects rather than views. Each rule field
 * is the binding of an included item_desc layout, so its inner views are reached through it, for
 * example rule1's own fields. The static inflate and bind overloads pass the layout ID to the
 * base, which creates the concrete binding for this layout; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class EmployerAgreementStep3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbConfirmRules;

  @NonNull
  public final AppCompatTextView labelDescCommitment;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * Four copies of one included layout, each holding its own views, so setting text on rule1 does
   * not affect rule2.
   */
  @NonNull
  public final ItemDescBinding rule1;

  @NonNull
  public final ItemDescBinding rule2;

  @NonNull
  public final ItemDescBinding rule3;

  @NonNull
  public final ItemDescBinding rule4;

  @NonNull
  public final VerticalStepperItemView stepperRules;

  @NonNull
  public final AppCompatTextView tv1;

  public EmployerAgreementStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbConfirmRules, AppCompatTextView labelDescCommitment,
      NestedScrollView nestedScrollView2, ItemDescBinding rule1, ItemDescBinding rule2,
      ItemDescBinding rule3, ItemDescBinding rule4, VerticalStepperItemView stepperRules,
      AppCompatTextView tv1) {
    // The count passed on tells the base how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConfirmRules = cbConfirmRules;
    this.labelDescCommitment = labelDescCommitment;
    this.nestedScrollView2 = nestedScrollView2;
    this.rule1 = rule1;
    this.rule2 = rule2;
    this.rule3 = rule3;
    this.rule4 = rule4;
    this.stepperRules = stepperRules;
    this.tv1 = tv1;
  }

  @NonNull
  public static EmployerAgreementStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerAgreementStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The base returns a general ViewDataBinding for this layout ID, so the result is cast; the
    // null root means the tree has no parent.
    return (EmployerAgreementStep3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.employer_agreement_step_3, null, false, component);
  }

  @NonNull
  public static EmployerAgreementStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerAgreementStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, which must then be non-null.
    return (EmployerAgreementStep3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.employer_agreement_step_3, root, attachToRoot, component);
  }

  public static EmployerAgreementStep3Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployerAgreementStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base which binding class to build for this view before the cast.
    return (EmployerAgreementStep3Binding)bind(component, view, R.layout.employer_agreement_step_3);
  }
}
