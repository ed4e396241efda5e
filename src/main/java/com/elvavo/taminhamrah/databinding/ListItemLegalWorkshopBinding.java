/*
 * Typed handle for the legal-workshop list row, which shows an EmployerAgreement. The row has
 * paired label and value text views for workshop, branch, commitment date, address, email and
 * phone, plus divider views, a detail Group and two buttons. The constructor receives each view
 * once and stores it in a public final field; the bindable item is written only by the concrete
 * subclass through setItem. The inflate overloads and bind target the list_item_legal_workshop
 * layout, and the shorter forms fill in DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement;

public abstract class ListItemLegalWorkshopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCompleteInfo;

  @NonNull
  public final AppCompatButton btnShowMore;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to each view it
   * references in the layout, so the detail views can be shown or hidden together.
   */
  @NonNull
  public final Group groupDetail;

  /**
   * A Guideline only positions other views and draws nothing; the field lets code read or adjust
   * it.
   */
  @NonNull
  public final Guideline guidelineCenter;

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

  /**
   * Unlike the other labels, labelInfo has no matching tv value field in this class.
   */
  @NonNull
  public final AppCompatTextView labelInfo;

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

  /**
   * Protected so the subclass's setItem can store it; it stays null until an item is set.
   */
  @Bindable
  protected EmployerAgreement mItem;

  /**
   * Views arrive in alphabetical order of field name: buttons first, then the group, guideline,
   * labels and lines, with the tv value views last. Many neighbours share AppCompatTextView or
   * View, so passing them out of order still compiles but binds the wrong view to a field.
   */
  public ListItemLegalWorkshopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCompleteInfo, AppCompatButton btnShowMore,
      Group groupDetail, Guideline guidelineCenter, AppCompatTextView labelAddress,
      AppCompatTextView labelBranchCode, AppCompatTextView labelBranchName,
      AppCompatTextView labelDateOfCommitment, AppCompatTextView labelEmail,
      AppCompatTextView labelInfo, AppCompatTextView labelPhone, AppCompatTextView labelWorkshopName,
      AppCompatTextView labelWorkshopNumber, View line10, View line11, View line12, View line13,
      View line2, View line3, View line5, AppCompatTextView tvAddress,
      AppCompatTextView tvBranchCode, AppCompatTextView tvBranchName,
      AppCompatTextView tvDateOfCommitment, AppCompatTextView tvEmail, AppCompatTextView tvPhone,
      AppCompatTextView tvWorkshopName, AppCompatTextView tvWorkshopNumber) {
    // Java requires this call first, so the base class has the root and the observer count before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteInfo = btnCompleteInfo;
    this.btnShowMore = btnShowMore;
    this.groupDetail = groupDetail;
    this.guidelineCenter = guidelineCenter;
    this.labelAddress = labelAddress;
    this.labelBranchCode = labelBranchCode;
    this.labelBranchName = labelBranchName;
    this.labelDateOfCommitment = labelDateOfCommitment;
    this.labelEmail = labelEmail;
    this.labelInfo = labelInfo;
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
   * Abstract so the subclass can mark the new item dirty and request a rebind whenever it changes.
   */
  public abstract void setItem(@Nullable EmployerAgreement item);

  @Nullable
  public EmployerAgreement getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the parent as root and attachToRoot false, the row takes the parent's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component typed as Object; the non-deprecated overloads call
   * them with the default component.
   */
  @Deprecated
  @NonNull
  public static ListItemLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLegalWorkshopBinding>inflateInternal(inflater, R.layout.list_item_legal_workshop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLegalWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLegalWorkshopBinding>inflateInternal(inflater, R.layout.list_item_legal_workshop, null, false, component);
  }

  public static ListItemLegalWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLegalWorkshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class from the layout id, and this cast narrows its result
    // to this type.
    return (ListItemLegalWorkshopBinding)bind(component, view, R.layout.list_item_legal_workshop);
  }
}
