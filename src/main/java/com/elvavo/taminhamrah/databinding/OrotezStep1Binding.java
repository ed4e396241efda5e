/*
 * Base binding for the orotez_step_1 layout, holding its views as public final fields: a Group,
 * two SelectableItemView selectors, the VerticalStepperItemView root and the included date
 * picker's binding. Every inflate overload ends in inflateInternal with that layout, and the bind
 * overloads attach to an already inflated view. Each uses DataBindingUtil's default component when
 * none is passed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public abstract class OrotezStep1Binding extends ViewDataBinding {
  @NonNull
  public final Group groupSelectUser;

  @NonNull
  public final SelectableItemView selectInsuranceNum;

  @NonNull
  public final SelectableItemView selectLastBranch;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePicker;

  /**
   * _localFieldCount goes to the base class for its observed-field tracking; the subclass passes
   * one, for the included date picker.
   */
  public OrotezStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelectUser, SelectableItemView selectInsuranceNum,
      SelectableItemView selectLastBranch, VerticalStepperItemView stepperItem,
      WidgetDatePickerBinding widgetDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelectUser = groupSelectUser;
    this.selectInsuranceNum = selectInsuranceNum;
    this.selectLastBranch = selectLastBranch;
    this.stepperItem = stepperItem;
    this.widgetDatePicker = widgetDatePicker;
  }

  @NonNull
  public static OrotezStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned tree is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrotezStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrotezStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrotezStep1Binding>inflateInternal(inflater, R.layout.orotez_step_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrotezStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout as a standalone tree.
    return ViewDataBinding.<OrotezStep1Binding>inflateInternal(inflater, R.layout.orotez_step_1, null, false, component);
  }

  public static OrotezStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrotezStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from orotez_step_1.
    return (OrotezStep1Binding)bind(component, view, R.layout.orotez_step_1);
  }
}
