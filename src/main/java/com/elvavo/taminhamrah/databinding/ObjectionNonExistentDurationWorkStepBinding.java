/*
 * Declares the data-binding contract for the objection_non_existent_duration_work_step layout: a
 * working-days number field, the stepper root, and two included date-picker bindings for the start
 * and end dates. It also carries two bindable strings, a start date and an end date. Their setters
 * are abstract and so are left to a concrete subclass, while the getters read the protected
 * fields. All inflate and bind overloads hand off to ViewDataBinding with this layout's id and,
 * unless a component is supplied, the default binding component.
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

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class ObjectionNonExistentDurationWorkStepBinding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber layoutEnterWorkingDays;

  @NonNull
  public final VerticalStepperItemView stepperRegistration;

  @Bindable
  protected String mBindingEndDate;

  @Bindable
  protected String mBindingStartDate;

  /**
   * Held as a WidgetDatePickerBinding rather than a View, so the picker's parts are reached
   * through this object's own members.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetEndDatePicker;

  @NonNull
  public final WidgetDatePickerBinding widgetStartDatePicker;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four references are stored as given,
   * with no null check in this constructor.
   */
  public ObjectionNonExistentDurationWorkStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber layoutEnterWorkingDays,
      VerticalStepperItemView stepperRegistration, WidgetDatePickerBinding widgetEndDatePicker,
      WidgetDatePickerBinding widgetStartDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEnterWorkingDays = layoutEnterWorkingDays;
    this.stepperRegistration = stepperRegistration;
    this.widgetEndDatePicker = widgetEndDatePicker;
    this.widgetStartDatePicker = widgetStartDatePicker;
  }

  public abstract void setBindingEndDate(@Nullable String bindingEndDate);

  @Nullable
  public String getBindingEndDate() {
    return mBindingEndDate;
  }

  public abstract void setBindingStartDate(@Nullable String bindingStartDate);

  @Nullable
  public String getBindingStartDate() {
    return mBindingStartDate;
  }

  @NonNull
  public static ObjectionNonExistentDurationWorkStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains through the deprecated two-argument overload, which ends in inflateInternal with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObjectionNonExistentDurationWorkStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectionNonExistentDurationWorkStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal does the inflating and binding for this layout id. Unlike the view-binding
    // classes, the attachToRoot flag is passed on to the inflater as given.
    return ViewDataBinding.<ObjectionNonExistentDurationWorkStepBinding>inflateInternal(inflater, R.layout.objection_non_existent_duration_work_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ObjectionNonExistentDurationWorkStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObjectionNonExistentDurationWorkStepBinding>inflateInternal(inflater, R.layout.objection_non_existent_duration_work_step, null, false, component);
  }

  public static ObjectionNonExistentDurationWorkStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectionNonExistentDurationWorkStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view tree against this layout id and casts the result to this type.
    return (ObjectionNonExistentDurationWorkStepBinding)bind(component, view, R.layout.objection_non_existent_duration_work_step);
  }
}
