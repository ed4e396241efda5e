/*
 * Declares the view references for the insured registration layout and the static ways to obtain
 * them. The inflate overloads build a new view tree through inflateInternal, and the bind
 * overloads attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component, so every path ends on
 * R.layout.fragment_insured_registration. FragmentInsuredRegistrationBindingImpl supplies the
 * constructor arguments from its mapped slots.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentInsuredRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnRegistrationForm;

  @NonNull
  public final ItemDescBinding itemDescRule1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Stores each reference exactly as the caller passes it and hands the local field count to
   * ViewDataBinding.
   */
  public FragmentInsuredRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnRegistrationForm,
      ItemDescBinding itemDescRule1, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      StepperLayout stepper) {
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
   * Inflates with no parent view and the default component.
   */
  @NonNull
  public static FragmentInsuredRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies the
   * layout params.
   */
  @NonNull
  public static FragmentInsuredRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads name the layout directly and let inflateInternal return the binding
   * typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentInsuredRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuredRegistrationBinding>inflateInternal(inflater, R.layout.fragment_insured_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInsuredRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuredRegistrationBinding>inflateInternal(inflater, R.layout.fragment_insured_registration, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating a new one.
   */
  public static FragmentInsuredRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuredRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuredRegistrationBinding)bind(component, view, R.layout.fragment_insured_registration);
  }
}
