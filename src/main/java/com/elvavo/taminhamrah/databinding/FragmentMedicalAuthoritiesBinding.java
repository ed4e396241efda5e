/*
 * Typed holder for the views of the fragment_medical_authorities layout. Unlike the other fragment
 * bindings here, it has no view model field and no setViewModel. The two included sections are
 * held as their own bindings, and the rest as plain view references. The static inflate and bind
 * overloads resolve to R.layout.fragment_medical_authorities with a binding component, which
 * defaults to DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentMedicalAuthoritiesBinding extends ViewDataBinding {

  /**
   * A child binding. Its views and its own pending rebinds are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final ViewAppbarServiceStepperBinding appBar;

  /**
   * Also a child binding, but the subclass builds it with a plain bind call, so it is not
   * registered as a contained binding.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes 1 as _localFieldCount, because appBar is the one observed field.
   */
  public FragmentMedicalAuthoritiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceStepperBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, CoordinatorLayout parent,
      CustomRecyclerView recycler, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMedicalAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root's layout parameters apply without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicalAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMedicalAuthoritiesBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from fragment_medical_authorities.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<FragmentMedicalAuthoritiesBinding>inflateInternal(inflater, R.layout.fragment_medical_authorities, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalAuthoritiesBinding>inflateInternal(inflater, R.layout.fragment_medical_authorities, null, false, component);
  }

  @Deprecated
  public static FragmentMedicalAuthoritiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's binding being of this layout's type.
    return (FragmentMedicalAuthoritiesBinding)bind(component, view, R.layout.fragment_medical_authorities);
  }
}
