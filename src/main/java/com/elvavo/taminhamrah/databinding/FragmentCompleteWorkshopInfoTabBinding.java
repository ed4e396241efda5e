/*
 * Declares the typed references for the workshop info tab layout. These are two included child
 * bindings for the app bar and its background image, a ViewPager2, a TabLayout with two tab items,
 * the CoordinatorLayout parent, and a bindable view model field. The constructor assigns each
 * final field once. The static inflate and bind overloads resolve to
 * fragment_complete_workshop_info_tab, filling in DataBindingUtil's default component when none is
 * given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel;

public abstract class FragmentCompleteWorkshopInfoTabBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings rather than plain views, so callers reach
   * their inner views through them.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabLegal;

  @NonNull
  public final TabItem tabReal;

  /**
   * Returned by getViewModel; subclasses assign it through setViewModel.
   */
  @Bindable
  protected CompleteInfoViewModel mViewModel;

  public FragmentCompleteWorkshopInfoTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, ViewPager2 pager, CoordinatorLayout parent,
      TabLayout tabLayout, TabItem tabLegal, TabItem tabReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.pager = pager;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.tabLegal = tabLegal;
    this.tabReal = tabReal;
  }

  public abstract void setViewModel(@Nullable CompleteInfoViewModel viewModel);

  @Nullable
  public CompleteInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompleteWorkshopInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteWorkshopInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteWorkshopInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached view tree.
    return ViewDataBinding.<FragmentCompleteWorkshopInfoTabBinding>inflateInternal(inflater, R.layout.fragment_complete_workshop_info_tab, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteWorkshopInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteWorkshopInfoTabBinding>inflateInternal(inflater, R.layout.fragment_complete_workshop_info_tab, root, attachToRoot, component);
  }

  public static FragmentCompleteWorkshopInfoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteWorkshopInfoTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_complete_workshop_info_tab.
    return (FragmentCompleteWorkshopInfoTabBinding)bind(component, view, R.layout.fragment_complete_workshop_info_tab);
  }
}
