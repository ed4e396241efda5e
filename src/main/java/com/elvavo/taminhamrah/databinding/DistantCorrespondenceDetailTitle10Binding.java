/*
 * Gives typed access to the three views of layout distant_correspondence_detail_title_10: a
 * shutdown-type selector plus start and end date pickers for the shutdown. The inflate overloads
 * create the tree from that layout, and bind wraps a tree that already exists. Each overload
 * lacking a component argument supplies DataBindingUtil's default and delegates. The views are
 * stored once in final fields by the subclass's constructor.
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

public abstract class DistantCorrespondenceDetailTitle10Binding extends ViewDataBinding {
  @NonNull
  public final SelectableItemView selectShutdownType;

  @NonNull
  public final DatePickerWidget widgetShutDownEndDate;

  @NonNull
  public final DatePickerWidget widgetShutDownStartDate;

  /**
   * The order is selectShutdownType, widgetShutDownEndDate, widgetShutDownStartDate. The two
   * pickers share a type, so the compiler cannot catch them being passed in swapped order.
   */
  public DistantCorrespondenceDetailTitle10Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectableItemView selectShutdownType,
      DatePickerWidget widgetShutDownEndDate, DatePickerWidget widgetShutDownStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectShutdownType = selectShutdownType;
    this.widgetShutDownEndDate = widgetShutDownEndDate;
    this.widgetShutDownStartDate = widgetShutDownStartDate;
  }

  public static DistantCorrespondenceDetailTitle10Binding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass binding for layout 10 to this type.
    return (DistantCorrespondenceDetailTitle10Binding)bind(component, view, R.layout.distant_correspondence_detail_title_10);
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point for inflating with a parent.
    return (DistantCorrespondenceDetailTitle10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_10, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistantCorrespondenceDetailTitle10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached, without parent layout parameters.
    return (DistantCorrespondenceDetailTitle10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.distant_correspondence_detail_title_10, null, false, component);
  }
}
