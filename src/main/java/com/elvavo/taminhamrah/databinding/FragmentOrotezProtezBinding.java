/*
 * Declares the view fields and the bindable toolbar stepper model for the fragment_orotez_protez
 * layout, plus the static entry points that produce a binding for it. Each inflate or bind
 * overload without a component argument passes the default component from DataBindingUtil. The
 * layout id then selects the concrete binding class, which fills these fields and implements
 * setUserInfo.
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

public abstract class FragmentOrotezProtezBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceStepperBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Written by the subclass's setUserInfo and read by getUserInfo; it is null until a model is
   * set.
   */
  @Bindable
  protected ToolBarStepperModel mUserInfo;

  /**
   * The local field count tells the base class how many observed fields the subclass tracks; the
   * view arguments are stored as given.
   */
  public FragmentOrotezProtezBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceStepperBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.stepper = stepper;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and schedule a rebind along with storing the
   * model.
   */
  public abstract void setUserInfo(@Nullable ToolBarStepperModel userInfo);

  @Nullable
  public ToolBarStepperModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static FragmentOrotezProtezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrotezProtezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; the view tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrotezProtezBinding>inflateInternal(inflater, R.layout.fragment_orotez_protez, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrotezProtezBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrotezProtezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentOrotezProtezBinding>inflateInternal(inflater, R.layout.fragment_orotez_protez, null, false, component);
  }

  public static FragmentOrotezProtezBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrotezProtezBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentOrotezProtezBinding)bind(component, view, R.layout.fragment_orotez_protez);
  }
}
