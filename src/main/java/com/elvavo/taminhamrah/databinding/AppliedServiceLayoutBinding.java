/*
 * Holds typed references to the views of the applied_service_layout layout together with three
 * bindable values: a service count string, an adapter for the list and a title string. Callers set
 * those values through the abstract setters. The concrete subclass implements them to store each
 * value and schedule a rebind, and the getters just return the stored fields. The bind and inflate
 * factories route through ViewDataBinding.bind or inflateInternal with
 * R.layout.applied_service_layout and cast the result to this type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.dashboard.AppliedServiceAdapter;

public abstract class AppliedServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appliedRecycler;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value passed to setServiceCount, null until set, and returned by getServiceCount.
   */
  @Bindable
  protected String mServiceCount;

  /**
   * Adapter that the binding pass hands to appliedRecycler. It is null until set.
   */
  @Bindable
  protected AppliedServiceAdapter mServiceAdapter;

  /**
   * Last value passed to setTitle, null until set.
   */
  @Bindable
  protected String mTitle;

  public AppliedServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appliedRecycler, AppCompatImageView arrow, ConstraintLayout header,
      AppCompatTextView tvSeeAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedRecycler = appliedRecycler;
    this.arrow = arrow;
    this.header = header;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mServiceCount before scheduling
   * a rebind.
   */
  public abstract void setServiceCount(@Nullable String serviceCount);

  @Nullable
  public String getServiceCount() {
    return mServiceCount;
  }

  /**
   * Implemented to store the adapter in mServiceAdapter and mark only the list as needing a
   * refresh.
   */
  public abstract void setServiceAdapter(@Nullable AppliedServiceAdapter serviceAdapter);

  @Nullable
  public AppliedServiceAdapter getServiceAdapter() {
    return mServiceAdapter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Binds with the default DataBindingComponent from DataBindingUtil.
   */
  public static AppliedServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppliedServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppliedServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view, and the cast assumes the library yields
    // this type.
    return (AppliedServiceLayoutBinding)bind(component, view, R.layout.applied_service_layout);
  }

  @NonNull
  @Deprecated
  public static AppliedServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppliedServiceLayoutBinding)inflateInternal(inflater, R.layout.applied_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AppliedServiceLayoutBinding)inflateInternal(inflater, R.layout.applied_service_layout, null, false, component);
  }
}
