/*
 * Declares the typed view holder for the fragment_correspondence_report layout. It exposes the
 * included app bars, the recycler, two space-usage text views and two plain View bars, plus one
 * bindable CorrespondenceViewModel. The implementing subclass in this package fills the final
 * fields from the inflated tree and writes the two text views from the view model's size LiveData.
 * The inflate and bind overloads all go through the layout id so the matching subclass is created;
 * use inflate for a fresh tree and bind for a view already inflated from this layout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentCorrespondenceReportBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final RelativeLayout nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvCurrentSpace;

  @NonNull
  public final AppCompatTextView tvTotalSpace;

  @NonNull
  public final View viewTotalSpace;

  @NonNull
  public final View viewUsageSpace;

  /**
   * Holds the last view model passed to setViewModel and is null until then; with a null model,
   * both text views show zero amounts.
   */
  @Bindable
  protected CorrespondenceViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots; the subclass passes 2, one for the app bar and
   * one for the size LiveData.
   */
  public FragmentCorrespondenceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      RelativeLayout nestedScrollView, CoordinatorLayout parent, CustomRecyclerView recycler,
      AppCompatTextView tvCurrentSpace, AppCompatTextView tvTotalSpace, View viewTotalSpace,
      View viewUsageSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
    this.tvCurrentSpace = tvCurrentSpace;
    this.tvTotalSpace = tvTotalSpace;
    this.viewTotalSpace = viewTotalSpace;
    this.viewUsageSpace = viewUsageSpace;
  }

  public abstract void setViewModel(@Nullable CorrespondenceViewModel viewModel);

  @Nullable
  public CorrespondenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCorrespondenceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCorrespondenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrespondenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrespondenceReportBinding>inflateInternal(inflater, R.layout.fragment_correspondence_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCorrespondenceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrespondenceReportBinding>inflateInternal(inflater, R.layout.fragment_correspondence_report, null, false, component);
  }

  public static FragmentCorrespondenceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrespondenceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_correspondence_report, since the base
    // bind looks up the binding by that layout id.
    return (FragmentCorrespondenceReportBinding)bind(component, view, R.layout.fragment_correspondence_report);
  }
}
