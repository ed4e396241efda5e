/*
 * Gives typed access to the three widgets of the distant_correspondence_detail_title_11 layout,
 * and builds that binding either from an existing view or by inflating the layout. The factories
 * that take no component fetch DataBindingUtil's default component and pass it to the overloads
 * that take one. Those overloads call ViewDataBinding's bind or inflateInternal with this layout's
 * resource id and cast the result to this type. The view fields are final and set once in the
 * constructor, so a binding keeps the views it was built with.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

/**
 * Abstract, so callers get instances from the bind and inflate factories rather than from new.
 */
public abstract class DistantCorrespondenceDetailTitle11Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputWorkingDaysInMonth;

  @NonNull
  public final DatePickerWidget widgetEndDate;

  @NonNull
  public final DatePickerWidget widgetStartDate;

  /**
   * The subclass passes in the three views already cast; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public DistantCorrespondenceDetailTitle11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputWorkingDaysInMonth, DatePickerWidget widgetEndDate,
      DatePickerWidget widgetStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputWorkingDaysInMonth = inputWorkingDaysInMonth;
    this.widgetEndDate = widgetEndDate;
    this.widgetStartDate = widgetStartDate;
  }

  public static DistantCorrespondenceDetailTitle11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, so the view should be the
    // root of distant_correspondence_detail_title_11.
    return (DistantCorrespondenceDetailTitle11Binding)bind(component, view, R.layout.distant_correspondence_detail_title_11);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DistantCorrespondenceDetailTitle11Binding)inflateInternal(inflater, R.layout.distant_correspondence_detail_title_11, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (DistantCorrespondenceDetailTitle11Binding)inflateInternal(inflater, R.layout.distant_correspondence_detail_title_11, null, false, component);
  }
}
