/*
 * Gives typed access to the four widgets of the distant_correspondence_detail_title_13 layout, a
 * number input, a SelectableItemView and two date pickers, and builds that binding from an
 * existing view or by inflating the layout. The factories that take no component look up
 * DataBindingUtil's default component and call the overloads that take one. Those overloads pass
 * this layout's resource id to ViewDataBinding's bind or inflateInternal and cast the result to
 * this type. The fields are final and set only in the constructor.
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
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

/**
 * Abstract, so instances come from the bind and inflate factories rather than from new.
 */
public abstract class DistantCorrespondenceDetailTitle13Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputInsuranceNumber;

  @NonNull
  public final SelectableItemView selectIncludingType;

  @NonNull
  public final DatePickerWidget widgetEndDate;

  @NonNull
  public final DatePickerWidget widgetStartDate;

  /**
   * Receives the four views already cast by the subclass; _localFieldCount goes to ViewDataBinding
   * as given.
   */
  public DistantCorrespondenceDetailTitle13Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputInsuranceNumber,
      SelectableItemView selectIncludingType, DatePickerWidget widgetEndDate,
      DatePickerWidget widgetStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputInsuranceNumber = inputInsuranceNumber;
    this.selectIncludingType = selectIncludingType;
    this.widgetEndDate = widgetEndDate;
    this.widgetStartDate = widgetStartDate;
  }

  public static DistantCorrespondenceDetailTitle13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle13Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, so the view should be the
    // root of distant_correspondence_detail_title_13.
    return (DistantCorrespondenceDetailTitle13Binding)bind(component, view, R.layout.distant_correspondence_detail_title_13);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DistantCorrespondenceDetailTitle13Binding)inflateInternal(inflater, R.layout.distant_correspondence_detail_title_13, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding
    // getRoot() to a view hierarchy.
    return (DistantCorrespondenceDetailTitle13Binding)inflateInternal(inflater, R.layout.distant_correspondence_detail_title_13, null, false, component);
  }
}
