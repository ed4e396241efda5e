/*
 * Exposes the views of the Mafasahesab registration layout as typed fields, two of them nested
 * bindings for app bar parts, plus a MafasaHesabInfoViewModel variable. The constructor stores
 * views the concrete subclass has already found, and each field stays fixed afterward. The plain
 * factories add the default binding component and defer to the deprecated overloads, which hand
 * this layout resource to ViewDataBinding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabInfoViewModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentRegisterMafasahesabBinding extends ViewDataBinding {
  /**
   * Child binding of the included app bar layout, observed by the subclass so its changes mark
   * this binding dirty.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Nested binding made by wrapping a view found by id, not tracked as an include.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected MafasaHesabInfoViewModel mViewModel;

  /**
   * The subclass passes one local field, which it uses for the app bar.
   */
  public FragmentRegisterMafasahesabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.stepper = stepper;
  }

  /**
   * Left to the subclass to implement.
   */
  public abstract void setViewModel(@Nullable MafasaHesabInfoViewModel viewModel);

  @Nullable
  public MafasaHesabInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterMafasahesabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterMafasahesabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterMafasahesabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterMafasahesabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout resource and an optional component.
    return ViewDataBinding.<FragmentRegisterMafasahesabBinding>inflateInternal(inflater, R.layout.fragment_register_mafasahesab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterMafasahesabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterMafasahesabBinding>inflateInternal(inflater, R.layout.fragment_register_mafasahesab, null, false, component);
  }

  @Deprecated
  public static FragmentRegisterMafasahesabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this binding type.
    return (FragmentRegisterMafasahesabBinding)bind(component, view, R.layout.fragment_register_mafasahesab);
  }
}
