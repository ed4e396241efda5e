/*
 * Holds typed handles to the views and nested bindings of the women contract fragment layout, plus
 * the single userInfo variable, and offers static factories that create instances. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the overloads
 * that do take one. Those overloads then inflate, or attach to, R.layout.fragment_women_contract
 * through the ViewDataBinding base class. A concrete subclass receives the views through the
 * constructor and must implement setUserInfo, while getUserInfo only reads the protected field
 * that setter writes.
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

public abstract class FragmentWomenContractBinding extends ViewDataBinding {

  @NonNull
  public final ItemDescBinding ItemDesc1;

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

  @Bindable
  protected CreateContractModel mUserInfo;

  /**
   * Passes the component, root view and count of observed local fields straight to
   * ViewDataBinding, then keeps each view or nested binding in its final field; subclasses must
   * pass arguments in exactly this order.
   */
  public FragmentWomenContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDescBinding itemDesc, ViewAppbarServiceCreateContractBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnRegistration,
      NestedScrollView nestedScrollView, CoordinatorLayout parent,
      ConstraintLayout rootLayoutErrorRegister, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc1 = itemDesc;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnRegistration = btnRegistration;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rootLayoutErrorRegister = rootLayoutErrorRegister;
    this.stepper = stepper;
  }

  /**
   * Abstract so the concrete subclass can mark its dirty state and schedule a rebind as well as
   * store the value.
   */
  public abstract void setUserInfo(@Nullable CreateContractModel userInfo);

  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentWomenContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers without a custom binding component inflate; root and attachToRoot have their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWomenContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWomenContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWomenContractBinding>inflateInternal(inflater, R.layout.fragment_women_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWomenContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root carries no layout params from a
    // container.
    return ViewDataBinding.<FragmentWomenContractBinding>inflateInternal(inflater, R.layout.fragment_women_contract, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_women_contract instead of inflating a new one.
   */
  public static FragmentWomenContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWomenContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (FragmentWomenContractBinding)bind(component, view, R.layout.fragment_women_contract);
  }
}
