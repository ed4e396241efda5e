/*
 * Gives typed access to five views of the fragment_request_article16 layout: an app bar, a back
 * button, a stepper layout, a scroll view and a workshop name label. Construction goes through the
 * static inflate and bind overloads, which pass this layout's id to the base class and fill in
 * DataBindingUtil's default component when none is given. The base class returns the concrete
 * subclass, which finds the views and passes them to the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

/**
 * Abstract; callers use inflate or bind rather than constructing it themselves.
 */
public abstract class FragmentRequestArticle16Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final AppCompatImageButton imageBack;

  /**
   * StepperLayout is a custom widget from the app's own utils package, not a framework view.
   */
  @NonNull
  public final StepperLayout layoutStepper;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvWorkshopName;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  public FragmentRequestArticle16Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, AppCompatImageButton imageBack,
      StepperLayout layoutStepper, NestedScrollView nestedScrollView, TextView tvWorkshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.imageBack = imageBack;
    this.layoutStepper = layoutStepper;
    this.nestedScrollView = nestedScrollView;
    this.tvWorkshopName = tvWorkshopName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the root view.
   */
  @NonNull
  public static FragmentRequestArticle16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are left unresolved.
   */
  @NonNull
  public static FragmentRequestArticle16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component delegate here or to the next overload after filling in the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestArticle16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestArticle16Binding>inflateInternal(inflater, R.layout.fragment_request_article16, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestArticle16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestArticle16Binding>inflateInternal(inflater, R.layout.fragment_request_article16, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentRequestArticle16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestArticle16Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class returning the binding registered for this layout id.
    return (FragmentRequestArticle16Binding)bind(component, view, R.layout.fragment_request_article16);
  }
}
