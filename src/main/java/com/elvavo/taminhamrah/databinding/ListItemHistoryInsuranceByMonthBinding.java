/*
 * Declares the binding for the list_item_history_insurance_by_month layout. It holds the layout's
 * views as final fields, including four nested season bindings, and a bindable mItem that a
 * concrete subclass turns into text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. Callers therefore pick a factory and then call setItem, and the subclass
 * decides which views change. Views are assigned once in the constructor and never replaced.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.AllHistoryInsuranceResponseModel;

public abstract class ListItemHistoryInsuranceByMonthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnInfoWorkShopExpand;

  @NonNull
  public final AppCompatTextView itemWorkshopNameInformation;

  @NonNull
  public final AppCompatTextView labelBranchNameTitle;

  @NonNull
  public final AppCompatTextView labelBranchNameValue;

  @NonNull
  public final AppCompatTextView labelDetailHistory;

  @NonNull
  public final AppCompatTextView labelHistoryTypeNameTitle;

  @NonNull
  public final AppCompatTextView labelHistoryTypeNameValue;

  @NonNull
  public final AppCompatTextView labelWorkshopInformation;

  @NonNull
  public final AppCompatTextView labelWorkshopNumberTitle;

  @NonNull
  public final AppCompatTextView labelWorkshopNumberValue;

  @NonNull
  public final View lineInfo1;

  @NonNull
  public final View lineInfo2;

  @NonNull
  public final View lineInfo3;

  /**
   * Each season field is the child binding of one included list_item_season_history row; the
   * subclass feeds each of them three month values, in order from season1 to season4.
   */
  @NonNull
  public final ListItemSeasonHistoryBinding season1;

  @NonNull
  public final ListItemSeasonHistoryBinding season2;

  @NonNull
  public final ListItemSeasonHistoryBinding season3;

  @NonNull
  public final ListItemSeasonHistoryBinding season4;

  /**
   * Protected so the subclass's setItem can store into it; getItem returns it unchanged, and it
   * stays null until setItem runs.
   */
  @Bindable
  protected AllHistoryInsuranceResponseModel mItem;

  /**
   * The arguments must arrive in exactly this order, because the subclass passes them by position
   * out of its view array; _localFieldCount tells the base class how many observable local fields
   * it tracks.
   */
  public ListItemHistoryInsuranceByMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnInfoWorkShopExpand,
      AppCompatTextView itemWorkshopNameInformation, AppCompatTextView labelBranchNameTitle,
      AppCompatTextView labelBranchNameValue, AppCompatTextView labelDetailHistory,
      AppCompatTextView labelHistoryTypeNameTitle, AppCompatTextView labelHistoryTypeNameValue,
      AppCompatTextView labelWorkshopInformation, AppCompatTextView labelWorkshopNumberTitle,
      AppCompatTextView labelWorkshopNumberValue, View lineInfo1, View lineInfo2, View lineInfo3,
      ListItemSeasonHistoryBinding season1, ListItemSeasonHistoryBinding season2,
      ListItemSeasonHistoryBinding season3, ListItemSeasonHistoryBinding season4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfoWorkShopExpand = btnInfoWorkShopExpand;
    this.itemWorkshopNameInformation = itemWorkshopNameInformation;
    this.labelBranchNameTitle = labelBranchNameTitle;
    this.labelBranchNameValue = labelBranchNameValue;
    this.labelDetailHistory = labelDetailHistory;
    this.labelHistoryTypeNameTitle = labelHistoryTypeNameTitle;
    this.labelHistoryTypeNameValue = labelHistoryTypeNameValue;
    this.labelWorkshopInformation = labelWorkshopInformation;
    this.labelWorkshopNumberTitle = labelWorkshopNumberTitle;
    this.labelWorkshopNumberValue = labelWorkshopNumberValue;
    this.lineInfo1 = lineInfo1;
    this.lineInfo2 = lineInfo2;
    this.lineInfo3 = lineInfo3;
    this.season1 = season1;
    this.season2 = season2;
    this.season3 = season3;
    this.season4 = season4;
  }

  /**
   * The subclass stores the model and schedules a rebind; a null item is accepted and leads to
   * null text in the bound views on the next pass.
   */
  public abstract void setItem(@Nullable AllHistoryInsuranceResponseModel item);

  @Nullable
  public AllHistoryInsuranceResponseModel getItem() {
    return mItem;
  }

  /**
   * Delegates with DataBindingUtil's default component; root supplies layout parameters, and
   * attachToRoot decides whether the new view is added to root at once.
   */
  @NonNull
  public static ListItemHistoryInsuranceByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, again through the default component.
   */
  @NonNull
  public static ListItemHistoryInsuranceByMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component, while the non-deprecated ones fill in the
   * default component themselves.
   */
  @NonNull
  @Deprecated
  public static ListItemHistoryInsuranceByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHistoryInsuranceByMonthBinding>inflateInternal(inflater, R.layout.list_item_history_insurance_by_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryInsuranceByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ListItemHistoryInsuranceByMonthBinding>inflateInternal(inflater, R.layout.list_item_history_insurance_by_month, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ListItemHistoryInsuranceByMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryInsuranceByMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on list_item_history_insurance_by_month, so the cast relies on the view
    // having come from that layout.
    return (ListItemHistoryInsuranceByMonthBinding)bind(component, view, R.layout.list_item_history_insurance_by_month);
  }
}
