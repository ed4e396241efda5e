/*
 * Declares the data-binding holder for the occurence_report_step_1 layout, with fixed references
 * to its views and one bindable UserInfoModel variable. Every static inflate and bind method
 * routes to ViewDataBinding with this layout id. The overloads without a component argument fill
 * in the default component. A concrete subclass supplies setUserInfo and the binding logic.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.UserInfoModel;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class OccurenceReportStep1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelInjuredPersonNationalCode;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView tvInjuredPersonNationalCode;

  /**
   * This is the binding of an included date-picker layout, not a plain view.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePicker;

  /**
   * Written by the subclass's setUserInfo and read by getUserInfo; it stays null until set.
   */
  @Bindable
  protected UserInfoModel mUserInfo;

  /**
   * _localFieldCount is the number of observed local fields that the subclass tracks.
   */
  public OccurenceReportStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelInjuredPersonNationalCode, VerticalStepperItemView stepperItem,
      AppCompatTextView tvInjuredPersonNationalCode, WidgetDatePickerBinding widgetDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelInjuredPersonNationalCode = labelInjuredPersonNationalCode;
    this.stepperItem = stepperItem;
    this.tvInjuredPersonNationalCode = tvInjuredPersonNationalCode;
    this.widgetDatePicker = widgetDatePicker;
  }

  public abstract void setUserInfo(@Nullable UserInfoModel userInfo);

  @Nullable
  public UserInfoModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static OccurenceReportStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OccurenceReportStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.occurence_report_step_1, null, false, component);
  }

  @NonNull
  public static OccurenceReportStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OccurenceReportStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<OccurenceReportStep1Binding>inflateInternal(inflater, R.layout.occurence_report_step_1, root, attachToRoot, component);
  }

  public static OccurenceReportStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OccurenceReportStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the data-binding runtime which
    // binding to build for it.
    return (OccurenceReportStep1Binding)bind(component, view, R.layout.occurence_report_step_1);
  }
}
