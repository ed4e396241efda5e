/*
 * Holds typed references to the tagged views of the
 * list_item_certificate_reimbursement_treatment_expenses layout. These include the nested binding
 * of an included oval title and description item. It also holds two @Bindable variables: an
 * isEmployer flag and a CertificateReimbursementTreatmentExpensesModel item. The setters are
 * abstract and left to the concrete subclass, while the getters read the m-prefixed fields
 * directly. The static bind and inflate overloads end in ViewDataBinding.bind or inflateInternal
 * with this layout's id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.certificateReimbursementTreatmentExpenses.CertificateReimbursementTreatmentExpensesModel;

public abstract class ListItemCertificateReimbursementTreatmentExpensesBinding extends ViewDataBinding {
  /**
   * Both buttons are plain AppCompatButton references, so any click handling must be attached by
   * whoever holds the binding or by the layout's expressions.
   */
  @NonNull
  public final AppCompatButton btnDownloadAndView;

  @NonNull
  public final AppCompatButton btnSendToInbox;

  /**
   * Typed as ImageView, so image changes go through the standard ImageView setters.
   */
  @NonNull
  public final ImageView imgStatus;

  /**
   * Binding of an included layout, so its inner views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final ItemOvalBubleTitleAndDescBinding itemInsuranceCode;

  /**
   * line1, line2, line3 and verticalLine1 are typed only as View, so without a cast only generic
   * View properties such as visibility or background can be changed.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * A ConstraintLayout inside the row, separate from the binding's root view.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSpring;

  /**
   * The text views largely come in title and value pairs: date reception, patient, patient
   * national code, prosthesis payment and other medical services payment. Keep the pairs together
   * when changing the layout.
   */
  @NonNull
  public final AppCompatTextView tvDateReceptionTitle;

  @NonNull
  public final AppCompatTextView tvDateReceptionValue;

  @NonNull
  public final AppCompatTextView tvPatientName;

  @NonNull
  public final AppCompatTextView tvPatientNationalCode;

  @NonNull
  public final AppCompatTextView tvPatientNationalCodeValue;

  @NonNull
  public final AppCompatTextView tvPatientValue;

  @NonNull
  public final AppCompatTextView tvProsthesisPaymentTitle;

  @NonNull
  public final AppCompatTextView tvProsthesisPaymentValue;

  @NonNull
  public final AppCompatTextView tvlOtherMedicalServicesPaymentTitle;

  @NonNull
  public final AppCompatTextView tvlOtherMedicalServicesPaymentValue;

  /**
   * Paired with imgStatus in the layout ids, but it is a text view, so its content is set as text.
   */
  @NonNull
  public final AppCompatTextView valueStatus;

  @NonNull
  public final View verticalLine1;

  /**
   * A boxed Boolean, so it can be null until a value is supplied, and expressions reading it must
   * handle null.
   */
  @Bindable
  public Boolean mIsEmployer;

  /**
   * The model for this row, null until setItemInput supplies one.
   */
  @Bindable
  public CertificateReimbursementTreatmentExpensesModel mItemInput;

  /**
   * The view arguments arrive in alphabetical order of the field names, not in layout order. The
   * subclass must match that order or fields receive the wrong views.
   */
  public ListItemCertificateReimbursementTreatmentExpensesBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatButton btnDownloadAndView,
      AppCompatButton btnSendToInbox, ImageView imgStatus,
      ItemOvalBubleTitleAndDescBinding itemInsuranceCode, View line1, View line2, View line3,
      ConstraintLayout rootLayoutSpring, AppCompatTextView tvDateReceptionTitle,
      AppCompatTextView tvDateReceptionValue, AppCompatTextView tvPatientName,
      AppCompatTextView tvPatientNationalCode, AppCompatTextView tvPatientNationalCodeValue,
      AppCompatTextView tvPatientValue, AppCompatTextView tvProsthesisPaymentTitle,
      AppCompatTextView tvProsthesisPaymentValue,
      AppCompatTextView tvlOtherMedicalServicesPaymentTitle,
      AppCompatTextView tvlOtherMedicalServicesPaymentValue, AppCompatTextView valueStatus,
      View verticalLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadAndView = btnDownloadAndView;
    this.btnSendToInbox = btnSendToInbox;
    this.imgStatus = imgStatus;
    this.itemInsuranceCode = itemInsuranceCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rootLayoutSpring = rootLayoutSpring;
    this.tvDateReceptionTitle = tvDateReceptionTitle;
    this.tvDateReceptionValue = tvDateReceptionValue;
    this.tvPatientName = tvPatientName;
    this.tvPatientNationalCode = tvPatientNationalCode;
    this.tvPatientNationalCodeValue = tvPatientNationalCodeValue;
    this.tvPatientValue = tvPatientValue;
    this.tvProsthesisPaymentTitle = tvProsthesisPaymentTitle;
    this.tvProsthesisPaymentValue = tvProsthesisPaymentValue;
    this.tvlOtherMedicalServicesPaymentTitle = tvlOtherMedicalServicesPaymentTitle;
    this.tvlOtherMedicalServicesPaymentValue = tvlOtherMedicalServicesPaymentValue;
    this.valueStatus = valueStatus;
    this.verticalLine1 = verticalLine1;
  }

  /**
   * The subclass implements this, and this class only declares it.
   */
  public abstract void setIsEmployer(@Nullable Boolean isEmployer);

  @Nullable
  public Boolean getIsEmployer() {
    // Returns the field as it stands. A value written straight into the public field is returned
    // too, even though that write bypasses the setter.
    return mIsEmployer;
  }

  /**
   * Expects the root of this layout, since the two-argument overload casts the result to this
   * type.
   */
  public static ListItemCertificateReimbursementTreatmentExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCertificateReimbursementTreatmentExpensesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the row, for example to a RecyclerView, is the
    // caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCertificateReimbursementTreatmentExpensesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params, which a RecyclerView adapter
    // usually needs for its rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setItemInput(
      @Nullable CertificateReimbursementTreatmentExpensesModel itemInput);

  @Nullable
  public CertificateReimbursementTreatmentExpensesModel getItemInput() {
    // Reads the field directly and returns null when no model has been stored.
    return mItemInput;
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ListItemCertificateReimbursementTreatmentExpensesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class comes back, so the cast holds only for views from
    // this layout.
    return (ListItemCertificateReimbursementTreatmentExpensesBinding)bind(component, view, R.layout.list_item_certificate_reimbursement_treatment_expenses);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ListItemCertificateReimbursementTreatmentExpensesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the row and creates its binding in one call.
    return (ListItemCertificateReimbursementTreatmentExpensesBinding)inflateInternal(inflater, R.layout.list_item_certificate_reimbursement_treatment_expenses, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ListItemCertificateReimbursementTreatmentExpensesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach give an unattached root without parent layout params.
    return (ListItemCertificateReimbursementTreatmentExpensesBinding)inflateInternal(inflater, R.layout.list_item_certificate_reimbursement_treatment_expenses, null, false, component);
  }
}
