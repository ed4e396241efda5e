/*
 * Declares the typed view holder for the fragment_dashboard layout: an app bar, a speed-dial
 * button with its overlay, a RecyclerView, the root ConstraintLayout and an included home toolbar
 * binding. No bindable variables are declared, so it only gives typed access to these views. The
 * inflate and bind overloads go through the layout id so the base class creates the matching
 * binding subclass, whose constructor fills the final fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;
import com.elvavo.taminhamrah.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final SpeedDialOverlayLayout overlay;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SpeedDialView speedDialView;

  /**
   * Comes from an included layout, so this field is a nested binding rather than a View.
   */
  @NonNull
  public final ViewToolbarHomeBinding toolbar;

  /**
   * Fields are assigned once here; _localFieldCount tells the base class how many observable slots
   * the subclass uses.
   */
  public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarView, SpeedDialOverlayLayout overlay, ConstraintLayout parent,
      RecyclerView recycler, SpeedDialView speedDialView, ViewToolbarHomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.overlay = overlay;
    this.parent = parent;
    this.recycler = recycler;
    this.speedDialView = speedDialView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_dashboard, since the base bind resolves the
    // binding by that layout id.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
