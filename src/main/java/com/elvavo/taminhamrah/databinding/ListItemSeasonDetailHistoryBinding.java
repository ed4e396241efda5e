/*
 * Abstract binding for the list_item_season_detail_history layout. It holds a nested RecyclerView,
 * the ConstraintLayout root, three text views, and one bindable AllHistoryInsuranceResponseModel
 * item. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and bind attaches to an existing view. Each overload without a component uses DataBindingUtil's
 * default component. A subclass must implement setItem; getItem returns the protected field that
 * setItem is meant to write.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel;

public abstract class ListItemSeasonDetailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailRecycler;

  @NonNull
  public final ConstraintLayout rootLayoutSeason;

  @NonNull
  public final AppCompatTextView tvDeclared;

  @NonNull
  public final AppCompatTextView tvRegistered;

  @NonNull
  public final AppCompatTextView tvTitleMonth;

  /**
   * Protected so a subclass's setItem can store the model; null until then.
   */
  @Bindable
  protected AllHistoryInsuranceResponseModel mItem;

  /**
   * Only stores the five views passed in and forwards the local field count; a caller must give
   * them in this exact order, since the three text views share one type and a swap would still
   * compile.
   */
  public ListItemSeasonDetailHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailRecycler, ConstraintLayout rootLayoutSeason,
      AppCompatTextView tvDeclared, AppCompatTextView tvRegistered, AppCompatTextView tvTitleMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRecycler = detailRecycler;
    this.rootLayoutSeason = rootLayoutSeason;
    this.tvDeclared = tvDeclared;
    this.tvRegistered = tvRegistered;
    this.tvTitleMonth = tvTitleMonth;
  }

  public abstract void setItem(@Nullable AllHistoryInsuranceResponseModel item);

  @Nullable
  public AllHistoryInsuranceResponseModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSeasonDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSeasonDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSeasonDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_season_detail_history into root, adding it there only
    // when attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ListItemSeasonDetailHistoryBinding>inflateInternal(inflater, R.layout.list_item_season_detail_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSeasonDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, with no parent layout params.
    return ViewDataBinding.<ListItemSeasonDetailHistoryBinding>inflateInternal(inflater, R.layout.list_item_season_detail_history, null, false, component);
  }

  public static ListItemSeasonDetailHistoryBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSeasonDetailHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_season_detail_history; a view from
    // another layout yields a different binding type.
    return (ListItemSeasonDetailHistoryBinding)bind(component, view, R.layout.list_item_season_detail_history);
  }
}
