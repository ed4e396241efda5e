/*
 * Holds typed references to the views of the all-history-insurance layout, among them a recycler
 * list and two text labels, along with an optional view model. Static inflate and bind methods
 * create instances. Calls without a component fall through to the overloads that pass
 * DataBindingUtil.getDefaultComponent(), and every path reaches ViewDataBinding with
 * R.layout.fragment_all_history_insurance. The subclass decides how setViewModel stores its value,
 * and getViewModel returns whatever was stored, possibly null.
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
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentAllHistoryInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelDetailRecords;

  @NonNull
  public final AppCompatTextView labelDetailRecordsDesc;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The list view of the layout; nothing in this class assigns it an adapter.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel.
   */
  @Bindable
  protected AllHistoryInsuranceViewModel mViewModel;

  /**
   * Stores each view as passed; the subclass supplies them in order from its mapped slot array.
   */
  public FragmentAllHistoryInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatTextView labelDetailRecords,
      AppCompatTextView labelDetailRecordsDesc, CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelDetailRecords = labelDetailRecords;
    this.labelDetailRecordsDesc = labelDetailRecordsDesc;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable AllHistoryInsuranceViewModel viewModel);

  @Nullable
  public AllHistoryInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAllHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the layout detached, with no parent.
   */
  @NonNull
  public static FragmentAllHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads hand the same layout id to inflateInternal, which yields the
    // binding type for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_history_insurance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_history_insurance, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating one.
   */
  public static FragmentAllHistoryInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllHistoryInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_all_history_insurance.
    return (FragmentAllHistoryInsuranceBinding)bind(component, view, R.layout.fragment_all_history_insurance);
  }
}
