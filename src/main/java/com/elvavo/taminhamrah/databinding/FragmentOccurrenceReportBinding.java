/*
 * Gives typed access to the fragment_occurrence_report layout: an included app bar binding, a
 * nested image binding, a scroll view, the root coordinator layout, and a stepper. It also holds
 * one bindable ToolBarStepperModel named userInfo. The plain inflate and bind helpers add the
 * global default component and forward to deprecated overloads, which give the layout id to the
 * data binding library to build the concrete subclass. That subclass implements setUserInfo, while
 * getUserInfo just returns the stored field.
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
import com.elvavo.taminhamrah.data.local.models.ToolBarStepperModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentOccurrenceReportBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar, so its views are reached through this object and
   * not looked up directly.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * A nested binding built around one view found by id.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The root view of the layout, taken from binding slot 0.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Written by the subclass's setUserInfo and read by getUserInfo; it is null until set.
   */
  @Bindable
  protected ToolBarStepperModel mUserInfo;

  /**
   * Stores each argument unchanged, so views must be passed in the declared order.
   * _localFieldCount goes to the base class as the number of observed child objects.
   */
  public FragmentOccurrenceReportBinding(Object _bindingComponent, View _root,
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
   * Abstract so the concrete binding decides whether a new value triggers a rebind.
   */
  public abstract void setUserInfo(@Nullable ToolBarStepperModel userInfo);

  @Nullable
  public ToolBarStepperModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentOccurrenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOccurrenceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOccurrenceReportBinding bind(@NonNull View view) {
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
  public static FragmentOccurrenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library what to inflate and which binding type to create.
    return ViewDataBinding.<FragmentOccurrenceReportBinding>inflateInternal(inflater, R.layout.fragment_occurrence_report, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentOccurrenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentOccurrenceReportBinding>inflateInternal(inflater, R.layout.fragment_occurrence_report, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  public static FragmentOccurrenceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base-class bind returns.
    return (FragmentOccurrenceReportBinding)bind(component, view, R.layout.fragment_occurrence_report);
  }
}
