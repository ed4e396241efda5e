/*
 * Gives typed access to fragment_biometric_auth, exposing the authenticate button and the message
 * text view as final fields set by the subclass. Every inflate and bind overload forwards to the
 * ViewDataBinding base with this layout's resource ID. The layout declares no variables.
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

public abstract class FragmentBiometricAuthBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from bindings[2], the slot tied to the btnAuthenticate ID.
   */
  @NonNull
  public final AppCompatButton btnAuthenticate;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Both views are assigned once, after the base constructor.
   */
  protected FragmentBiometricAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAuthenticate, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthenticate = btnAuthenticate;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentBiometricAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through the base, so the returned object is the concrete binding for
    // fragment_biometric_auth.
    return ViewDataBinding.<FragmentBiometricAuthBinding>inflateInternal(inflater, R.layout.fragment_biometric_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiometricAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller must place the root view itself.
    return ViewDataBinding.<FragmentBiometricAuthBinding>inflateInternal(inflater, R.layout.fragment_biometric_auth, null, false, component);
  }

  public static FragmentBiometricAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiometricAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_biometric_auth.
    return (FragmentBiometricAuthBinding)bind(component, view, R.layout.fragment_biometric_auth);
  }
}
