/*
 * Binding type for the fragment_combined_record layout. It exposes the app bar and its background
 * image, a BarChart, a scroll view with total-day labels, detail labels and a recycler. It also
 * holds a row of year, month and day buttons, all fixed once at construction. A viewModel variable
 * is stored by a subclass through setViewModel. The static inflate and bind methods resolve the
 * layout through ViewDataBinding with the fragment_combined_record id, and the short overloads use
 * DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentCombinedRecordBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnDays;

  @NonNull
  public final AppCompatButton btnMonths;

  @NonNull
  public final AppCompatButton btnYears;

  /**
   * Chart view from the com.github.mikephil.charting library, held like any other view; this
   * binding sets no chart data itself.
   */
  @NonNull
  public final BarChart chart;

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

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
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

  /**
   * Last value given to setViewModel; it stays null until set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CombinedRecordViewModel mViewModel;

  /**
   * Three AppCompatButton and five AppCompatTextView parameters share types, so a call that swaps
   * two of them still compiles and stores the wrong view. The order here must match the subclass's
   * call exactly.
   */
  public FragmentCombinedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnDays, AppCompatButton btnMonths, AppCompatButton btnYears, BarChart chart,
      LinearLayoutCompat containerButtons, AppCompatTextView labelDay, AppCompatTextView labelDetail,
      AppCompatTextView labelDetailDesc, AppCompatTextView labelTotalDays, View line,
      CoordinatorLayout parent, CustomRecyclerView recycler, NestedScrollView scrollView,
      AppCompatTextView tvTotalDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnDays = btnDays;
    this.btnMonths = btnMonths;
    this.btnYears = btnYears;
    this.chart = chart;
    this.containerButtons = containerButtons;
    this.labelDay = labelDay;
    this.labelDetail = labelDetail;
    this.labelDetailDesc = labelDetailDesc;
    this.labelTotalDays = labelTotalDays;
    this.line = line;
    this.parent = parent;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvTotalDays = tvTotalDays;
  }

  /**
   * Abstract so the concrete binding decides what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable CombinedRecordViewModel viewModel);

  @Nullable
  public CombinedRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCombinedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCombinedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a hierarchy that is already inflated; the view should be the root of a
   * fragment_combined_record layout.
   */
  public static FragmentCombinedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCombinedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCombinedRecordBinding>inflateInternal(inflater, R.layout.fragment_combined_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCombinedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentCombinedRecordBinding>inflateInternal(inflater, R.layout.fragment_combined_record, null, false, component);
  }

  @Deprecated
  public static FragmentCombinedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCombinedRecordBinding)bind(component, view, R.layout.fragment_combined_record);
  }
}
