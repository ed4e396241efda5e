/*
 * Binding for the fragment_wage_and_history layout. It holds the included app bar, the image app
 * bar, two labels, the root CoordinatorLayout and the recycler, plus a bindable
 * WageAndHistoryViewModel. Each inflate or bind overload ends in inflateInternal or bind using
 * this layout's id, and the Impl subclass fills the fields and handles rebinding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentWageAndHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included view_appbar_service layout, to which the subclass passes invalidation
   * and the lifecycle owner.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Built by the subclass with ViewAppbarImageBinding.bind over a plain view, or null when that
   * view is absent.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelDetailRecords;

  /**
   * Filled from slot 4 of the mapped views; the other label comes from slot 3.
   */
  @NonNull
  public final AppCompatTextView labelDetailRecordsDesc;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Returned by getViewModel. The subclass setter only stores it and triggers no rebind.
   */
  @Bindable
  protected WageAndHistoryViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, a single observed field that is used by appBar.
   */
  public FragmentWageAndHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatTextView labelDetailRecords, AppCompatTextView labelDetailRecordsDesc,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelDetailRecords = labelDetailRecords;
    this.labelDetailRecordsDesc = labelDetailRecordsDesc;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable WageAndHistoryViewModel viewModel);

  @Nullable
  public WageAndHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentWageAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWageAndHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent provides layout params, and attaching happens only when attachToParent is true.
   */
  @NonNull
  @Deprecated
  public static FragmentWageAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWageAndHistoryBinding>inflateInternal(inflater, R.layout.fragment_wage_and_history, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attach, so the root has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentWageAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWageAndHistoryBinding>inflateInternal(inflater, R.layout.fragment_wage_and_history, null, false, component);
  }

  public static FragmentWageAndHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWageAndHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWageAndHistoryBinding)bind(component, view, R.layout.fragment_wage_and_history);
  }
}
