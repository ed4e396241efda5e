/*
 * Gives typed access to the four widgets of the distant_correspondence_detail_title_14 layout, a
 * number input, a SelectableItemView and two date pickers, and builds that binding from an
 * existing view or by inflating the layout. Each factory without a component gets
 * DataBindingUtil's default component and forwards to the overload that accepts one. That overload
 * calls ViewDataBinding's bind or inflateInternal with this layout's resource id and casts the
 * returned binding to this type. The view fields are final and assigned only in the constructor.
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
 * Abstract, so callers obtain instances from the bind and inflate factories and not from new.
 */
public abstract class DistantCorrespondenceDetailTitle14Binding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputInsuranceNumber;

  @NonNull
  public final SelectableItemView selectExemptionType;

  @NonNull
  public final DatePickerWidget widgetExemptionEndDate;

  @NonNull
  public final DatePickerWidget widgetExemptionStartDate;

  /**
   * Takes the four views as already cast by the subclass; _localFieldCount is forwarded unchanged
   * to ViewDataBinding.
   */
  public DistantCorrespondenceDetailTitle14Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputInsuranceNumber,
      SelectableItemView selectExemptionType, DatePickerWidget widgetExemptionEndDate,
      DatePickerWidget widgetExemptionStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputInsuranceNumber = inputInsuranceNumber;
    this.selectExemptionType = selectExemptionType;
    this.widgetExemptionEndDate = widgetExemptionEndDate;
    this.widgetExemptionStartDate = widgetExemptionStartDate;
  }

  public static DistantCorrespondenceDetailTitle14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle14Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, so the view should be the
    // root of distant_correspondence_detail_title_14.
    return (DistantCorrespondenceDetailTitle14Binding)bind(component, view, R.layout.distant_correspondence_detail_title_14);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DistantCorrespondenceDetailTitle14Binding)inflateInternal(inflater, R.layout.distant_correspondence_detail_title_14, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (DistantCorrespondenceDetailTitle14Binding)inflateInternal(inflater, R.layout.distant_correspondence_detail_title_14, null, false, component);
  }
}
