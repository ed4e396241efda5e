/*
 * Gives typed access to the views of the fragment_show_request_info layout, including the app-bar
 * include, a view group, a stepper and a list. The fields are set once in the constructor from a
 * subclass that finds the views. The static factories pass this layout's id to ViewDataBinding's
 * bind or inflateInternal and cast the result to this type. The shorter overloads fill in
 * DataBindingUtil's default component before calling the deprecated overloads that take one.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

public abstract class FragmentShowRequestInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included app-bar layout, not a View; its inner views are reached through it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Nested binding that the subclass builds with ViewAppbarImageBinding.bind on the view it found
   * for this id.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group docGroup;

  @NonNull
  public final StepperLayout layoutStepper;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable local fields; the subclass passes 1, for appBar.
   */
  public FragmentShowRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      Group docGroup, StepperLayout layoutStepper, NestedScrollView nestedScrollView,
      RecyclerView recycler, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.docGroup = docGroup;
    this.layoutStepper = layoutStepper;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view tree that is already inflated, with the default component and this layout's id.
   */
  public static FragmentShowRequestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and does not receive the new
   * view.
   */
  @NonNull
  public static FragmentShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShowRequestInfoBinding)bind(component, view, R.layout.fragment_show_request_info);
  }

  @Deprecated
  @NonNull
  public static FragmentShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShowRequestInfoBinding)inflateInternal(inflater, R.layout.fragment_show_request_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShowRequestInfoBinding)inflateInternal(inflater, R.layout.fragment_show_request_info, null, false, component);
  }
}
