/*
 * Holds the root coordinator layout and recycler view of fragment_history_detail, together with a
 * nullable AllHistoryInsuranceViewModel slot. The inflate and bind overloads without a component
 * use DataBindingUtil's default one. They delegate to the overloads that pass this layout's id to
 * ViewDataBinding. Writing the model is left to the subclass's setViewModel, and getViewModel
 * reads the same protected field.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel;

public abstract class FragmentHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected AllHistoryInsuranceViewModel mViewModel;

  /**
   * Stores the two views in the order the subclass resolved them.
   */
  public FragmentHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable AllHistoryInsuranceViewModel viewModel);

  @Nullable
  public AllHistoryInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot are passed on unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, null, false, component);
  }

  public static FragmentHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of fragment_history_detail.
    return (FragmentHistoryDetailBinding)bind(component, view, R.layout.fragment_history_detail);
  }
}
