/*
 * Holds direct references to every view with an id in the list_item_payment_list layout, plus the
 * bindable PaymentListModel item whose values fill those views. Callers get an instance in one of
 * two ways: the inflate overloads create the layout, and the bind overloads attach to a view that
 * is already inflated. Both paths pass the layout id to the data binding runtime, which builds the
 * concrete subclass and hands the views it found to the constructor. Storing the item and
 * rebinding are left to that subclass; getItem only reads back what was stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.PaymentListModel;

/**
 * Abstract because setItem, setVariable and the rebinding logic live in the concrete subclass, so
 * callers should hold this type and work with whichever instance the runtime returns.
 */
public abstract class ListItemPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView LabelNationalId;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatButton btnViewDetailOfPayment;

  @NonNull
  public final Group groupDetails;

  @NonNull
  public final AppCompatTextView labelAmountPayment;

  @NonNull
  public final AppCompatTextView labelDebitNumber;

  @NonNull
  public final AppCompatTextView labelEndTermPayment;

  @NonNull
  public final AppCompatTextView labelInsuranceId;

  @NonNull
  public final AppCompatTextView labelPaymentDate;

  @NonNull
  public final AppCompatTextView labelPaymentDeadLine;

  @NonNull
  public final AppCompatTextView labelReceiptStatus;

  @NonNull
  public final AppCompatTextView labelStartTermPayment;

  @NonNull
  public final AppCompatTextView labelStatusContract;

  @NonNull
  public final AppCompatTextView labelTotalAmountDebt;

  /**
   * Fields named line… are plain View instances, not text views, and nothing in this class writes
   * to them.
   */
  @NonNull
  public final View lineAmountPayment;

  @NonNull
  public final View lineDebitNumber;

  @NonNull
  public final View lineEndTermPayment;

  @NonNull
  public final View lineInsuranceId;

  @NonNull
  public final View lineNationalId;

  @NonNull
  public final View linePaymentDate;

  @NonNull
  public final View linePaymentDeadLine;

  /**
   * Named lineRecipientStatus while the matching label and value use ReceiptStatus, so search by
   * both spellings when changing this row.
   */
  @NonNull
  public final View lineRecipientStatus;

  @NonNull
  public final View lineStartTermPayment;

  @NonNull
  public final View lineStatusContract;

  /**
   * The value… text views are the only views whose content the subclass writes from the item;
   * labels, lines and buttons keep what the layout defines.
   */
  @NonNull
  public final AppCompatTextView valueAmountPayment;

  @NonNull
  public final AppCompatTextView valueDebitNumber;

  @NonNull
  public final AppCompatTextView valueEndTermPayment;

  @NonNull
  public final AppCompatTextView valueInsuranceId;

  @NonNull
  public final AppCompatTextView valueNationalId;

  @NonNull
  public final AppCompatTextView valuePaymentDate;

  @NonNull
  public final AppCompatTextView valuePaymentDeadLine;

  @NonNull
  public final AppCompatTextView valueReceiptStatus;

  @NonNull
  public final AppCompatTextView valueStartTermPayment;

  @NonNull
  public final AppCompatTextView valueStatusContract;

  @NonNull
  public final AppCompatTextView valueTotalAmountDebt;

  @Bindable
  protected PaymentListModel mItem;

  public ListItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView LabelNationalId, AppCompatButton btnShowDetail,
      AppCompatButton btnViewDetailOfPayment, Group groupDetails,
      AppCompatTextView labelAmountPayment, AppCompatTextView labelDebitNumber,
      AppCompatTextView labelEndTermPayment, AppCompatTextView labelInsuranceId,
      AppCompatTextView labelPaymentDate, AppCompatTextView labelPaymentDeadLine,
      AppCompatTextView labelReceiptStatus, AppCompatTextView labelStartTermPayment,
      AppCompatTextView labelStatusContract, AppCompatTextView labelTotalAmountDebt,
      View lineAmountPayment, View lineDebitNumber, View lineEndTermPayment,
      View lineInsuranceId, View lineNationalId, View linePaymentDate, View linePaymentDeadLine,
      View lineRecipientStatus, View lineStartTermPayment, View lineStatusContract,
      AppCompatTextView valueAmountPayment, AppCompatTextView valueDebitNumber,
      AppCompatTextView valueEndTermPayment, AppCompatTextView valueInsuranceId,
      AppCompatTextView valueNationalId, AppCompatTextView valuePaymentDate,
      AppCompatTextView valuePaymentDeadLine, AppCompatTextView valueReceiptStatus,
      AppCompatTextView valueStartTermPayment, AppCompatTextView valueStatusContract,
      AppCompatTextView valueTotalAmountDebt) {
    // The local field count tells the runtime how many observable objects this binding may watch;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LabelNationalId = LabelNationalId;
    this.btnShowDetail = btnShowDetail;
    this.btnViewDetailOfPayment = btnViewDetailOfPayment;
    this.groupDetails = groupDetails;
    this.labelAmountPayment = labelAmountPayment;
    this.labelDebitNumber = labelDebitNumber;
    this.labelEndTermPayment = labelEndTermPayment;
    this.labelInsuranceId = labelInsuranceId;
    this.labelPaymentDate = labelPaymentDate;
    this.labelPaymentDeadLine = labelPaymentDeadLine;
    this.labelReceiptStatus = labelReceiptStatus;
    this.labelStartTermPayment = labelStartTermPayment;
    this.labelStatusContract = labelStatusContract;
    this.labelTotalAmountDebt = labelTotalAmountDebt;
    this.lineAmountPayment = lineAmountPayment;
    this.lineDebitNumber = lineDebitNumber;
    this.lineEndTermPayment = lineEndTermPayment;
    this.lineInsuranceId = lineInsuranceId;
    this.lineNationalId = lineNationalId;
    this.linePaymentDate = linePaymentDate;
    this.linePaymentDeadLine = linePaymentDeadLine;
    this.lineRecipientStatus = lineRecipientStatus;
    this.lineStartTermPayment = lineStartTermPayment;
    this.lineStatusContract = lineStatusContract;
    this.valueAmountPayment = valueAmountPayment;
    this.valueDebitNumber = valueDebitNumber;
    this.valueEndTermPayment = valueEndTermPayment;
    this.valueInsuranceId = valueInsuranceId;
    this.valueNationalId = valueNationalId;
    this.valuePaymentDate = valuePaymentDate;
    this.valuePaymentDeadLine = valuePaymentDeadLine;
    this.valueReceiptStatus = valueReceiptStatus;
    this.valueStartTermPayment = valueStartTermPayment;
    this.valueStatusContract = valueStatusContract;
    this.valueTotalAmountDebt = valueTotalAmountDebt;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind. The views therefore change
   * when the pending rebind runs, not inside this call.
   */
  public abstract void setItem(@Nullable PaymentListModel item);

  @Nullable
  public PaymentListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters registered app-wide apply. Root supplies
    // layout params and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that depend on a parent are not applied; the
    // caller attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentListBinding>inflateInternal(inflater, R.layout.list_item_payment_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentListBinding>inflateInternal(inflater, R.layout.list_item_payment_list, root, attachToRoot, component);
  }

  /**
   * For a view inflated elsewhere. The view must be the root of list_item_payment_list, because
   * the two-argument overload casts the result to this type.
   */
  public static ListItemPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPaymentListBinding)bind(component, view, R.layout.list_item_payment_list);
  }
}
