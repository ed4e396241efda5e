/*
 * Gives typed access to the fragment_optional_contract layout: two nested bindings for included
 * parts, an image binding, a registration button, a scroll view, the root coordinator layout, an
 * error layout, and a stepper. It also holds one bindable CreateContractModel named userInfo. The
 * plain inflate and bind helpers supply the global default component and forward to deprecated
 * overloads, which give the layout id to the data binding library to build the concrete subclass.
 * That subclass implements setUserInfo, while getUserInfo returns the stored field.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentOptionalContractBinding extends ViewDataBinding {
  /**
   * A nested ItemDescBinding, so its inner views are reached through this object. Note the
   * capitalised field name when referencing it.
   */
  @NonNull
  public final ItemDescBinding ItemDesc1;

  /**
   * Unlike the other fragments, which use ViewAppbarServiceBinding, the app bar here is a
   * ViewAppbarServiceCreateContractBinding, so its members differ.
   */
  @NonNull
  public final ViewAppbarServiceCreateContractBinding appBar;

  /**
   * A nested binding built around one view found by id.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnRegistration;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The root view of the layout.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * A ConstraintLayout exposed as its own field, so callers can reach it directly, for example to
   * show or hide it.
   */
  @NonNull
  public final ConstraintLayout rootLayoutErrorRegister;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Written by the subclass's setUserInfo and read by getUserInfo; it is null until set.
   */
  @Bindable
  protected CreateContractModel mUserInfo;

  /**
   * Stores each argument unchanged in the declared order. _localFieldCount goes to the base class
   * as the number of observed child objects.
   */
  public FragmentOptionalContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDescBinding ItemDesc1, ViewAppbarServiceCreateContractBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnRegistration,
      NestedScrollView nestedScrollView, CoordinatorLayout parent,
      ConstraintLayout rootLayoutErrorRegister, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc1 = ItemDesc1;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnRegistration = btnRegistration;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rootLayoutErrorRegister = rootLayoutErrorRegister;
    this.stepper = stepper;
  }

  /**
   * Abstract so the concrete binding decides what a new value triggers.
   */
  public abstract void setUserInfo(@Nullable CreateContractModel userInfo);

  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentOptionalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOptionalContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOptionalContractBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentOptionalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library what to inflate and which binding type to create.
    return ViewDataBinding.<FragmentOptionalContractBinding>inflateInternal(inflater, R.layout.fragment_optional_contract, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentOptionalContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentOptionalContractBinding>inflateInternal(inflater, R.layout.fragment_optional_contract, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  public static FragmentOptionalContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base-class bind returns.
    return (FragmentOptionalContractBinding)bind(component, view, R.layout.fragment_optional_contract);
  }
}
