/*
 * Holds typed handles for the pension survivor layout: an included app bar binding, an image app
 * bar binding and a StepperLayout, with no bindable variables. The constructor only stores these
 * handles. The static inflate and bind methods are the entry points; the non-deprecated ones
 * supply the default component and forward to forms that name fragment_pension_survivor.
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

public abstract class FragmentPensionSurvivorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appbar;

  /**
   * The subclass builds this from the view in slot 1 with ViewAppbarImageBinding.bind; it is null
   * when that slot is empty.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final StepperLayout stepperLayout;

  public FragmentPensionSurvivorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appbar, ViewAppbarImageBinding appbarBackgroundImage,
      StepperLayout stepperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.stepperLayout = stepperLayout;
  }

  @NonNull
  public static FragmentPensionSurvivorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPensionSurvivorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPensionSurvivorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPensionSurvivorBinding>inflateInternal(inflater, R.layout.fragment_pension_survivor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPensionSurvivorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPensionSurvivorBinding>inflateInternal(inflater, R.layout.fragment_pension_survivor, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pension_survivor, using the default component.
   */
  public static FragmentPensionSurvivorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPensionSurvivorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPensionSurvivorBinding)bind(component, view, R.layout.fragment_pension_survivor);
  }
}
