/*
 * Declares the views of the pension-status inquiry layout, which has no data variables, and offers
 * static ways to inflate that layout or bind an existing view to it. All the inflate overloads end
 * in inflateInternal with R.layout.fragment_inquire_pension_status. The bind overloads end in the
 * inherited bind for that layout, using DataBindingUtil's default component when none is passed.
 * The constructor receives the views already cast and keeps them.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentInquirePensionStatusBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ConstraintLayout layoutRecycler;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * _localFieldCount tells the base class how many objects the subclass observes; the views are
   * stored as given.
   */
  public FragmentInquirePensionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, ConstraintLayout layoutRecycler,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.layoutRecycler = layoutRecycler;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; either way root supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquirePensionStatusBinding>inflateInternal(inflater, R.layout.fragment_inquire_pension_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentInquirePensionStatusBinding>inflateInternal(inflater, R.layout.fragment_inquire_pension_status, null, false, component);
  }

  public static FragmentInquirePensionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquirePensionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInquirePensionStatusBinding)bind(component, view, R.layout.fragment_inquire_pension_status);
  }
}
