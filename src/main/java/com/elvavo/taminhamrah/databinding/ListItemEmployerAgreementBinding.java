/*
 * Exposes typed references to the views of the employer agreement row, plus one bindable
 * EmployerAgreement held in mItem. The inflate overloads create the row from
 * list_item_employer_agreement, and the bind overloads attach to an existing one. Each overload
 * without a component fetches DataBindingUtil's default and forwards to a deprecated form that
 * calls ViewDataBinding. An agreement is displayed by calling setItem, which the subclass
 * implements to store the item and schedule a rebind. getItem reads back whatever was last stored.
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
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement;

/**
 * The label* and tv* text views come in pairs, one pair per agreement detail, and the line* fields
 * are typed as plain View; only the tv* views are written by the subclass's rebind.
 */
public abstract class ListItemEmployerAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActions;

  @NonNull
  public final AppCompatButton btnEmployee;

  @NonNull
  public final AppCompatButton btnStackHolder;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBranchCode;

  @NonNull
  public final AppCompatTextView labelBranchName;

  @NonNull
  public final AppCompatTextView labelDateOfCommitment;

  @NonNull
  public final AppCompatTextView labelEmail;

  @NonNull
  public final AppCompatTextView labelPhone;

  @NonNull
  public final AppCompatTextView labelWorkshopName;

  @NonNull
  public final AppCompatTextView labelWorkshopNumber;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line5;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvDateOfCommitment;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvWorkshopName;

  @NonNull
  public final AppCompatTextView tvWorkshopNumber;

  @Bindable
  protected EmployerAgreement mItem;

  /**
   * Each argument lands in the field of the same name, so the argument order must match the
   * subclass's super call; _localFieldCount goes to ViewDataBinding, and the subclass passes zero.
   */
  public ListItemEmployerAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActions, AppCompatButton btnEmployee,
      AppCompatButton btnStackHolder, AppCompatTextView labelAddress,
      AppCompatTextView labelBranchCode, AppCompatTextView labelBranchName,
      AppCompatTextView labelDateOfCommitment, AppCompatTextView labelEmail,
      AppCompatTextView labelPhone, AppCompatTextView labelWorkshopName,
      AppCompatTextView labelWorkshopNumber, View line10, View line11, View line12, View line13,
      View line2, View line3, View line5, AppCompatTextView tvAddress, AppCompatTextView tvBranchCode,
      AppCompatTextView tvBranchName, AppCompatTextView tvDateOfCommitment,
      AppCompatTextView tvEmail, AppCompatTextView tvPhone, AppCompatTextView tvWorkshopName,
      AppCompatTextView tvWorkshopNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActions = btnActions;
    this.btnEmployee = btnEmployee;
    this.btnStackHolder = btnStackHolder;
    this.labelAddress = labelAddress;
    this.labelBranchCode = labelBranchCode;
    this.labelBranchName = labelBranchName;
    this.labelDateOfCommitment = labelDateOfCommitment;
    this.labelEmail = labelEmail;
    this.labelPhone = labelPhone;
    this.labelWorkshopName = labelWorkshopName;
    this.labelWorkshopNumber = labelWorkshopNumber;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line2 = line2;
    this.line3 = line3;
    this.line5 = line5;
    this.tvAddress = tvAddress;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvDateOfCommitment = tvDateOfCommitment;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvWorkshopName = tvWorkshopName;
    this.tvWorkshopNumber = tvWorkshopNumber;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row's root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ListItemEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent with attachToRoot false lets the parent supply layout params while
   * leaving the adding of the view to the caller.
   */
  @NonNull
  public static ListItemEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; inflateInternal inflates this row's layout and returns the binding
    // that DataBindingUtil builds for it.
    return ViewDataBinding.<ListItemEmployerAgreementBinding>inflateInternal(inflater, R.layout.list_item_employer_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemEmployerAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemEmployerAgreementBinding>inflateInternal(inflater, R.layout.list_item_employer_agreement, null, false, component);
  }

  /**
   * The view must come from this row's layout, because the looked-up binding is cast to this type.
   */
  public static ListItemEmployerAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEmployerAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemEmployerAgreementBinding)bind(component, view, R.layout.list_item_employer_agreement);
  }

  /**
   * Null is accepted: the subclass then writes null text to every tv* view on the next rebind.
   */
  public abstract void setItem(@Nullable EmployerAgreement item);

  /**
   * Returns the value last passed to setItem, or null before the first call.
   */
  @Nullable
  public EmployerAgreement getItem() {
    return mItem;
  }
}
