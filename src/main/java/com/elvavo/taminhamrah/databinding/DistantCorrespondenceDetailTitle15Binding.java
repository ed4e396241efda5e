/*
 * Gives typed access to the distant_correspondence_detail_title_15 layout. The layout maps no view
 * ids, so the class adds no fields and callers reach its views through getRoot(). It is created by
 * one of the inflate overloads or by bind on an already inflated root. The overloads without a
 * component use DataBindingUtil's default one and forward, and the library builds
 * DistantCorrespondenceDetailTitle15BindingImpl.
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

public abstract class DistantCorrespondenceDetailTitle15Binding extends ViewDataBinding {
  /**
   * Takes no views because the layout maps none.
   */
  protected DistantCorrespondenceDetailTitle15Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component directly; the default the other overloads pass
   * may be null.
   */
  @NonNull
  @Deprecated
  public static DistantCorrespondenceDetailTitle15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistantCorrespondenceDetailTitle15Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_15, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static DistantCorrespondenceDetailTitle15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistantCorrespondenceDetailTitle15Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistantCorrespondenceDetailTitle15Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_15, null, false, component);
  }

  public static DistantCorrespondenceDetailTitle15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle15Binding bind(@NonNull View view, @Nullable Object component) {
    return (DistantCorrespondenceDetailTitle15Binding)bind(component, view, R.layout.distant_correspondence_detail_title_15);
  }
}
