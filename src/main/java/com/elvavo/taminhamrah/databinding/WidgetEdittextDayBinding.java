/*
 * Declares the data-binding contract for the day-input layout. It exposes one edit-text view,
 * labelDay, and two bindable strings, year and strText, whose setters a concrete subclass must
 * supply. Instances come from the inflate overloads, which build the view tree from
 * R.layout.widget_edittext_day, or from bind, which wraps a tree that already exists. Every route
 * passes that layout id to the ViewDataBinding helpers. The getters return the last stored value
 * and never read text back from the view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class WidgetEdittextDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText labelDay;

  /**
   * Protected so the subclass setter can store into it directly; getYear only reads it back.
   */
  @Bindable
  protected String mYear;

  @Bindable
  protected String mStrText;

  /**
   * The subclass calls this after it has located the views; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public WidgetEdittextDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText labelDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDay = labelDay;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  public abstract void setStrText(@Nullable String strText);

  @Nullable
  public String getStrText() {
    return mStrText;
  }

  /**
   * A non-null root is handed to the inflater together with attachToRoot; this overload and the
   * single-argument one both fill in DataBindingUtil's default component.
   */
  @NonNull
  public static WidgetEdittextDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetEdittextDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEdittextDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEdittextDayBinding>inflateInternal(inflater, R.layout.widget_edittext_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetEdittextDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEdittextDayBinding>inflateInternal(inflater, R.layout.widget_edittext_day, null, false, component);
  }

  public static WidgetEdittextDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding to create, so the cast holds only for a
   * view inflated from widget_edittext_day.
   */
  @Deprecated
  public static WidgetEdittextDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetEdittextDayBinding)bind(component, view, R.layout.widget_edittext_day);
  }
}
