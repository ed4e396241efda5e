/*
 * Declares the contract display binding. It exposes the app bar and image header as nested
 * bindings, plus the scroll view, the coordinator parent and the stepper, all set once in the
 * constructor. A CreateContractModel named userInfo is the single bindable variable: subclasses
 * set it through the abstract setter and getUserInfo reads it. The inflate and bind overloads
 * target R.layout.fragment_show_contract and use DataBindingUtil's default component when none is
 * given.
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
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentShowContractBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceCreateContractBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Backs getUserInfo and stays null until setUserInfo is called.
   */
  @Bindable
  protected CreateContractModel mUserInfo;

  public FragmentShowContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceCreateContractBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.stepper = stepper;
  }

  public abstract void setUserInfo(@Nullable CreateContractModel userInfo);

  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentShowContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that is not added to any container.
    return ViewDataBinding.<FragmentShowContractBinding>inflateInternal(inflater, R.layout.fragment_show_contract, null, false, component);
  }

  @NonNull
  public static FragmentShowContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation.
    return ViewDataBinding.<FragmentShowContractBinding>inflateInternal(inflater, R.layout.fragment_show_contract, parent, attachToParent, component);
  }

  public static FragmentShowContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_show_contract layout.
    return (FragmentShowContractBinding)bind(component, view, R.layout.fragment_show_contract);
  }
}
