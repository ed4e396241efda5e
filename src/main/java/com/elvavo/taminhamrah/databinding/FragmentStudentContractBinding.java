/*
 * Exposes the views of the student contract screen, with nested bindings for the app bar and an
 * item description block, plus a userInfo variable of type CreateContractModel that the concrete
 * subclass pushes into the app bar. The static inflate and bind overloads that omit a component
 * fill in DataBindingUtil's default one and forward to the deprecated overloads, which name the
 * layout resource. getUserInfo reads the field that the subclass's setUserInfo writes.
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

public abstract class FragmentStudentContractBinding extends ViewDataBinding {
  /**
   * Binding of an included description layout; the subclass sets its item text whenever the whole
   * binding is invalidated.
   */
  @NonNull
  public final ItemDescBinding ItemDesc1;

  /**
   * Binding of the included app-bar layout, which also receives userInfo from the subclass.
   */
  @NonNull
  public final ViewAppbarServiceCreateContractBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnRegistration;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ConstraintLayout rootLayoutErrorRegister;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Set by setUserInfo and read both by getUserInfo and by the subclass during a rebind; null
   * until a model is set.
   */
  @Bindable
  protected CreateContractModel mUserInfo;

  /**
   * Stores the views and nested bindings located by the subclass in final fields; the base
   * constructor receives the component, root and count of observed local fields.
   */
  public FragmentStudentContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDescBinding ItemDesc1,
      ViewAppbarServiceCreateContractBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnRegistration, NestedScrollView nestedScrollView, CoordinatorLayout parent,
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

  public abstract void setUserInfo(@Nullable CreateContractModel userInfo);

  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentStudentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns its binding; with attachToRoot true the
    // views are added to root.
    return ViewDataBinding.<FragmentStudentContractBinding>inflateInternal(inflater, R.layout.fragment_student_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentContractBinding>inflateInternal(inflater, R.layout.fragment_student_contract, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (FragmentStudentContractBinding)bind(component, view, R.layout.fragment_student_contract);
  }
}
