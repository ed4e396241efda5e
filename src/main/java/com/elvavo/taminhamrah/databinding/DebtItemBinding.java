/*
 * Declares the typed data binding for the debt_item layout: an action container, label and value
 * text views, separator views, and one bindable WorkShopDebtModel. The constructor only copies the
 * views it is given into public final fields. The subclass implements setItem to store the model
 * and refresh the rows. The short factories pass the default binding component to the deprecated
 * overloads, which inflate or bind through ViewDataBinding, with R.layout.debt_item selecting the
 * concrete binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel;

public abstract class DebtItemBinding extends ViewDataBinding {
  /**
   * The only field typed as a RelativeLayout, a container rather than a text view; it holds
   * tvAction.
   */
  @NonNull
  public final RelativeLayout btnActions;

  /**
   * The label fields, from here through labelWorkshopNumber, are the caption text views shown
   * beside the value fields.
   */
  @NonNull
  public final AppCompatTextView labelEachPayment;

  @NonNull
  public final AppCompatTextView labelEndDebt;

  @NonNull
  public final AppCompatTextView labelFirstPaymentDate;

  @NonNull
  public final AppCompatTextView labelInstallmentCount;

  @NonNull
  public final AppCompatTextView labelPrePayment;

  @NonNull
  public final AppCompatTextView labelPrePaymentPercent;

  @NonNull
  public final AppCompatTextView labelStartDebt;

  @NonNull
  public final AppCompatTextView labelSubmitDate;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final AppCompatTextView labelWorkshopNumber;

  /**
   * The separator fields, from here through line9, are typed as plain View because only their
   * presence in the layout matters to this class.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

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
  public final View line8;

  @NonNull
  public final View line9;

  /**
   * The value text views, from here to the end of the fields, are the ones a subclass fills from
   * the model.
   */
  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvAgreementRow;

  @NonNull
  public final AppCompatTextView tvBranchCode;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvBranchNamePercent;

  @NonNull
  public final AppCompatTextView tvEachPayment;

  @NonNull
  public final AppCompatTextView tvEndDebt;

  @NonNull
  public final AppCompatTextView tvFirstPaymentDate;

  @NonNull
  public final AppCompatTextView tvStartDebt;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleRequestStatus;

  @NonNull
  public final AppCompatTextView tvValueRequestStatus;

  @NonNull
  public final AppCompatTextView tvWorkshopCode;

  /**
   * The last model passed to setItem; it may be null, since setItem accepts null.
   */
  @Bindable
  protected WorkShopDebtModel mItem;

  /**
   * Parameters follow sorted view-name order, which is character-by-character, so line10 and
   * line11 come before line3. A subclass must pass its views in exactly this order, or views are
   * silently swapped wherever the types match.
   */
  public DebtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnActions, AppCompatTextView labelEachPayment, AppCompatTextView labelEndDebt,
      AppCompatTextView labelFirstPaymentDate, AppCompatTextView labelInstallmentCount,
      AppCompatTextView labelPrePayment, AppCompatTextView labelPrePaymentPercent,
      AppCompatTextView labelStartDebt, AppCompatTextView labelSubmitDate,
      AppCompatTextView labelTitle, AppCompatTextView labelWorkshopNumber, View line0, View line10,
      View line11, View line3, View line4, View line5, View line6, View line7, View line8, View line9,
      AppCompatTextView tvAction, AppCompatTextView tvAgreementRow, AppCompatTextView tvBranchCode,
      AppCompatTextView tvBranchName, AppCompatTextView tvBranchNamePercent,
      AppCompatTextView tvEachPayment, AppCompatTextView tvEndDebt, AppCompatTextView tvFirstPaymentDate,
      AppCompatTextView tvStartDebt, AppCompatTextView tvTitle, AppCompatTextView tvTitleRequestStatus,
      AppCompatTextView tvValueRequestStatus, AppCompatTextView tvWorkshopCode) {
    // Passes through the number of observable values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActions = btnActions;
    this.labelEachPayment = labelEachPayment;
    this.labelEndDebt = labelEndDebt;
    this.labelFirstPaymentDate = labelFirstPaymentDate;
    this.labelInstallmentCount = labelInstallmentCount;
    this.labelPrePayment = labelPrePayment;
    this.labelPrePaymentPercent = labelPrePaymentPercent;
    this.labelStartDebt = labelStartDebt;
    this.labelSubmitDate = labelSubmitDate;
    this.labelTitle = labelTitle;
    this.labelWorkshopNumber = labelWorkshopNumber;
    this.line0 = line0;
    this.line10 = line10;
    this.line11 = line11;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.tvAction = tvAction;
    this.tvAgreementRow = tvAgreementRow;
    this.tvBranchCode = tvBranchCode;
    this.tvBranchName = tvBranchName;
    this.tvBranchNamePercent = tvBranchNamePercent;
    this.tvEachPayment = tvEachPayment;
    this.tvEndDebt = tvEndDebt;
    this.tvFirstPaymentDate = tvFirstPaymentDate;
    this.tvStartDebt = tvStartDebt;
    this.tvTitle = tvTitle;
    this.tvTitleRequestStatus = tvTitleRequestStatus;
    this.tvValueRequestStatus = tvValueRequestStatus;
    this.tvWorkshopCode = tvWorkshopCode;
  }

  @Nullable
  public WorkShopDebtModel getItem() {
    // Returns the stored field as is; nothing here copies it or checks it.
    return mItem;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules the rows to update.
   */
  public abstract void setItem(@Nullable WorkShopDebtModel item);

  @NonNull
  public static DebtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebtItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebtItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated debt_item layout so the matching binding can be
    // found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.debt_item and builds the binding registered for that
    // layout id; attachToRoot has the same meaning as in LayoutInflater.
    return ViewDataBinding.<DebtItemBinding>inflateInternal(inflater, R.layout.debt_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<DebtItemBinding>inflateInternal(inflater, R.layout.debt_item, null, false, component);
  }

  @Deprecated
  public static DebtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.debt_item selects the binding generated for this layout.
    return (DebtItemBinding) bind(component, view, R.layout.debt_item);
  }
}
