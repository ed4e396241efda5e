/*
 * Declares the typed view fields of the dialog_inbox_inquiry layout and the static factories that
 * produce a binding for it. The fields are two buttons, a text input and its layout wrapper, and
 * the constructor assigns all four once. The inflate overloads create a new tree from the layout,
 * and the bind overloads wrap an existing one. Overloads without a component substitute
 * DataBindingUtil's default component and forward to the deprecated overloads, so all paths use
 * the same layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DialogInboxInquiryBinding extends ViewDataBinding {
  /**
   * Cancel button of the dialog; never null after construction.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * Confirm button; final, so one binding always refers to the same view.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Editable text field for the period value.
   */
  @NonNull
  public final TextInputEditText inputPeriod;

  /**
   * TextInputLayout holding the tilPeriod view, kept separate from the editable field.
   */
  @NonNull
  public final TextInputLayout tilPeriod;

  protected DialogInboxInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel,
      AppCompatButton btnConfirm,
      TextInputEditText inputPeriod,
      TextInputLayout tilPeriod) {
    // The base class is set up first; only then are the four view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.inputPeriod = inputPeriod;
    this.tilPeriod = tilPeriod;
  }

  @NonNull
  public static DialogInboxInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInboxInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching subclass instance, typed as
    // this class.
    return ViewDataBinding.<DialogInboxInquiryBinding>inflateInternal(inflater, R.layout.dialog_inbox_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInboxInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInboxInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag return the dialog tree detached.
    return ViewDataBinding.<DialogInboxInquiryBinding>inflateInternal(inflater, R.layout.dialog_inbox_inquiry, null, false, component);
  }

  public static DialogInboxInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInboxInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, otherwise the cast or the base lookup does not
    // yield this binding.
    return (DialogInboxInquiryBinding)bind(component, view, R.layout.dialog_inbox_inquiry);
  }
}
