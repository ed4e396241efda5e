/*
 * Holds typed references for the fragment_list layout: an included app bar binding, an app bar
 * image binding, the root CoordinatorLayout and a RecyclerView. It also keeps a bindable
 * MedicalMissionViewModel that subclasses set. The constructor assigns the four final fields once.
 * Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_list, and the short forms supply DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding;
import com.elvavo.taminhamrah.ui.home.services.medicalMission.MedicalMissionViewModel;

public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included view_appbar_service layout, not a plain view.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * The subclass passes null here when the image view is absent from the inflated layout, despite
   * the NonNull mark.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Written by the subclass in setViewModel and read through getViewModel.
   */
  @Bindable
  protected MedicalMissionViewModel mViewModel;

  /**
   * Field values arrive already cast from the subclass's mapped view array.
   */
  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent,
      RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recyclerList = recyclerList;
  }

  /**
   * Abstract so that the concrete binding decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MedicalMissionViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a model.
   */
  @Nullable
  public MedicalMissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null root inflates without parent layout parameters; attachToRoot adds the view to root when
   * true.
   */
  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast; the layout id must map to a FragmentListBinding subclass.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is left unattached; the caller adds it to a parent.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_list; the default component is used.
   */
  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from another layout.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
