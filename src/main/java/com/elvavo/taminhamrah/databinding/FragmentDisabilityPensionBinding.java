/*
 * Holds the typed handles for the disability pension fragment layout: the included app bar
 * binding, the background image binding and a StepperLayout. Static inflate and bind methods
 * return the concrete binding for R.layout.fragment_disability_pension. No view model field or
 * setter is declared, so the constructor only stores the views it is given.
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
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentDisabilityPensionBinding extends ViewDataBinding {
  /**
   * A binding of the included app bar layout, not a plain view.
   */
  @NonNull
  public final ViewAppbarServiceBinding appbar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * A plain view from the layout, taken from the binding array.
   */
  @NonNull
  public final StepperLayout stepperLayout;

  public FragmentDisabilityPensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appbar, ViewAppbarImageBinding appbarBackgroundImage,
      StepperLayout stepperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.stepperLayout = stepperLayout;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the new tree is added to
   * root.
   */
  @NonNull
  public static FragmentDisabilityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is not attached to any container.
   */
  @NonNull
  public static FragmentDisabilityPensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisabilityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisabilityPensionBinding>inflateInternal(inflater, R.layout.fragment_disability_pension, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDisabilityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisabilityPensionBinding>inflateInternal(inflater, R.layout.fragment_disability_pension, null, false, component);
  }

  /**
   * Attaches to an existing view with the default component. The view must come from
   * fragment_disability_pension for the cast below to hold.
   */
  public static FragmentDisabilityPensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisabilityPensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDisabilityPensionBinding)bind(component, view, R.layout.fragment_disability_pension);
  }
}
