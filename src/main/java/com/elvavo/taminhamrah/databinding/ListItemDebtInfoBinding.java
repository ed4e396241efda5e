/*
 * Abstract data-binding holder for the debt info list item. It keeps the layout's twenty-three
 * views as final public fields: seven value text views, seven labels, six divider views, a
 * checkbox, a group and a button. It also holds a bindable WorkShopDebt item. Static factories
 * inflate list_item_debt_info or bind an existing view through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given. setItem is left to the subclass, whose
 * rebind fills the seven value text views from the item.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt;

public abstract class ListItemDebtInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowDetail;

  /**
   * No binding expression writes to this checkbox, so its checked state is left to the code that
   * uses this binding.
   */
  @NonNull
  public final CheckBox cbSelectDebt;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatTextView labelDebtCode;

  @NonNull
  public final AppCompatTextView labelDebtDate;

  @NonNull
  public final AppCompatTextView labelDebtReason;

  @NonNull
  public final AppCompatTextView labelDebtState;

  @NonNull
  public final AppCompatTextView labelDebtStatus;

  @NonNull
  public final AppCompatTextView labelRemainingDebt;

  @NonNull
  public final AppCompatTextView labelWorkshopCode;

  @NonNull
  public final View line0;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  /**
   * This and the six tv fields below are the only views the subclass writes to when the item
   * changes.
   */
  @NonNull
  public final AppCompatTextView tvDebtCode;

  @NonNull
  public final AppCompatTextView tvDebtDate;

  @NonNull
  public final AppCompatTextView tvDebtReason;

  @NonNull
  public final AppCompatTextView tvDebtState;

  @NonNull
  public final AppCompatTextView tvDebtStatus;

  @NonNull
  public final AppCompatTextView tvRemainDebt;

  @NonNull
  public final AppCompatTextView tvWorkshopCode;

  /**
   * The subclass's setItem assigns this field before requesting a rebind, and getItem returns
   * whatever was last stored, including null.
   */
  @Bindable
  protected WorkShopDebt mItem;

  /**
   * The subclass passes array slots positionally in exactly this order. Swapping two parameters of
   * the same type still compiles but puts views in the wrong fields, so any change here must be
   * matched in the subclass's super call.
   */
  public ListItemDebtInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowDetail, CheckBox cbSelectDebt, Group group,
      AppCompatTextView labelDebtCode, AppCompatTextView labelDebtDate,
      AppCompatTextView labelDebtReason, AppCompatTextView labelDebtState,
      AppCompatTextView labelDebtStatus, AppCompatTextView labelRemainingDebt,
      AppCompatTextView labelWorkshopCode, View line0, View line3, View line4, View line5,
      View line6, View line7, AppCompatTextView tvDebtCode, AppCompatTextView tvDebtDate,
      AppCompatTextView tvDebtReason, AppCompatTextView tvDebtState, AppCompatTextView tvDebtStatus,
      AppCompatTextView tvRemainDebt, AppCompatTextView tvWorkshopCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDetail = btnShowDetail;
    this.cbSelectDebt = cbSelectDebt;
    this.group = group;
    this.labelDebtCode = labelDebtCode;
    this.labelDebtDate = labelDebtDate;
    this.labelDebtReason = labelDebtReason;
    this.labelDebtState = labelDebtState;
    this.labelDebtStatus = labelDebtStatus;
    this.labelRemainingDebt = labelRemainingDebt;
    this.labelWorkshopCode = labelWorkshopCode;
    this.line0 = line0;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.tvDebtCode = tvDebtCode;
    this.tvDebtDate = tvDebtDate;
    this.tvDebtReason = tvDebtReason;
    this.tvDebtState = tvDebtState;
    this.tvDebtStatus = tvDebtStatus;
    this.tvRemainDebt = tvRemainDebt;
    this.tvWorkshopCode = tvWorkshopCode;
  }

  public abstract void setItem(@Nullable WorkShopDebt item);

  @Nullable
  public WorkShopDebt getItem() {
    return mItem;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ListItemDebtInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDebtInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for this view, and the result
    // is cast to this abstract type.
    return (ListItemDebtInfoBinding)bind(component, view, R.layout.list_item_debt_info);
  }

  @NonNull
  public static ListItemDebtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return (ListItemDebtInfoBinding)inflateInternal(inflater, R.layout.list_item_debt_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a container
    // itself.
    return (ListItemDebtInfoBinding)inflateInternal(inflater, R.layout.list_item_debt_info, null, false, component);
  }
}
