/*
 * Holds typed handles to the loading overlay's views and its single bindable variable, isVisible,
 * plus static bind and inflate helpers. setIsVisible is abstract: the subclass stores the value in
 * mIsVisible and schedules a rebind, and getIsVisible reads that field back. The overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated ones for
 * R.layout.view_loading.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elvavo.taminhamrah.R;

public abstract class ViewLoadingBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * A boxed Boolean, so it may be null. It is kept as null here, and the subclass's binding treats
   * null as false.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The views are stored once here and never reassigned.
   */
  public ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, LottieAnimationView loadingView, ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.loadingView = loadingView;
    this.parent = parent;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    // Returns the last value set, or null if setIsVisible was never called.
    return mIsVisible;
  }

  public static ViewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoadingBinding)bind(component, view, R.layout.view_loading);
  }

  @Deprecated
  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewLoadingBinding)inflateInternal(inflater, R.layout.view_loading, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewLoadingBinding)inflateInternal(inflater, R.layout.view_loading, null, false, component);
  }
}
