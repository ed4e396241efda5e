/*
 * Holds references to the views of the issuance and management payment sheet layout: an app bar
 * with an image button, three buttons, two RecyclerViews, several text views and one plain View.
 * No included bindings or variables are declared here, and the constructor only stores each view
 * it receives. The inflate overloads build the layout through inflateInternal, and the bind
 * overloads attach to an existing view. The versions without a component use DataBindingUtil's
 * default component, so every path resolves to
 * R.layout.fragment_issuance_and_management_payment_sheet.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;

public abstract class FragmentIssuanceAndManagementPaymentSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final AppCompatButton btnIssuancePaymentSheet;

  @NonNull
  public final AppCompatButton btnPaymentCertificate;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final RecyclerView recyclePaymentSheet;

  @NonNull
  public final RecyclerView recycleRequestInfo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitleConstructionFile;

  @NonNull
  public final AppCompatTextView tvTitleRequestInfo;

  @NonNull
  public final TextView tvWorkshopName;

  @NonNull
  public final View view2;

  /**
   * Assigns each reference as passed. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its table of observed local fields.
   */
  public FragmentIssuanceAndManagementPaymentSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, AppCompatButton btnIssuancePaymentSheet,
      AppCompatButton btnPaymentCertificate, AppCompatButton btnShowDetail,
      AppCompatImageButton imageBack, RecyclerView recyclePaymentSheet,
      RecyclerView recycleRequestInfo, ConstraintLayout rootLayout, AppCompatTextView tvMessage,
      AppCompatTextView tvTitleConstructionFile, AppCompatTextView tvTitleRequestInfo,
      TextView tvWorkshopName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.btnIssuancePaymentSheet = btnIssuancePaymentSheet;
    this.btnPaymentCertificate = btnPaymentCertificate;
    this.btnShowDetail = btnShowDetail;
    this.imageBack = imageBack;
    this.recyclePaymentSheet = recyclePaymentSheet;
    this.recycleRequestInfo = recycleRequestInfo;
    this.rootLayout = rootLayout;
    this.tvMessage = tvMessage;
    this.tvTitleConstructionFile = tvTitleConstructionFile;
    this.tvTitleRequestInfo = tvTitleRequestInfo;
    this.tvWorkshopName = tvWorkshopName;
    this.view2 = view2;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentIssuanceAndManagementPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params and, when attachToRoot is true, also becomes the parent of the
   * new tree.
   */
  @NonNull
  public static FragmentIssuanceAndManagementPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads name the payment sheet layout directly and let inflateInternal
   * return the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentIssuanceAndManagementPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssuanceAndManagementPaymentSheetBinding>inflateInternal(inflater, R.layout.fragment_issuance_and_management_payment_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIssuanceAndManagementPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssuanceAndManagementPaymentSheetBinding>inflateInternal(inflater, R.layout.fragment_issuance_and_management_payment_sheet, null, false, component);
  }

  /**
   * Uses the default component; the view is expected to have been inflated from this layout.
   */
  public static FragmentIssuanceAndManagementPaymentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this class.
   */
  @Deprecated
  public static FragmentIssuanceAndManagementPaymentSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIssuanceAndManagementPaymentSheetBinding)bind(component, view, R.layout.fragment_issuance_and_management_payment_sheet);
  }
}
