/*
 * Typed holder for the views of the fragment_merge_combined_record layout, plus a protected
 * MergeHistoryViewModel slot. Two included sections, appBar and appbarBackgroundImage, are held as
 * child bindings. The rest are direct references to buttons, image views, text views, containers,
 * a scroll view and a CustomRecyclerView. A subclass supplies every reference through the
 * constructor and implements setViewModel, and getViewModel reads back the stored model. Each
 * static inflate and bind overload resolves to R.layout.fragment_merge_combined_record with a
 * binding component, defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentMergeCombinedRecordBinding extends ViewDataBinding {

  /**
   * A child binding of its own layout type, so the included app bar's views are reached through
   * it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Another child binding; the image section's views are reached through it, not through fields
   * here.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * This field and the other view fields are final and assigned only once, in the constructor, so
   * a binding never switches to a different view.
   */
  @NonNull
  public final AppCompatImageView btnChangeOrientation;

  @NonNull
  public final AppCompatButton btnDays;

  @NonNull
  public final AppCompatButton btnMonths;

  @NonNull
  public final AppCompatButton btnYears;

  @NonNull
  public final AppCompatImageView btnZoomIn;

  @NonNull
  public final AppCompatImageView btnZoomOut;

  @NonNull
  public final LinearLayoutCompat containerButtons;

  @NonNull
  public final AppCompatTextView labelDay;

  @NonNull
  public final AppCompatTextView labelDetail;

  @NonNull
  public final AppCompatTextView labelDetailDesc;

  @NonNull
  public final AppCompatTextView labelTotalDays;

  @NonNull
  public final LinearLayout layoutChart;

  @NonNull
  public final View line;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvTotalDays;

  @Bindable
  protected MergeHistoryViewModel mViewModel;

  /**
   * Several neighbouring parameters share a type: three AppCompatButton, two AppCompatImageView
   * and four AppCompatTextView in a row. Swapping two of them in the caller still compiles but
   * wires the wrong views, so the argument order must match this list.
   */
  public FragmentMergeCombinedRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatImageView btnChangeOrientation,
      AppCompatButton btnDays, AppCompatButton btnMonths, AppCompatButton btnYears,
      AppCompatImageView btnZoomIn, AppCompatImageView btnZoomOut,
      LinearLayoutCompat containerButtons, AppCompatTextView labelDay, AppCompatTextView labelDetail,
      AppCompatTextView labelDetailDesc, AppCompatTextView labelTotalDays, LinearLayout layoutChart,
      View line, CoordinatorLayout parent, CustomRecyclerView recycler, NestedScrollView scrollView,
      AppCompatTextView tvTotalDays) {
    // The base constructor must run first, with the subclass's count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnChangeOrientation = btnChangeOrientation;
    this.btnDays = btnDays;
    this.btnMonths = btnMonths;
    this.btnYears = btnYears;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.containerButtons = containerButtons;
    this.labelDay = labelDay;
    this.labelDetail = labelDetail;
    this.labelDetailDesc = labelDetailDesc;
    this.labelTotalDays = labelTotalDays;
    this.layoutChart = layoutChart;
    this.line = line;
    this.parent = parent;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvTotalDays = tvTotalDays;
  }

  /**
   * The subclass decides whether storing a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MergeHistoryViewModel viewModel);

  @Nullable
  public MergeHistoryViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMergeCombinedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still provides layout parameters, but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMergeCombinedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMergeCombinedRecordBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_merge_combined_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMergeCombinedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, with the fixed layout id.
    return ViewDataBinding.<FragmentMergeCombinedRecordBinding>inflateInternal(inflater, R.layout.fragment_merge_combined_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMergeCombinedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same fixed layout, inflated with a null root and no attach.
    return ViewDataBinding.<FragmentMergeCombinedRecordBinding>inflateInternal(inflater, R.layout.fragment_merge_combined_record, null, false, component);
  }

  @Deprecated
  public static FragmentMergeCombinedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to this layout.
    return (FragmentMergeCombinedRecordBinding)bind(component, view, R.layout.fragment_merge_combined_record);
  }
}
