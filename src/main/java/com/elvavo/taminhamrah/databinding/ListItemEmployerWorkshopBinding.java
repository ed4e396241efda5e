/*
 * Declares the typed view holder for the list_item_employer_workshop layout. Its public final
 * fields hold seven label text views, six plain View fields and seven value text views. The
 * protected @Bindable mItem holds the EmployerWorkshop shown in the row. setItem is left abstract,
 * so the subclass can record the change and schedule a rebind, while getItem only reads the field.
 * Every static inflate and bind helper passes this layout id to ViewDataBinding, which builds the
 * binding registered for it.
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
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerWorkshop;

public abstract class ListItemEmployerWorkshopBinding extends ViewDataBinding {
  /**
   * The label* and line* fields are only located by id; the subclass's executeBindings writes text
   * to the tv* fields and to none of these.
   */
  @NonNull
  public final AppCompatTextView labelAddress;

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
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line15;

  @NonNull
  public final View line2;

  /**
   * Each tv* view gets a string derived from mItem on every rebind that sees a dirty flag; a null
   * item leaves all of them with null text.
   */
  @NonNull
  public final AppCompatTextView tvAddress;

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
   * Read by getItem and by the subclass's executeBindings; the subclass writes it in setItem
   * together with raising a dirty flag, which is what makes the new value reach the views.
   */
  @Bindable
  protected EmployerWorkshop mItem;

  /**
   * Receives views that the subclass has already resolved, in this fixed parameter order. Swapping
   * two arguments of the same type would still compile but would send text to the wrong view. The
   * local field count goes to the superclass, and the subclass passes 0.
   */
  public ListItemEmployerWorkshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelAddress, AppCompatTextView labelContractRaw,
      AppCompatTextView labelDateOfCommitment, AppCompatTextView labelEmail,
      AppCompatTextView labelMobile, AppCompatTextView labelWorkshopName,
      AppCompatTextView labelWorkshopNumber, View line10, View line12, View line13, View line14,
      View line15, View line2, AppCompatTextView tvAddress, AppCompatTextView tvContractRaw,
      AppCompatTextView tvDateOfCommitment, AppCompatTextView tvEmail,
      AppCompatTextView tvMobile, AppCompatTextView tvWorkshopName,
      AppCompatTextView tvWorkshopNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAddress = labelAddress;
    this.labelContractRaw = labelContractRaw;
    this.labelDateOfCommitment = labelDateOfCommitment;
    this.labelEmail = labelEmail;
    this.labelMobile = labelMobile;
    this.labelWorkshopName = labelWorkshopName;
    this.labelWorkshopNumber = labelWorkshopNumber;
    this.line10 = line10;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line2 = line2;
    this.tvAddress = tvAddress;
    this.tvContractRaw = tvContractRaw;
    this.tvDateOfCommitment = tvDateOfCommitment;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWorkshopName = tvWorkshopName;
    this.tvWorkshopNumber = tvWorkshopNumber;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; the views change only when
   * executeBindings runs, not inside this call.
   */
  public abstract void setItem(@Nullable EmployerWorkshop item);

  @Nullable
  public EmployerWorkshop getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the parent only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static ListItemEmployerWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ListItemEmployerWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemEmployerWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads list_item_employer_workshop through the library, which returns the binding registered
    // for that layout id.
    return ViewDataBinding.<ListItemEmployerWorkshopBinding>inflateInternal(inflater, R.layout.list_item_employer_workshop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemEmployerWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ListItemEmployerWorkshopBinding>inflateInternal(inflater, R.layout.list_item_employer_workshop, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component instead of inflating a
   * new one.
   */
  public static ListItemEmployerWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEmployerWorkshopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding registered for list_item_employer_workshop.
    return (ListItemEmployerWorkshopBinding)bind(component, view, R.layout.list_item_employer_workshop);
  }
}
