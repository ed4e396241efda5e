/*
 * Declares the typed views of the installment bottom sheet layout, a bindable click listener, and
 * the static factories that inflate or bind the layout through ViewDataBinding. Every factory
 * overload ends in inflateInternal or bind with R.layout.installment_bottom_sheet, falls back to
 * DataBindingUtil's default component, and casts the result. The listener lives in a protected
 * field that a subclass sets through the abstract setClickListener, and getClickListener reads it
 * back. The constructor only copies the twenty view references it receives.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet;

public abstract class InstallmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInstallment;

  @NonNull
  public final ImageView imgDebt;

  @NonNull
  public final TextView labelInstallmentAmount;

  @NonNull
  public final TextView labelInstallmentNumber;

  @NonNull
  public final TextView labelPercent;

  @NonNull
  public final TextView labelPrePayment;

  @NonNull
  public final TextView labelPrePaymentDate;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final AppCompatTextView tvDebtAmount;

  @NonNull
  public final TextView tvInstallmentAmount;

  @NonNull
  public final TextView tvPercentValue;

  @NonNull
  public final TextView tvPrePayment;

  @NonNull
  public final TextView tvPrePaymentDate;

  @NonNull
  public final AppCompatTextView tvSum;

  @NonNull
  public final View view;

  @Bindable
  protected InstallmentBottomSheet.ItemViewClickListener mClickListener;

  /**
   * Takes the views found by the subclass in constructor order, and hands _localFieldCount to the
   * base to size its observed slots.
   */
  public InstallmentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInstallment, ImageView imgDebt,
      TextView labelInstallmentAmount, TextView labelInstallmentNumber, TextView labelPercent,
      TextView labelPrePayment, TextView labelPrePaymentDate, AppCompatTextView labelTitle,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      AppCompatTextView tvDebtAmount, TextView tvInstallmentAmount, TextView tvPercentValue,
      TextView tvPrePayment, TextView tvPrePaymentDate, AppCompatTextView tvSum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstallment = btnInstallment;
    this.imgDebt = imgDebt;
    this.labelInstallmentAmount = labelInstallmentAmount;
    this.labelInstallmentNumber = labelInstallmentNumber;
    this.labelPercent = labelPercent;
    this.labelPrePayment = labelPrePayment;
    this.labelPrePaymentDate = labelPrePaymentDate;
    this.labelTitle = labelTitle;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDebtAmount = tvDebtAmount;
    this.tvInstallmentAmount = tvInstallmentAmount;
    this.tvPercentValue = tvPercentValue;
    this.tvPrePayment = tvPrePayment;
    this.tvPrePaymentDate = tvPrePaymentDate;
    this.tvSum = tvSum;
    this.view = view;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static InstallmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the listener currently held in mClickListener, or null if none has been stored.
   */
  @Nullable
  public InstallmentBottomSheet.ItemViewClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and applied to the
   * views.
   */
  public abstract void setClickListener(@Nullable InstallmentBottomSheet.ItemViewClickListener ClickListener);

  @Deprecated
  public static InstallmentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from installment_bottom_sheet.
    return (InstallmentBottomSheetBinding)bind(component, view, R.layout.installment_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses root for layout parameters and adds the view to it only when
    // attachToRoot is true.
    return (InstallmentBottomSheetBinding)inflateInternal(inflater, R.layout.installment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstallmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InstallmentBottomSheetBinding)inflateInternal(inflater, R.layout.installment_bottom_sheet, null, false, component);
  }
}
