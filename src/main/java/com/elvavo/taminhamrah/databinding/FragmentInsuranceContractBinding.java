/*
 * Gives typed access to the insurance contract fragment layout and carries one bindable value, the
 * CreateContractModel exposed as userInfo. Besides plain views it holds three nested bindings. Two
 * of them, appBar and ItemDesc1, are included layouts that take part in data binding. The third
 * wraps the app bar image. Callers obtain an instance through inflate or bind, then supply data
 * with setUserInfo. The subclass implements setUserInfo and pushes the model into the app bar
 * binding on the next pass.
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

public abstract class FragmentInsuranceContractBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout. The subclass fills its item text from a string resource
   * on every full refresh.
   */
  @NonNull
  public final ItemDescBinding ItemDesc1;

  /**
   * Nested binding that receives the userInfo model from the subclass whenever that model or a
   * full refresh is pending.
   */
  @NonNull
  public final ViewAppbarServiceCreateContractBinding appBar;

  /**
   * Built by the subclass only when the matching view is found; otherwise null is stored.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnRegistration;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Container of the item_desc include. The subclass resolves that include by searching inside
   * this view, which occupies slot 1.
   */
  @NonNull
  public final ConstraintLayout rootLayoutErrorRegister;

  @NonNull
  public final StepperLayout stepper;

  @Bindable
  protected CreateContractModel mUserInfo;

  public FragmentInsuranceContractBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static FragmentInsuranceContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceContractBinding>inflateInternal(inflater, R.layout.fragment_insurance_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceContractBinding>inflateInternal(inflater, R.layout.fragment_insurance_contract, null, false, component);
  }

  public static FragmentInsuranceContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuranceContractBinding)bind(component, view, R.layout.fragment_insurance_contract);
  }

  /**
   * Returns the last model passed to setUserInfo, or null if none has been set.
   */
  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setUserInfo(@Nullable CreateContractModel userInfo);
}
