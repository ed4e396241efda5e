/*
 * Defines the typed holder for the list_item_workshop_stackholder layout: it keeps final
 * references to that layout's label, value and divider views and a bindable
 * WorkshopStackHolderModel item. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that is already inflated.
 * Each shorter overload fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes a component. The subclass supplies setItem, which stores the
 * model in mItem so that getItem can return it.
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
import com.elvavo.taminhamrah.data.entity.WorkshopStackHolderModel;

public abstract class ListItemWorkshopStackholderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelBirthDate;

  @NonNull
  public final AppCompatTextView labelFatherName;

  @NonNull
  public final AppCompatTextView labelFullName;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final AppCompatTextView labelRole;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvFatherName;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvRole;

  /**
   * Source of the text shown in the tv* views; it stays null until setItem runs, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected WorkshopStackHolderModel mItem;

  /**
   * Receives views that the subclass has already located and only stores them; _localFieldCount
   * goes to ViewDataBinding unchanged, and the subclass passes 0 because it observes no fields.
   */
  public ListItemWorkshopStackholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelBirthDate, AppCompatTextView labelFatherName,
      AppCompatTextView labelFullName, AppCompatTextView labelNationalCode,
      AppCompatTextView labelRole, View line11, View line12, View line2, View line3,
      AppCompatTextView tvBirthDate, AppCompatTextView tvFatherName, AppCompatTextView tvFullName,
      AppCompatTextView tvNationalCode, AppCompatTextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelBirthDate = labelBirthDate;
    this.labelFatherName = labelFatherName;
    this.labelFullName = labelFullName;
    this.labelNationalCode = labelNationalCode;
    this.labelRole = labelRole;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.tvBirthDate = tvBirthDate;
    this.tvFatherName = tvFatherName;
    this.tvFullName = tvFullName;
    this.tvNationalCode = tvNationalCode;
    this.tvRole = tvRole;
  }

  /**
   * The subclass stores the item and schedules a rebind; passing null leaves every value view with
   * null text on the next pass.
   */
  public abstract void setItem(@Nullable WorkshopStackHolderModel item);

  @Nullable
  public WorkshopStackHolderModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ListItemWorkshopStackholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWorkshopStackholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the layout's root gets no parent-based layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopStackholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type; the layout id tells inflateInternal which
    // layout to inflate.
    return ViewDataBinding.<ListItemWorkshopStackholderBinding>inflateInternal(inflater, R.layout.list_item_workshop_stackholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemWorkshopStackholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkshopStackholderBinding>inflateInternal(inflater, R.layout.list_item_workshop_stackholder, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example a recycled list row, instead of
   * inflating a new one.
   */
  public static ListItemWorkshopStackholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkshopStackholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving the binding for list_item_workshop_stackholder; a
    // view from another layout does not yield this type.
    return (ListItemWorkshopStackholderBinding)bind(component, view, R.layout.list_item_workshop_stackholder);
  }
}
