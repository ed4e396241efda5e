/*
 * Declares the typed handle for the employer agreement info layout: final references to the app
 * bar include, the background image binding, two buttons, the scroll view, the root coordinator
 * and the recycler, plus a bindable view model slot. The static inflate and bind methods are the
 * entry points. The non-deprecated ones fill in the default component from DataBindingUtil, and
 * every path ends in a library call keyed by R.layout.fragment_employer_agreement_info. The view
 * fields are set once in the constructor, and the view model is left to the subclass's
 * setViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentEmployerAgreementInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnNewRequest;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected EmployerAgreementInfoViewModel mViewModel;

  public FragmentEmployerAgreementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnNewRequest,
      AppCompatButton btnRetry, ScrollView nestedScrollView, CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnNewRequest = btnNewRequest;
    this.btnRetry = btnRetry;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable EmployerAgreementInfoViewModel viewModel);

  @Nullable
  public EmployerAgreementInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmployerAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployerAgreementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployerAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentEmployerAgreementInfoBinding>inflateInternal(inflater, R.layout.fragment_employer_agreement_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmployerAgreementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployerAgreementInfoBinding>inflateInternal(inflater, R.layout.fragment_employer_agreement_info, root, attachToRoot, component);
  }

  public static FragmentEmployerAgreementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployerAgreementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build around a view that was already
    // inflated.
    return (FragmentEmployerAgreementInfoBinding)bind(component, view, R.layout.fragment_employer_agreement_info);
  }
}
