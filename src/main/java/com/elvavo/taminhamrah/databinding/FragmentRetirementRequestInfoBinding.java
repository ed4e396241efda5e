/*
 * Holds the typed reference for the fragment_retirement_request_info layout, which exposes only
 * its root CoordinatorLayout as a final field. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter forms fill in
 * DataBindingUtil's default component, so callers pass just an inflater or a view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class FragmentRetirementRequestInfoBinding extends ViewDataBinding {
  /**
   * This is the only view the binding exposes; any other view must be found from it by the caller.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The subclass passes the root view, which it reads from slot 0 of its mapped array.
   */
  protected FragmentRetirementRequestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  /**
   * A null root inflates without parent layout parameters; attachToRoot adds the view to root when
   * true.
   */
  @NonNull
  public static FragmentRetirementRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetirementRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the cast for this layout id.
    return ViewDataBinding.<FragmentRetirementRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_retirement_request_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetirementRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetirementRequestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is returned unattached.
    return ViewDataBinding.<FragmentRetirementRequestInfoBinding>inflateInternal(inflater, R.layout.fragment_retirement_request_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentRetirementRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetirementRequestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to another layout.
    return (FragmentRetirementRequestInfoBinding)bind(component, view, R.layout.fragment_retirement_request_info);
  }
}
