/*
 * Declares the abstract binding type for the employer agreement layout. It exposes the included
 * app-bar, background-image and description-item bindings, plus the button, scroll view, root and
 * stepper view, as public final fields set once by the constructor. It also holds a bindable
 * EmployerAgreementInfoViewModel whose setter a subclass supplies. All inflate and bind overloads
 * target fragment_employer_agreement. The shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentEmployerAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnRegistrationForm;

  /**
   * This is the binding of an included description layout, not a view.
   */
  @NonNull
  public final ItemDescBinding itemDescRule1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected EmployerAgreementInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The other arguments
   * are stored unchanged.
   */
  public FragmentEmployerAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnRegistrationForm,
      ItemDescBinding itemDescRule1, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnRegistrationForm = btnRegistrationForm;
    this.itemDescRule1 = itemDescRule1;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.stepper = stepper;
  }

  /**
   * The implementation decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EmployerAgreementInfoViewModel viewModel);

  @Nullable
  public EmployerAgreementInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_employer_agreement and returns its binding, using
    // component for adapters that need one.
    return ViewDataBinding.<FragmentEmployerAgreementBinding>inflateInternal(inflater, R.layout.fragment_employer_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached.
    return ViewDataBinding.<FragmentEmployerAgreementBinding>inflateInternal(inflater, R.layout.fragment_employer_agreement, null, false, component);
  }

  public static FragmentEmployerAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployerAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_employer_agreement tree.
    return (FragmentEmployerAgreementBinding)bind(component, view, R.layout.fragment_employer_agreement);
  }
}
