/*
 * Holds typed references to every view of the list_item_inbox layout, plus the InboxItem shown in
 * the row. The views are four buttons, two ConstraintLayout groups, a guideline, an image view,
 * ten label text views, ten tv text views and eight plain views. Callers get an instance from
 * bind, for a view that is already inflated, or from an inflate overload. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call into
 * ViewDataBinding with the list_item_inbox layout ID. Every view field is final and set once by
 * the constructor. The item lives in the @Bindable mItem and is written only through the
 * subclass's setItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.user.InboxItem;

public abstract class ListItemInboxBinding extends ViewDataBinding {
  /**
   * The buttons are exposed so callers can attach click handling. No listeners are registered in
   * this class.
   */
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnInquiryLicense;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatButton btnShowPdf;

  /**
   * A ConstraintLayout Group applies a visibility change to all the views it references at once.
   * Toggling groupDetails or groupVisit therefore shows or hides its whole set together.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final Group groupVisit;

  /**
   * A Guideline is an invisible positioning anchor and draws nothing.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView imgSeen;

  /**
   * The label fields and the tv fields below are separate text views. The constructor assigns each
   * one from its own parameter, so swapping two same-typed arguments would silently swap the
   * views.
   */
  @NonNull
  public final AppCompatTextView labelCode;

  @NonNull
  public final AppCompatTextView labelEmail;

  @NonNull
  public final AppCompatTextView labelInquiryTimeTo;

  @NonNull
  public final AppCompatTextView labelMobile;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final AppCompatTextView labelPassword;

  @NonNull
  public final AppCompatTextView labelRequestDate;

  @NonNull
  public final AppCompatTextView labelSubject;

  @NonNull
  public final AppCompatTextView labelSystem;

  @NonNull
  public final AppCompatTextView labelTrackingCode;

  /**
   * These fields are typed only as View, so a caller that needs a more specific widget type must
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvInquiryTimeTo;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvSystem;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  @Bindable
  protected InboxItem mItem;

  /**
   * The parameters are sorted by field name as strings, so line10 comes before line2. The subclass
   * must pass the views in exactly this order. Many of them share a type, so a mismatch would
   * still compile.
   */
  public ListItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDelete, AppCompatButton btnInquiryLicense, AppCompatButton btnShowDetail,
      AppCompatButton btnShowPdf, Group groupDetails, Group groupVisit,
      Guideline guidelineCenter, AppCompatImageView imgSeen, AppCompatTextView labelCode,
      AppCompatTextView labelEmail, AppCompatTextView labelInquiryTimeTo,
      AppCompatTextView labelMobile, AppCompatTextView labelNationalCode,
      AppCompatTextView labelPassword, AppCompatTextView labelRequestDate,
      AppCompatTextView labelSubject, AppCompatTextView labelSystem,
      AppCompatTextView labelTrackingCode, View line1, View line10, View line11, View line12,
      View line2, View line3, View line4, View line5, AppCompatTextView tvCode,
      AppCompatTextView tvEmail, AppCompatTextView tvInquiryTimeTo, AppCompatTextView tvMobile,
      AppCompatTextView tvNationalCode, AppCompatTextView tvPassword, AppCompatTextView tvRequestDate,
      AppCompatTextView tvSubject, AppCompatTextView tvSystem, AppCompatTextView tvTrackingCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnInquiryLicense = btnInquiryLicense;
    this.btnShowDetail = btnShowDetail;
    this.btnShowPdf = btnShowPdf;
    this.groupDetails = groupDetails;
    this.groupVisit = groupVisit;
    this.guidelineCenter = guidelineCenter;
    this.imgSeen = imgSeen;
    this.labelCode = labelCode;
    this.labelEmail = labelEmail;
    this.labelInquiryTimeTo = labelInquiryTimeTo;
    this.labelMobile = labelMobile;
    this.labelNationalCode = labelNationalCode;
    this.labelPassword = labelPassword;
    this.labelRequestDate = labelRequestDate;
    this.labelSubject = labelSubject;
    this.labelSystem = labelSystem;
    this.labelTrackingCode = labelTrackingCode;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.tvInquiryTimeTo = tvInquiryTimeTo;
    this.tvMobile = tvMobile;
    this.tvNationalCode = tvNationalCode;
    this.tvPassword = tvPassword;
    this.tvRequestDate = tvRequestDate;
    this.tvSubject = tvSubject;
    this.tvSystem = tvSystem;
    this.tvTrackingCode = tvTrackingCode;
  }

  /**
   * Implemented by the subclass. The annotation allows null.
   */
  public abstract void setItem(@Nullable InboxItem item);

  @Nullable
  public InboxItem getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  public static ListItemInboxBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from list_item_inbox. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemInboxBinding)bind(component, view, R.layout.list_item_inbox);
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever inflateInternal returns for list_item_inbox to this type.
    return (ListItemInboxBinding)inflateInternal(inflater, R.layout.list_item_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form called with a null root and attachToRoot false.
    return (ListItemInboxBinding)inflateInternal(inflater, R.layout.list_item_inbox, null, false, component);
  }
}
