/*
 * Gives typed access to the views of the fragment_registered_request layout: an included app bar
 * binding, a binding for the background image view, a scroll view, a constraint layout and a
 * custom recycler view. Each inflate overload passes the layout id to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to the base bind method. The
 * overloads that take no component fill in DataBindingUtil's default component. The concrete
 * subclass looks up the views and hands them to the constructor, which stores them in final fields
 * that never change afterwards.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

/**
 * Kept abstract so callers get instances only from inflate or bind, which return the subclass
 * registered for this layout id.
 */
public abstract class FragmentRegisteredRequestBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view, because the app bar comes from an included layout; its
   * own views are reached through this field.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Also a binding object, built by binding an existing view in the layout rather than by an
   * include.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomRecyclerView workshopListRecycler;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; here the
   * subclass passes 1, for the included app bar binding.
   */
  public FragmentRegisteredRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      NestedScrollView nestedScrollView, ConstraintLayout rootLayout,
      CustomRecyclerView workshopListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.rootLayout = rootLayout;
    this.workshopListRecycler = workshopListRecycler;
  }

  /**
   * Passing a parent with attachToRoot false lets the root view take layout params from that
   * parent without being added to it.
   */
  @NonNull
  public static FragmentRegisteredRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentRegisteredRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take no component end here or in the next overload, with the
   * component filled in.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisteredRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredRequestBinding>inflateInternal(inflater, R.layout.fragment_registered_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredRequestBinding>inflateInternal(inflater, R.layout.fragment_registered_request, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentRegisteredRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisteredRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class returns the binding registered for this layout id.
    return (FragmentRegisteredRequestBinding)bind(component, view, R.layout.fragment_registered_request);
  }
}
