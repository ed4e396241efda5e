/*
 * Gives typed access to the views of the search-services fragment layout: the back image, the root
 * CoordinatorLayout, the RecyclerView and the CustomSearchView. Static factories inflate
 * R.layout.fragment_search_services or bind an existing view of it. The overloads without a
 * component forward to the ones that take DataBindingUtil.getDefaultComponent(). Those pass the
 * layout id to ViewDataBinding, which builds the concrete subclass, and the result is cast to this
 * type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomSearchView;

public abstract class FragmentSearchServicesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CustomSearchView searchView;

  /**
   * Fields are final and assigned once here. The subclass supplies them already cast from its
   * mapped view array.
   */
  protected FragmentSearchServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, CoordinatorLayout parent, RecyclerView recycler,
      CustomSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.parent = parent;
    this.recycler = recycler;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentSearchServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchServicesBinding>inflateInternal(inflater, R.layout.fragment_search_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so no container's layout params are applied
    // to the root and the caller must add it to a container.
    return ViewDataBinding.<FragmentSearchServicesBinding>inflateInternal(inflater, R.layout.fragment_search_services, null, false, component);
  }

  public static FragmentSearchServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the existing view
    // before the cast.
    return (FragmentSearchServicesBinding)bind(component, view, R.layout.fragment_search_services);
  }
}
