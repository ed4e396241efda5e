package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DialogLegalStackholderOtpBinding extends ViewDataBinding {
  protected DialogLegalStackholderOtpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
    return ViewDataBinding.<DialogLegalStackholderOtpBinding>inflateInternal(inflater, R.layout.dialog_legal_stackholder_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLegalStackholderOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLegalStackholderOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLegalStackholderOtpBinding>inflateInternal(inflater, R.layout.dialog_legal_stackholder_otp, null, false, component);
  }

  public static DialogLegalStackholderOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLegalStackholderOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLegalStackholderOtpBinding)bind(component, view, R.layout.dialog_legal_stackholder_otp);
  }
}
