/*
 * Holds typed references to the stepper screen's views, including two nested bindings for the app
 * bar and the background image, and provides the static factories that inflate or bind that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which alone name the layout resource. It declares no bindable
 * variables, so callers only read its fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentStepperBinding extends ViewDataBinding {
  /**
   * Binding of an included app-bar layout rather than a plain view; its own fields reach that
   * layout's views.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Stores the views and nested bindings found by the subclass; none of the fields can be
   * reassigned afterwards.
   */
  public FragmentStepperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.stepper = stepper;
  }

  @NonNull
  public static FragmentStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation of this layout to the base class; with attachToRoot true the new
    // hierarchy is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentStepperBinding>inflateInternal(inflater, R.layout.fragment_stepper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStepperBinding>inflateInternal(inflater, R.layout.fragment_stepper, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStepperBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (FragmentStepperBinding)bind(component, view, R.layout.fragment_stepper);
  }
}
