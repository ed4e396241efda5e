/*
 * Binding type for the fragment_combined_record_details layout. It exposes the day and
 * record-detail labels, the total-days text, a scroll view, the root CoordinatorLayout, a plain
 * view and four ListItemSeasonHistoryBinding child bindings, all fixed at construction. Its one
 * variable is item, a CombinedRecordModel that a subclass stores through setItem and getItem reads
 * back. The static inflate and bind methods resolve the layout through ViewDataBinding with the
 * fragment_combined_record_details id, and the short overloads use DataBindingUtil's default
 * component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.CombinedRecordModel;

public abstract class FragmentCombinedRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelDay;

  @NonNull
  public final AppCompatTextView labelRecordDetail;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Each season field is a separate child binding of the same type, so season1 to season4 can each
   * show their own data.
   */
  @NonNull
  public final ListItemSeasonHistoryBinding season1;

  @NonNull
  public final ListItemSeasonHistoryBinding season2;

  @NonNull
  public final ListItemSeasonHistoryBinding season3;

  @NonNull
  public final ListItemSeasonHistoryBinding season4;

  @NonNull
  public final AppCompatTextView tvTotalDays;

  @NonNull
  public final View view;

  /**
   * Last value given to setItem; it stays null until set.
   */
  @Bindable
  protected CombinedRecordModel mItem;

  /**
   * Four ListItemSeasonHistoryBinding and three AppCompatTextView parameters share types, so a
   * swapped call still compiles; their order must match the subclass's call exactly.
   */
  public FragmentCombinedRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelDay, AppCompatTextView labelRecordDetail,
      CoordinatorLayout parent, NestedScrollView scrollView, ListItemSeasonHistoryBinding season1,
      ListItemSeasonHistoryBinding season2, ListItemSeasonHistoryBinding season3,
      ListItemSeasonHistoryBinding season4, AppCompatTextView tvTotalDays, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDay = labelDay;
    this.labelRecordDetail = labelRecordDetail;
    this.parent = parent;
    this.scrollView = scrollView;
    this.season1 = season1;
    this.season2 = season2;
    this.season3 = season3;
    this.season4 = season4;
    this.tvTotalDays = tvTotalDays;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding decides what storing the item triggers.
   */
  public abstract void setItem(@Nullable CombinedRecordModel item);

  @Nullable
  public CombinedRecordModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentCombinedRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCombinedRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a hierarchy that is already inflated; view should be the root of a
   * fragment_combined_record_details layout.
   */
  public static FragmentCombinedRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCombinedRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCombinedRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_combined_record_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCombinedRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCombinedRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_combined_record_details, null, false, component);
  }

  @Deprecated
  public static FragmentCombinedRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCombinedRecordDetailsBinding)bind(component, view, R.layout.fragment_combined_record_details);
  }
}
