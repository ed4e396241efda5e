/*
 * Declares the data-binding contract for the number-input layout. It exposes the edit text
 * edtTextNumber, its TextInputLayout layInputNumber and one bindable string, valueOfText, whose
 * setter a concrete subclass supplies. Instances come from the inflate overloads, which build the
 * tree from R.layout.widget_edittext_number, or from bind, which wraps an existing tree. Every
 * route passes that layout id to the ViewDataBinding helpers. getValueOfText returns the stored
 * value and does not read the edit text.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;

public abstract class WidgetEdittextNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtTextNumber;

  @NonNull
  public final TextInputLayout layInputNumber;

  /**
   * Protected so the subclass setter can write it; nothing here copies it into edtTextNumber.
   */
  @Bindable
  protected String mValueOfText;

  /**
   * The subclass passes the views it mapped, in the order edit text first and layout second.
   */
  public WidgetEdittextNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtTextNumber, TextInputLayout layInputNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtTextNumber = edtTextNumber;
    this.layInputNumber = layInputNumber;
  }

  public abstract void setValueOfText(@Nullable String valueOfText);

  @Nullable
  public String getValueOfText() {
    return mValueOfText;
  }

  /**
   * A non-null root is handed to the inflater with attachToRoot; the default component is filled
   * in here and in the single-argument overload.
   */
  @NonNull
  public static WidgetEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetEdittextNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEdittextNumberBinding>inflateInternal(inflater, R.layout.widget_edittext_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the result is detached.
   */
  @NonNull
  @Deprecated
  public static WidgetEdittextNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEdittextNumberBinding>inflateInternal(inflater, R.layout.widget_edittext_number, null, false, component);
  }

  public static WidgetEdittextNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is correct only for a view inflated from widget_edittext_number, because that layout
   * id decides which binding ViewDataBinding.bind creates.
   */
  @Deprecated
  public static WidgetEdittextNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetEdittextNumberBinding)bind(component, view, R.layout.widget_edittext_number);
  }
}
