/*
 * Gives typed access to the views of the splash fragment layout and to its view-model variable,
 * and offers the static entry points that create a binding, either by inflating the layout or by
 * binding an existing view. Every inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one,
 * which is where the layout resource is named. A concrete subclass supplies setViewModel, while
 * getViewModel reads the protected field that subclass writes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.splash.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatImageView logoApp;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvRelease;

  @NonNull
  public final AppCompatTextView tvTestVersion;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in final fields; the
   * base constructor gets the component, the root and the count of observed local fields.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, AppCompatImageView logoApp, ConstraintLayout parent,
      AppCompatTextView tvAppName, AppCompatTextView tvAppVersion, AppCompatTextView tvRelease,
      AppCompatTextView tvTestVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.logoApp = logoApp;
    this.parent = parent;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvRelease = tvRelease;
    this.tvTestVersion = tvTestVersion;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout id to the base class, which inflates it and returns its binding; with
    // attachToRoot true the new views are added to root.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on a view already inflated from this layout, and its result is cast to
    // this type.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
