/*
 * Gives typed access to the views of the distant correspondence registration layout, including two
 * nested bindings for app bar parts, and holds a DistantCorrespondenceInfoViewModel variable.
 * Fields are final and set once by the constructor from views the concrete subclass finds. The
 * plain inflate and bind methods add the default binding component and call the deprecated
 * overloads, which pass this layout resource to ViewDataBinding.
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
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentRegisterDistantCorrespondenceBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout; the subclass observes it as a child, so its changes
   * mark this binding dirty.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Also a nested binding, but made by calling bind on a view found by id rather than tracked as
   * an include.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected DistantCorrespondenceInfoViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots to keep; the subclass
   * passes one, used for the app bar.
   */
  public FragmentRegisterDistantCorrespondenceBinding(Object _bindingComponent, View _root,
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
   * Abstract so the subclass supplies what happens when the variable is set.
   */
  public abstract void setViewModel(
      @Nullable DistantCorrespondenceInfoViewModel viewModel);

  @Nullable
  public DistantCorrespondenceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterDistantCorrespondenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterDistantCorrespondenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterDistantCorrespondenceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterDistantCorrespondenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with this layout resource; the component may be null.
    return ViewDataBinding.<FragmentRegisterDistantCorrespondenceBinding>inflateInternal(inflater, R.layout.fragment_register_distant_correspondence, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterDistantCorrespondenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterDistantCorrespondenceBinding>inflateInternal(inflater, R.layout.fragment_register_distant_correspondence, null, false, component);
  }

  @Deprecated
  public static FragmentRegisterDistantCorrespondenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this binding type.
    return (FragmentRegisterDistantCorrespondenceBinding)bind(component, view, R.layout.fragment_register_distant_correspondence);
  }
}
