/*
 * Offers typed ways to create or attach the binding for the distant_correspondence_detail_title_23
 * layout, with the behaviour supplied by the Impl subclass. Each overload without a component
 * argument fills in DataBindingUtil's default component. It then hands off to a deprecated
 * overload that passes the layout id to ViewDataBinding. The bind pair follows the same pattern
 * for a view that is already inflated.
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

public abstract class DistantCorrespondenceDetailTitle23Binding extends ViewDataBinding {
  /**
   * Takes no view arguments, so the binding exposes only its root; the local field count goes
   * straight to ViewDataBinding.
   */
  protected DistantCorrespondenceDetailTitle23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one; the result joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistantCorrespondenceDetailTitle23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for it; with a null root nothing is
    // attached.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle23Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_23, root, attachToRoot, component);
  }

  @NonNull
  public static DistantCorrespondenceDetailTitle23Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistantCorrespondenceDetailTitle23Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DistantCorrespondenceDetailTitle23Binding>inflateInternal(inflater, R.layout.distant_correspondence_detail_title_23, null, false, component);
  }

  public static DistantCorrespondenceDetailTitle23Binding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistantCorrespondenceDetailTitle23Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this layout's class.
    return (DistantCorrespondenceDetailTitle23Binding)bind(component, view, R.layout.distant_correspondence_detail_title_23);
  }
}
