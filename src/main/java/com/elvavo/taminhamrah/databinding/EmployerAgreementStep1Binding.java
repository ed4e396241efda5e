/*
 * Declares the typed view fields of the employer_agreement_step_1 layout on top of the
 * data-binding ViewDataBinding base: mobile, email and verification-code inputs, a countdown label
 * and value, an edit-info button, two constraint Groups and the stepper item that serves as the
 * root. All static inflate and bind overloads pass the layout ID to the base class, which builds
 * the concrete binding for that layout and fills these fields. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.EmailView;
import com.elvavo.taminhamrah.widget.edittext.MobileView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class EmployerAgreementStep1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEditInfo;

  @NonNull
  public final Group groupRegister;

  @NonNull
  public final Group groupVerifyCode;

  @NonNull
  public final EmailView inputEmail;

  @NonNull
  public final MobileView inputMobile;

  @NonNull
  public final EditTextString inputVerificationCode;

  @NonNull
  public final AppCompatTextView labelCountDown;

  @NonNull
  public final VerticalStepperItemView stepperVerifyCode;

  @NonNull
  public final AppCompatTextView tvCountDown;

  public EmployerAgreementStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditInfo, Group groupRegister, Group groupVerifyCode, EmailView inputEmail,
      MobileView inputMobile, EditTextString inputVerificationCode,
      AppCompatTextView labelCountDown, VerticalStepperItemView stepperVerifyCode,
      AppCompatTextView tvCountDown) {
    // _localFieldCount tells the base how many observable fields to track; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditInfo = btnEditInfo;
    this.groupRegister = groupRegister;
    this.groupVerifyCode = groupVerifyCode;
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputVerificationCode = inputVerificationCode;
    this.labelCountDown = labelCountDown;
    this.stepperVerifyCode = stepperVerifyCode;
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static EmployerAgreementStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerAgreementStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The base returns a general ViewDataBinding for the layout ID, so the result is cast to this
    // type; null root and false mean the view tree is not attached.
    return (EmployerAgreementStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.employer_agreement_step_1, null, false, component);
  }

  @NonNull
  public static EmployerAgreementStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployerAgreementStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the base adds the new tree to root, so root must then be non-null.
    return (EmployerAgreementStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.employer_agreement_step_1, root, attachToRoot, component);
  }

  public static EmployerAgreementStep1Binding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, for example one found inside a larger
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployerAgreementStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base build the binding class that matches this layout before the
    // cast.
    return (EmployerAgreementStep1Binding)bind(component, view, R.layout.employer_agreement_step_1);
  }
}
