/*
 * Declares the typed view fields of the employer_agreement_step_2 layout on the ViewDataBinding
 * base: label and value texts for full name, national code, current and new mobile, and current
 * and new email, plain View dividers and a background view, a workshop-list label above a
 * CustomRecyclerView, and the stepper item at the root. The static inflate and bind overloads all
 * hand the layout ID to the base, which creates the concrete binding that fills these fields;
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Callers read and write
 * the views only through these final fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class EmployerAgreementStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelCurrentEmail;

  @NonNull
  public final AppCompatTextView labelCurrentMob;

  @NonNull
  public final AppCompatTextView labelFullName;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final AppCompatTextView labelNewEmail;

  @NonNull
  public final AppCompatTextView labelNewMob;

  @NonNull
  public final AppCompatTextView labelWorkshopList;

  /**
   * The line fields are typed as plain View, so only View methods such as setVisibility can be
   * called on them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line20;

  @NonNull
  public final View line3;

  /**
   * Custom RecyclerView type from this app's widget package; its adapter is set by the caller, not
   * by this binding.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final VerticalStepperItemView stepperEmployerInfo;

  @NonNull
  public final AppCompatTextView tvCurrentEmail;

  @NonNull
  public final AppCompatTextView tvCurrentMob;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvNewEmail;

  @NonNull
  public final AppCompatTextView tvNewMob;

  @NonNull
  public final View viewBg;

  public EmployerAgreementStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelCurrentEmail, AppCompatTextView labelCurrentMob,
      AppCompatTextView labelFullName, AppCompatTextView labelNationalCode,
      AppCompatTextView labelNewEmail, AppCompatTextView labelNewMob,
      AppCompatTextView labelWorkshopList, View line1, View line10, View line2, View line20,
      View line3, CustomRecyclerView recycler, VerticalStepperItemView stepperEmployerInfo,
      AppCompatTextView tvCurrentEmail, AppCompatTextView tvCurrentMob,
      AppCompatTextView tvFullName, AppCompatTextView tvNationalCode,
      AppCompatTextView tvNewEmail, AppCompatTextView tvNewMob, View viewBg) {
    // The count passed on sets how many observable fields the base watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCurrentEmail = labelCurrentEmail;
    this.labelCurrentMob = labelCurrentMob;
    this.labelFullName = labelFullName;
    this.labelNationalCode = labelNationalCode;
    this.labelNewEmail = labelNewEmail;
    this.labelNewMob = labelNewMob;
    this.labelWorkshopList = labelWorkshopList;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line20 = line20;
    this.line3 = line3;
    this.recycler = recycler;
    this.stepperEmployerInfo = stepperEmployerInfo;
    this.tvCurrentEmail = tvCurrentEmail;
    this.tvCurrentMob = tvCurrentMob;
    this.tvFullName = tvFullName;
    this.tvNationalCode = tvNationalCode;
    this.tvNewEmail = tvNewEmail;
    this.tvNewMob = tvNewMob;
    this.viewBg = viewBg;
  }

  @NonNull
  public static EmployerAgreementStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerAgreementStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the base's general ViewDataBinding for this layout ID, cast to this type; the tree
    // is left detached.
    return (EmployerAgreementStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.employer_agreement_step_2, null, false, component);
  }

  @NonNull
  public static EmployerAgreementStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerAgreementStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the base attaches the tree to root, so root must then be non-null.
    return (EmployerAgreementStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.employer_agreement_step_2, root, attachToRoot, component);
  }

  public static EmployerAgreementStep2Binding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployerAgreementStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base which binding class to create for the given view.
    return (EmployerAgreementStep2Binding)bind(component, view, R.layout.employer_agreement_step_2);
  }
}
