/*
 * Defines the typed holder for the list_item_workshop_without_contract layout: it keeps final
 * references to its two buttons, a ConstraintLayout Group, eight label and value text pairs, seven
 * dividers and a bindable WorkshopInfoWithoutContract item. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to an inflated
 * view. Each shorter overload fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes a component. The subclass supplies setItem, which keeps the item
 * in mItem for getItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopInfoWithoutContract;

public abstract class ListItemWorkshopWithoutContractBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings never sets text, state or listeners on either button, so
   * callers must wire them themselves.
   */
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnShowDetail;

  /**
   * Changing a Group's visibility applies it to every view the Group references, so one call can
   * show or hide several rows together.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final AppCompatTextView labelBranchCode;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelLocation;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final AppCompatTextView labelPhone;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final AppCompatTextView labelWorkshopCode;

  @NonNull
  public final AppCompatTextView labelZipCode;

  /**
   * Divider views that only take part in layout; no binding code reads or writes them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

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

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWorkshopCode;

  @NonNull
  public final AppCompatTextView tvZipCode;

  /**
   * The item whose fields fill the eight tv* views; null until setItem runs.
   */
  @Bindable
  protected WorkshopInfoWithoutContract mItem;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged, and the subclass passes 0 since it observes no fields.
   */
  public ListItemWorkshopWithoutContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAction, AppCompatButton btnShowDetail,
      Group groupDetails, AppCompatTextView labelBranchCode, AppCompatTextView labelBranchName,
      AppCompatTextView labelLocation, AppCompatTextView labelNationalCode,
      AppCompatTextView labelPhone, AppCompatTextView labelTitle,
      AppCompatTextView labelWorkshopCode, AppCompatTextView labelZipCode, View line1, View line2,
      View line3, View line4, View line5, View line6, View line7, AppCompatTextView tvBranchCode,
      AppCompatTextView tvBranchName, AppCompatTextView tvLocation,
      AppCompatTextView tvNationalCode, AppCompatTextView tvPhone, AppCompatTextView tvTitle,
      AppCompatTextView tvWorkshopCode, AppCompatTextView tvZipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShowDetail = btnShowDetail;
    this.groupDetails = groupDetails;
    this.labelBranchCode = labelBranchCode;
    this.labelBranchName = labelBranchName;
    this.labelLocation = labelLocation;
    this.labelNationalCode = labelNationalCode;
    this.labelPhone = labelPhone;
    this.labelTitle = labelTitle;
    this.labelWorkshopCode = labelWorkshopCode;
    this.labelZipCode = labelZipCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvLocation = tvLocation;
    this.tvNationalCode = tvNationalCode;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvWorkshopCode = tvWorkshopCode;
    this.tvZipCode = tvZipCode;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; with null, every value
   * view gets null text.
   */
  public abstract void setItem(@Nullable WorkshopInfoWithoutContract item);

  /**
   * Returns the last item passed to setItem, or null if none was set.
   */
  @Nullable
  public WorkshopInfoWithoutContract getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new row.
   */
  @NonNull
  public static ListItemWorkshopWithoutContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWorkshopWithoutContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-based layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopWithoutContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_workshop_without_contract and returns the binding for that
    // layout typed as this class.
    return ViewDataBinding.<ListItemWorkshopWithoutContractBinding>inflateInternal(inflater, R.layout.list_item_workshop_without_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopWithoutContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attach.
    return ViewDataBinding.<ListItemWorkshopWithoutContractBinding>inflateInternal(inflater, R.layout.list_item_workshop_without_contract, null, false, component);
  }

  /**
   * For a row view already inflated from this layout, using the default component.
   */
  public static ListItemWorkshopWithoutContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopWithoutContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind finding a binding for this layout id; a view from another
    // layout does not yield this type.
    return (ListItemWorkshopWithoutContractBinding)bind(component, view, R.layout.list_item_workshop_without_contract);
  }
}
