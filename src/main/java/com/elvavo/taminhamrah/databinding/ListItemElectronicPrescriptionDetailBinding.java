/*
 * Holds typed references to every view in the prescription detail list row and offers two ways to
 * get one: the inflate overloads create the row from its layout, and the bind overloads attach to
 * a row view that already exists. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to a deprecated overload. Those deprecated
 * overloads call ViewDataBinding.inflateInternal or the static bind with this row's layout id. The
 * fields are set once in the constructor and never reassigned, so the same references stay valid
 * for as long as the binding lives.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

/**
 * Abstract, so the concrete subclass decides how the inflated view tree maps onto these fields and
 * what a rebind does.
 */
public abstract class ListItemElectronicPrescriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowMore;

  @NonNull
  public final Flow flowCast;

  @NonNull
  public final Group groupDetail;

  @NonNull
  public final Group groupDetailMedicalInfo;

  /**
   * Unlike the other fields, these three are bindings for a nested cast-prescription layout rather
   * than plain views, so their children are reached through each binding's own fields.
   */
  @NonNull
  public final ListItemCastPrescriptionBinding organizationShareView;

  @NonNull
  public final ListItemCastPrescriptionBinding patientShareView;

  @NonNull
  public final ListItemCastPrescriptionBinding totalView;

  @NonNull
  public final AppCompatTextView tvTitleActionDate;

  @NonNull
  public final AppCompatTextView tvTitlePharmacy;

  @NonNull
  public final AppCompatTextView tvTitlePrescriptionNumber;

  @NonNull
  public final AppCompatTextView tvTitleReceivedNumber;

  @NonNull
  public final AppCompatTextView tvTitleServiceName;

  @NonNull
  public final AppCompatTextView tvTitleUseOrder;

  @NonNull
  public final AppCompatTextView tvValueActionDate;

  @NonNull
  public final AppCompatTextView tvValuePharmacy;

  @NonNull
  public final AppCompatTextView tvValuePrescriptionNumber;

  @NonNull
  public final AppCompatTextView tvValueReceivedNumber;

  @NonNull
  public final AppCompatTextView tvValueServiceName;

  @NonNull
  public final AppCompatTextView tvValueUseOrder;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, and every other argument
   * lands in the field of the same name, so the argument order must match the subclass's super
   * call exactly.
   */
  public ListItemElectronicPrescriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnShowMore, Flow flowCast, Group groupDetail,
      Group groupDetailMedicalInfo, ListItemCastPrescriptionBinding organizationShareView,
      ListItemCastPrescriptionBinding patientShareView, ListItemCastPrescriptionBinding totalView,
      AppCompatTextView tvTitleActionDate, AppCompatTextView tvTitlePharmacy,
      AppCompatTextView tvTitlePrescriptionNumber, AppCompatTextView tvTitleReceivedNumber,
      AppCompatTextView tvTitleServiceName, AppCompatTextView tvTitleUseOrder,
      AppCompatTextView tvValueActionDate, AppCompatTextView tvValuePharmacy,
      AppCompatTextView tvValuePrescriptionNumber, AppCompatTextView tvValueReceivedNumber,
      AppCompatTextView tvValueServiceName, AppCompatTextView tvValueUseOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowMore = btnShowMore;
    this.flowCast = flowCast;
    this.groupDetail = groupDetail;
    this.groupDetailMedicalInfo = groupDetailMedicalInfo;
    this.organizationShareView = organizationShareView;
    this.patientShareView = patientShareView;
    this.totalView = totalView;
    this.tvTitleActionDate = tvTitleActionDate;
    this.tvTitlePharmacy = tvTitlePharmacy;
    this.tvTitlePrescriptionNumber = tvTitlePrescriptionNumber;
    this.tvTitleReceivedNumber = tvTitleReceivedNumber;
    this.tvTitleServiceName = tvTitleServiceName;
    this.tvTitleUseOrder = tvTitleUseOrder;
    this.tvValueActionDate = tvValueActionDate;
    this.tvValuePharmacy = tvValuePharmacy;
    this.tvValuePrescriptionNumber = tvValuePrescriptionNumber;
    this.tvValueReceivedNumber = tvValueReceivedNumber;
    this.tvValueServiceName = tvValueServiceName;
    this.tvValueUseOrder = tvValueUseOrder;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row's root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ListItemElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent with attachToRoot false lets the parent supply layout params while
   * leaving the adding of the view to the caller.
   */
  @NonNull
  public static ListItemElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates list_item_electronic_prescription_detail and returns the binding
    // that DataBindingUtil creates for it; component may be null.
    return ViewDataBinding.<ListItemElectronicPrescriptionDetailBinding>inflateInternal(inflater, R.layout.list_item_electronic_prescription_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemElectronicPrescriptionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemElectronicPrescriptionDetailBinding>inflateInternal(inflater, R.layout.list_item_electronic_prescription_detail, null, false, component);
  }

  /**
   * The view must come from this row's layout, because the two-argument form casts the looked-up
   * binding to this type.
   */
  public static ListItemElectronicPrescriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemElectronicPrescriptionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemElectronicPrescriptionDetailBinding) bind(component, view, R.layout.list_item_electronic_prescription_detail);
  }
}
