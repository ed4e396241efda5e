/*
 * Abstract base for the date picker widget layout. It keeps fixed references to a text input and
 * its surrounding layout, plus two bindable strings whose setters a subclass provides. Each
 * inflate and bind overload routes to ViewDataBinding.inflateInternal or the library bind for
 * R.layout.widget_date_picker. Overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class WidgetDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputDate;

  @NonNull
  public final TextInputLayout tilDate;

  /**
   * This string is meant for the text field, and its getter returns null until a subclass setter
   * stores it.
   */
  @Bindable
  protected String mInput;

  /**
   * This string is meant for the layout's hint, and it is also null until set.
   */
  @Bindable
  protected String mHint;

  /**
   * The subclass must pass the edit text first and the layout second, matching these parameters.
   */
  public WidgetDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText inputDate, TextInputLayout tilDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDate = inputDate;
    this.tilDate = tilDate;
  }

  public abstract void setInput(@Nullable String input);

  @Nullable
  public String getInput() {
    return mInput;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static WidgetDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<WidgetDatePickerBinding>inflateInternal(inflater, R.layout.widget_date_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDatePickerBinding>inflateInternal(inflater, R.layout.widget_date_picker, null, false, component);
  }

  public static WidgetDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result is cast to this type, so the view should come from
    // widget_date_picker.
    return (WidgetDatePickerBinding)bind(component, view, R.layout.widget_date_picker);
  }
}
