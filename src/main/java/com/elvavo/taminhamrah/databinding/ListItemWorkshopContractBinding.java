/*
 * Holds references to the views of one workshop-contract list row and to the WorkshopContract it
 * shows. The row has eight text views and three line views; in the concrete binding only the four
 * tv views receive values, while the label and line views are just held. Every inflate and bind
 * overload resolves to list_item_workshop_contract, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). setItem is left to the concrete subclass, which stores
 * into mItem for getItem to return.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.WorkshopContract;

public abstract class ListItemWorkshopContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelContractRaw;

  @NonNull
  public final AppCompatTextView labelDateOfCommitment;

  @NonNull
  public final AppCompatTextView labelWorkshopName;

  @NonNull
  public final AppCompatTextView labelWorkshopNumber;

  /**
   * line10, line12 and line2 are typed as plain View, so only generic View methods are available
   * on them.
   */
  @NonNull
  public final View line10;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView tvContractRaw;

  @NonNull
  public final AppCompatTextView tvDateOfCommitment;

  @NonNull
  public final AppCompatTextView tvWorkshopName;

  @NonNull
  public final AppCompatTextView tvWorkshopNumber;

  @Bindable
  protected WorkshopContract mItem;

  public ListItemWorkshopContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelContractRaw,
      AppCompatTextView labelDateOfCommitment, AppCompatTextView labelWorkshopName,
      AppCompatTextView labelWorkshopNumber, View line10, View line12, View line2,
      AppCompatTextView tvContractRaw, AppCompatTextView tvDateOfCommitment,
      AppCompatTextView tvWorkshopName, AppCompatTextView tvWorkshopNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelContractRaw = labelContractRaw;
    this.labelDateOfCommitment = labelDateOfCommitment;
    this.labelWorkshopName = labelWorkshopName;
    this.labelWorkshopNumber = labelWorkshopNumber;
    this.line10 = line10;
    this.line12 = line12;
    this.line2 = line2;
    this.tvContractRaw = tvContractRaw;
    this.tvDateOfCommitment = tvDateOfCommitment;
    this.tvWorkshopName = tvWorkshopName;
    this.tvWorkshopNumber = tvWorkshopNumber;
  }

  public abstract void setItem(@Nullable WorkshopContract item);

  @Nullable
  public WorkshopContract getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemWorkshopContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately; false only uses root to build layout
    // parameters, which a RecyclerView adapter needs because the list attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopContractBinding>inflateInternal(inflater, R.layout.list_item_workshop_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkshopContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the row is created detached and without layout parameters
    // taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopContractBinding>inflateInternal(inflater, R.layout.list_item_workshop_contract, null, false, component);
  }

  public static ListItemWorkshopContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopContractBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Only valid for a view inflated from list_item_workshop_contract; for any other view the cast
    // does not hold.
    return (ListItemWorkshopContractBinding)bind(component, view, R.layout.list_item_workshop_contract);
  }
}
