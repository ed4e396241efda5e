/*
 * Declares the binding for an electronic prescription row, plus a bindable ElectronicPrescription.
 * It holds download and detail buttons, three label text views, three plain views, and text views
 * for doctor name, tracking code and visit date. The static inflate and bind overloads hand the
 * list_item_electronic_prescription layout to ViewDataBinding, which yields the generated
 * subclass. That subclass implements setPrescription and fills the doctor name and visit date; the
 * other views are only exposed to callers.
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
import com.elvavo.taminhamrah.data.remote.models.services.electronicPrescription.ElectronicPrescription;

public abstract class ListItemElectronicPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final AppCompatTextView labelDoctorName;

  @NonNull
  public final AppCompatTextView labelTrackingCode;

  @NonNull
  public final AppCompatTextView labelVisitDate;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView tvDoctorName;

  @NonNull
  public final AppCompatTextView tvTrackingCode;

  @NonNull
  public final AppCompatTextView tvVisitDate;

  /**
   * Last value given to setPrescription, null until then. getPrescription returns it unchanged.
   */
  @Bindable
  protected ElectronicPrescription mPrescription;

  /**
   * Parameter order must match the casts in the generated subclass, which passes each view from
   * its slot in the bindings array. Swapping two views of the same type would compile but bind the
   * wrong view.
   */
  public ListItemElectronicPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDownload, AppCompatButton btnShowDetail,
      AppCompatTextView labelDoctorName, AppCompatTextView labelTrackingCode,
      AppCompatTextView labelVisitDate, View line1, View line2, View line3,
      AppCompatTextView tvDoctorName, AppCompatTextView tvTrackingCode,
      AppCompatTextView tvVisitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShowDetail = btnShowDetail;
    this.labelDoctorName = labelDoctorName;
    this.labelTrackingCode = labelTrackingCode;
    this.labelVisitDate = labelVisitDate;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvDoctorName = tvDoctorName;
    this.tvTrackingCode = tvTrackingCode;
    this.tvVisitDate = tvVisitDate;
  }

  /**
   * The generated subclass stores the value, marks it dirty and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setPrescription(@Nullable ElectronicPrescription prescription);

  @Nullable
  public ElectronicPrescription getPrescription() {
    return mPrescription;
  }

  @NonNull
  public static ListItemElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemElectronicPrescriptionBinding>inflateInternal(inflater, R.layout.list_item_electronic_prescription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is returned unattached.
    return ViewDataBinding.<ListItemElectronicPrescriptionBinding>inflateInternal(inflater, R.layout.list_item_electronic_prescription, null, false, component);
  }

  public static ListItemElectronicPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemElectronicPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from list_item_electronic_prescription.
    return (ListItemElectronicPrescriptionBinding)bind(component, view, R.layout.list_item_electronic_prescription);
  }
}
