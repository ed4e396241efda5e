/*
 * Holds references to every view of one workshop selector row, together with the EmployerWorkshop
 * the row displays. The views are two buttons, a Group, eight label and eight value text views,
 * seven line views and a ConstraintLayout named parent. All views are fixed once at construction.
 * Every inflate and bind path uses list_item_workshop_contract_selector, with the short overloads
 * supplying DataBindingUtil.getDefaultComponent(). Writing the item into the views is left to the
 * concrete subclass through setItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop;

public abstract class ListItemWorkshopContractSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final AppCompatButton btnShowMore;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * groupDetails shows or hides those views together rather than one by one.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelContractRaw;

  @NonNull
  public final AppCompatTextView labelDateOfCommitment;

  @NonNull
  public final AppCompatTextView labelEmail;

  @NonNull
  public final AppCompatTextView labelMobile;

  @NonNull
  public final AppCompatTextView labelWorkshopName;

  @NonNull
  public final AppCompatTextView labelWorkshopNumber;

  @NonNull
  public final View line10;

  @NonNull
  public final View line12;

  @NonNull
  public final View line122;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line15;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvContractRaw;

  @NonNull
  public final AppCompatTextView tvDateOfCommitment;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvWorkshopName;

  @NonNull
  public final AppCompatTextView tvWorkshopNumber;

  /**
   * Read by getItem; null until setItem has stored a value.
   */
  @Bindable
  protected EmployerWorkshop mItem;

  /**
   * The view arguments are stored unchanged in the order they arrive. The subclass's call must
   * match this order exactly: many parameters share the type AppCompatTextView or View, so a swap
   * would still compile and wire the wrong view.
   */
  public ListItemWorkshopContractSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSelect, AppCompatButton btnShowMore,
      Group groupDetails, AppCompatTextView labelAddress, AppCompatTextView labelBranchName,
      AppCompatTextView labelContractRaw, AppCompatTextView labelDateOfCommitment,
      AppCompatTextView labelEmail, AppCompatTextView labelMobile,
      AppCompatTextView labelWorkshopName, AppCompatTextView labelWorkshopNumber, View line10,
      View line12, View line122, View line13, View line14, View line15, View line2,
      ConstraintLayout parent, AppCompatTextView tvAddress, AppCompatTextView tvBranchName,
      AppCompatTextView tvContractRaw, AppCompatTextView tvDateOfCommitment,
      AppCompatTextView tvEmail, AppCompatTextView tvMobile, AppCompatTextView tvWorkshopName,
      AppCompatTextView tvWorkshopNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.btnShowMore = btnShowMore;
    this.groupDetails = groupDetails;
    this.labelAddress = labelAddress;
    this.labelBranchName = labelBranchName;
    this.labelContractRaw = labelContractRaw;
    this.labelDateOfCommitment = labelDateOfCommitment;
    this.labelEmail = labelEmail;
    this.labelMobile = labelMobile;
    this.labelWorkshopName = labelWorkshopName;
    this.labelWorkshopNumber = labelWorkshopNumber;
    this.line10 = line10;
    this.line12 = line12;
    this.line122 = line122;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line2 = line2;
    this.parent = parent;
    this.tvAddress = tvAddress;
    this.tvBranchName = tvBranchName;
    this.tvContractRaw = tvContractRaw;
    this.tvDateOfCommitment = tvDateOfCommitment;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWorkshopName = tvWorkshopName;
    this.tvWorkshopNumber = tvWorkshopNumber;
  }

  /**
   * Abstract, so the concrete binding decides how item is stored and which views refresh.
   */
  public abstract void setItem(@Nullable EmployerWorkshop item);

  @Nullable
  public EmployerWorkshop getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemWorkshopContractSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopContractSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopContractSelectorBinding>inflateInternal(inflater, R.layout.list_item_workshop_contract_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkshopContractSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and false, so the row starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopContractSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopContractSelectorBinding>inflateInternal(inflater, R.layout.list_item_workshop_contract_selector, null, false, component);
  }

  public static ListItemWorkshopContractSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopContractSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_workshop_contract_selector.
    return (ListItemWorkshopContractSelectorBinding)bind(component, view, R.layout.list_item_workshop_contract_selector);
  }
}
