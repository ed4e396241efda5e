/*
 * Declares the typed views for the active-relation inquiry screen: an included service app bar, an
 * app-bar background image, a scroll view, the layout inside it and the custom recycler. It also
 * holds a bindable view model slot. Every static inflate and bind method ends in the library's
 * inflateInternal or bind with this layout's resource id, using the default binding component when
 * none is given. The concrete subclass supplies setViewModel and the rebind logic.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentActiveRelationInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ConstraintLayout layoutRecycler;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected ActiveRelationInquiryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments come from the subclass's mapped array.
   */
  public FragmentActiveRelationInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, ConstraintLayout layoutRecycler,
      NestedScrollView nestedScrollView, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.layoutRecycler = layoutRecycler;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ActiveRelationInquiryViewModel viewModel);

  @Nullable
  public ActiveRelationInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActiveRelationInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so only one method inflates
    // with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActiveRelationInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActiveRelationInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach. The layout id selects which binding class the library
    // creates.
    return ViewDataBinding.<FragmentActiveRelationInquiryBinding>inflateInternal(inflater, R.layout.fragment_active_relation_inquiry, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActiveRelationInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveRelationInquiryBinding>inflateInternal(inflater, R.layout.fragment_active_relation_inquiry, root, attachToRoot, component);
  }

  public static FragmentActiveRelationInquiryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveRelationInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_active_relation_inquiry, since the
    // layout id decides the binding returned.
    return (FragmentActiveRelationInquiryBinding)bind(component, view, R.layout.fragment_active_relation_inquiry);
  }
}
