/*
 * Exposes the two date pickers of layout distant_correspondence_detail_title_09, a start date and
 * an end date. Inflate creates the tree from that layout and bind wraps an existing one. Each
 * overload without a component fills in DataBindingUtil's default and forwards. The two pickers
 * are final fields set once by the subclass's constructor.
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

public abstract class DistantCorrespondenceDetailTitle09Binding extends ViewDataBinding {
  @NonNull
  public final DatePickerWidget widgetEndDate;

  @NonNull
  public final DatePickerWidget widgetStartDate;

  /**
   * Both views have the same type, so the compiler cannot catch a caller that passes start and end
   * in swapped order. The order is widgetEndDate, then widgetStartDate.
   */
  public DistantCorrespondenceDetailTitle09Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePickerWidget widgetEndDate, DatePickerWidget widgetStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetEndDate = widgetEndDate;
    this.widgetStartDate = widgetStartDate;
  }

  public static DistantCorrespondenceDetailTitle09Binding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must still add the returned root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle09Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the superclass result for layout 09 to this type.
    return (DistantCorrespondenceDetailTitle09Binding)bind(component, view, R.layout.distant_correspondence_detail_title_09);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate with a parent ends here.
    return (DistantCorrespondenceDetailTitle09Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_09, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle09Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree without parent layout parameters.
    return (DistantCorrespondenceDetailTitle09Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_09, null, false, component);
  }
}
