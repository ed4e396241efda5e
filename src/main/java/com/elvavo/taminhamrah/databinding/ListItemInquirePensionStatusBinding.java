/*
 * Abstract binding for a pension-status inquiry list row. It keeps one final reference for each
 * view in list_item_inquire_pension_status, plus a nested binding for the included stamp layout,
 * and a bindable InquirePensionStatusModel item that subclasses assign through setItem. Each
 * static inflate and bind factory either forwards to its overload with DataBindingUtil's default
 * component or passes this layout id to ViewDataBinding. All view fields are assigned once in the
 * constructor and never change.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.inquirePensionStatus.InquirePensionStatusModel;

public abstract class ListItemInquirePensionStatusBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatTextView labelDateInspections;

  @NonNull
  public final AppCompatTextView labelDateInspections2;

  @NonNull
  public final AppCompatTextView labelTitleFullName;

  @NonNull
  public final AppCompatTextView labelTitlePaymentDate;

  @NonNull
  public final AppCompatTextView labelTypeActivity;

  /**
   * This is a nested binding for an included layout, not a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final ViewStampBinding layoutAnimation;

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
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvDocSpecification;

  @NonNull
  public final AppCompatTextView tvSendRequest;

  @NonNull
  public final AppCompatTextView tvTitleEdictType;

  @NonNull
  public final AppCompatTextView tvTitleInsuranceNumber;

  @NonNull
  public final AppCompatTextView tvTitleOriginalPersonInsurance;

  @NonNull
  public final AppCompatTextView tvValueEdictType;

  @NonNull
  public final AppCompatTextView tvValueInsuranceNumber;

  @NonNull
  public final AppCompatTextView tvValueOriginalPersonInsurance;

  @NonNull
  public final AppCompatTextView valueDateInspections;

  @NonNull
  public final AppCompatTextView valueDateInspections2;

  @NonNull
  public final AppCompatTextView valueNumInspection;

  @NonNull
  public final AppCompatTextView valueNumInspection2;

  @NonNull
  public final AppCompatTextView valueStatus;

  /**
   * Read by getItem and written by subclasses in setItem. It stays null until an item is set.
   */
  @Bindable
  protected InquirePensionStatusModel mItem;

  public ListItemInquirePensionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, AppCompatTextView labelDateInspections,
      AppCompatTextView labelDateInspections2, AppCompatTextView labelTitleFullName,
      AppCompatTextView labelTitlePaymentDate, AppCompatTextView labelTypeActivity,
      ViewStampBinding layoutAnimation, View line1, View line2, View line3, View line4, View line5,
      View line6, View line7, ConstraintLayout rootLayout, AppCompatTextView tvDocSpecification,
      AppCompatTextView tvSendRequest, AppCompatTextView tvTitleEdictType,
      AppCompatTextView tvTitleInsuranceNumber, AppCompatTextView tvTitleOriginalPersonInsurance,
      AppCompatTextView tvValueEdictType, AppCompatTextView tvValueInsuranceNumber,
      AppCompatTextView tvValueOriginalPersonInsurance, AppCompatTextView valueDateInspections,
      AppCompatTextView valueDateInspections2, AppCompatTextView valueNumInspection,
      AppCompatTextView valueNumInspection2, AppCompatTextView valueStatus) {
    // The local field count is passed to the superclass, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.labelDateInspections = labelDateInspections;
    this.labelDateInspections2 = labelDateInspections2;
    this.labelTitleFullName = labelTitleFullName;
    this.labelTitlePaymentDate = labelTitlePaymentDate;
    this.labelTypeActivity = labelTypeActivity;
    this.layoutAnimation = layoutAnimation;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.rootLayout = rootLayout;
    this.tvDocSpecification = tvDocSpecification;
    this.tvSendRequest = tvSendRequest;
    this.tvTitleEdictType = tvTitleEdictType;
    this.tvTitleInsuranceNumber = tvTitleInsuranceNumber;
    this.tvTitleOriginalPersonInsurance = tvTitleOriginalPersonInsurance;
    this.tvValueEdictType = tvValueEdictType;
    this.tvValueInsuranceNumber = tvValueInsuranceNumber;
    this.tvValueOriginalPersonInsurance = tvValueOriginalPersonInsurance;
    this.valueDateInspections = valueDateInspections;
    this.valueDateInspections2 = valueDateInspections2;
    this.valueNumInspection = valueNumInspection;
    this.valueNumInspection2 = valueNumInspection2;
    this.valueStatus = valueStatus;
  }

  /**
   * Implementations must assign mItem for getItem to return the new value.
   */
  public abstract void setItem(@Nullable InquirePensionStatusModel item);

  @Nullable
  public InquirePensionStatusModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, so callers never need
    // to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by its id, attaches it to root only when attachToRoot
    // is true, and returns the binding typed to this class.
    return ViewDataBinding.<ListItemInquirePensionStatusBinding>inflateInternal(inflater, R.layout.list_item_inquire_pension_status, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInquirePensionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ListItemInquirePensionStatusBinding>inflateInternal(inflater, R.layout.list_item_inquire_pension_status, null, false, component);
  }

  public static ListItemInquirePensionStatusBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component, for a view that has already
    // been inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInquirePensionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_inquire_pension_status. A view from
    // another layout would not yield a binding of this class.
    return (ListItemInquirePensionStatusBinding)bind(component, view, R.layout.list_item_inquire_pension_status);
  }
}
