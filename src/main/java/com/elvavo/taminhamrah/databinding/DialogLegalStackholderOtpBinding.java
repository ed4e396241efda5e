/*
 * Exposes the views of the dialog_legal_stackholder_otp layout, a confirm button, a number input
 * for the verification code and a description text, and gives static ways to get its binding. The
 * inflate overloads inflate the layout anew. The bind overloads wrap a view that already exists.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, so each path reaches inflateInternal or the base bind with the same layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DialogLegalStackholderOtpBinding extends ViewDataBinding {
  /**
   * Confirm button; final and not null once built.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * EditTextNumber field in which the verification code is entered.
   */
  @NonNull
  public final EditTextNumber inputVerificationCode;

  /**
   * Text view showing the description.
   */
  @NonNull
  public final AppCompatTextView tvDesc;

  protected DialogLegalStackholderOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, EditTextNumber inputVerificationCode, AppCompatTextView tvDesc) {
    // The base class is set up before the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.inputVerificationCode = inputVerificationCode;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogLegalStackholderOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegalStackholderOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the subclass for this layout id, typed as this class.
    return ViewDataBinding.<DialogLegalStackholderOtpBinding>inflateInternal(inflater, R.layout.dialog_legal_stackholder_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLegalStackholderOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegalStackholderOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller receives the tree detached.
    return ViewDataBinding.<DialogLegalStackholderOtpBinding>inflateInternal(inflater, R.layout.dialog_legal_stackholder_otp, null, false, component);
  }

  public static DialogLegalStackholderOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLegalStackholderOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout or the cast fails.
    return (DialogLegalStackholderOtpBinding)bind(component, view, R.layout.dialog_legal_stackholder_otp);
  }
}
