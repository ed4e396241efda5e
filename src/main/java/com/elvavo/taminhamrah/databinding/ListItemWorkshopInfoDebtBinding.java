/*
 * Holds typed references to the views of the workshop info debt row and to the WorkshopInfo item
 * bound to it. That row has text views for workshop code, title, branch code, branch name and
 * agreement row, four divider views and a register-debt button. The item type is the same
 * WorkshopInfo used by the workshop info row binding, so one item can back either layout. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind for
 * R.layout.list_item_workshop_info_debt, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkshopInfo;

/**
 * Abstract: setItem and the binding pass come from a subclass, while callers hold this type.
 */
public abstract class ListItemWorkshopInfoDebtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegisterDebt;

  @NonNull
  public final AppCompatTextView labelAgreementRow;

  @NonNull
  public final AppCompatTextView labelBranchCode;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelTitle;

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
  public final AppCompatTextView tvAgreementRow;

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWorkshopCode;

  /**
   * Protected so the subclass's setItem can store the item that getItem returns.
   */
  @Bindable
  protected WorkshopInfo mItem;

  /**
   * Stores the views passed in. Every field is final and marked non-null, so a subclass must
   * supply each view in this exact order.
   */
  public ListItemWorkshopInfoDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRegisterDebt, AppCompatTextView labelAgreementRow,
      AppCompatTextView labelBranchCode, AppCompatTextView labelBranchName,
      AppCompatTextView labelTitle, AppCompatTextView labelWorkshopCode, View line0, View line3,
      View line4, View line5, AppCompatTextView tvAgreementRow, AppCompatTextView tvBranchCode,
      AppCompatTextView tvBranchName, AppCompatTextView tvTitle, AppCompatTextView tvWorkshopCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterDebt = btnRegisterDebt;
    this.labelAgreementRow = labelAgreementRow;
    this.labelBranchCode = labelBranchCode;
    this.labelBranchName = labelBranchName;
    this.labelTitle = labelTitle;
    this.labelWorkshopCode = labelWorkshopCode;
    this.line0 = line0;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvAgreementRow = tvAgreementRow;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvTitle = tvTitle;
    this.tvWorkshopCode = tvWorkshopCode;
  }

  /**
   * Implementations must store the item in mItem so that getItem can return it.
   */
  public abstract void setItem(@Nullable WorkshopInfo item);

  /**
   * Null until setItem is called with a non-null item.
   */
  @Nullable
  public WorkshopInfo getItem() {
    return mItem;
  }

  /**
   * A non-null parent supplies layout params. With attachToRoot true, the row is also added to
   * that parent at once.
   */
  @NonNull
  public static ListItemWorkshopInfoDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ListItemWorkshopInfoDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; the three-argument overload routes here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ListItemWorkshopInfoDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopInfoDebtBinding>inflateInternal(inflater, R.layout.list_item_workshop_info_debt, root, attachToRoot, component);
  }

  /**
   * Uses a null root and false attach, matching the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ListItemWorkshopInfoDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopInfoDebtBinding>inflateInternal(inflater, R.layout.list_item_workshop_info_debt, null, false, component);
  }

  /**
   * Reads the binding for a view of this layout that is already inflated, instead of inflating
   * again.
   */
  public static ListItemWorkshopInfoDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopInfoDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (ListItemWorkshopInfoDebtBinding)bind(component, view, R.layout.list_item_workshop_info_debt);
  }
}
