/*
 * Declares the typed views for the add-dependent screen: an included service app bar, an app-bar
 * background image, a stepper layout, an included static description block and a title text view.
 * No bindable variables exist. Every static inflate and bind method resolves through the library
 * with the fragment_add_dependent layout id, and the default component is used when none is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentAddDependentBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final StepperLayout stepper;

  @NonNull
  public final ItemDescStaticBinding tvDesc;

  @NonNull
  public final AppCompatTextView tvTitleInfo;

  /**
   * Fields are set once from the subclass's mapped view array. _localFieldCount is the number of
   * included bindings the subclass observes.
   */
  public FragmentAddDependentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      StepperLayout stepper, ItemDescStaticBinding tvDesc, AppCompatTextView tvTitleInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.stepper = stepper;
    this.tvDesc = tvDesc;
    this.tvTitleInfo = tvTitleInfo;
  }

  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass the default component, so every path ends in inflateInternal or
    // the library bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<FragmentAddDependentBinding>inflateInternal(inflater, R.layout.fragment_add_dependent, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDependentBinding>inflateInternal(inflater, R.layout.fragment_add_dependent, root, attachToRoot, component);
  }

  public static FragmentAddDependentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDependentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_add_dependent, since the layout id picks the
    // binding class returned.
    return (FragmentAddDependentBinding)bind(component, view, R.layout.fragment_add_dependent);
  }
}
