/*
 * Holds typed references to the views of the medical-mission list row layout and to the bound
 * MedicalMission item, and offers static inflate and bind entry points tied to
 * R.layout.list_item_medical_mission. Subclasses implement setItem and write the protected mItem
 * field, which getItem reads back. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call into
 * ViewDataBinding with this layout id. Every view field is final and is set once in the
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.medicalMission.MedicalMission;

@SuppressWarnings("unused")
public abstract class ListItemMedicalMissionBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and is assigned only by the constructor, so it keeps
   * pointing at the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView labelDiseaseName;

  @NonNull
  public final AppCompatTextView labelDiseaseRegistrationDate;

  @NonNull
  public final AppCompatTextView labelDoctorExpertise;

  @NonNull
  public final AppCompatTextView labelDoctorName;

  @NonNull
  public final AppCompatTextView labelMedicalSystemNo;

  @NonNull
  public final AppCompatTextView labelReferralReason;

  @NonNull
  public final AppCompatTextView labelRequestNo;

  @NonNull
  public final AppCompatTextView labelStatus;

  /**
   * The line1 to line8 fields are plain View references with no text; they are kept so callers can
   * reach them without a lookup.
   */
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
  public final View line8;

  @NonNull
  public final AppCompatTextView tvDiseaseName;

  @NonNull
  public final AppCompatTextView tvDiseaseRegistrationDate;

  @NonNull
  public final AppCompatTextView tvDoctorExpertise;

  @NonNull
  public final AppCompatTextView tvDoctorName;

  @NonNull
  public final AppCompatTextView tvMedicalSystemNo;

  @NonNull
  public final AppCompatTextView tvReferralReason;

  @NonNull
  public final AppCompatTextView tvRequestNo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected MedicalMission mItem;

  /**
   * The first three arguments go to the ViewDataBinding base: the binding component, the root view
   * and the number of locally observed fields. The views follow in the same order as the field
   * declarations. Many of them share the type AppCompatTextView, so passing two of them in swapped
   * order would still compile but would route text to the wrong view.
   */
  public ListItemMedicalMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelDiseaseName, AppCompatTextView labelDiseaseRegistrationDate,
      AppCompatTextView labelDoctorExpertise, AppCompatTextView labelDoctorName,
      AppCompatTextView labelMedicalSystemNo, AppCompatTextView labelReferralReason,
      AppCompatTextView labelRequestNo, AppCompatTextView labelStatus, View line1, View line2,
      View line3, View line4, View line5, View line6, View line7, View line8,
      AppCompatTextView tvDiseaseName, AppCompatTextView tvDiseaseRegistrationDate,
      AppCompatTextView tvDoctorExpertise, AppCompatTextView tvDoctorName,
      AppCompatTextView tvMedicalSystemNo, AppCompatTextView tvReferralReason,
      AppCompatTextView tvRequestNo, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDiseaseName = labelDiseaseName;
    this.labelDiseaseRegistrationDate = labelDiseaseRegistrationDate;
    this.labelDoctorExpertise = labelDoctorExpertise;
    this.labelDoctorName = labelDoctorName;
    this.labelMedicalSystemNo = labelMedicalSystemNo;
    this.labelReferralReason = labelReferralReason;
    this.labelRequestNo = labelRequestNo;
    this.labelStatus = labelStatus;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.tvDiseaseName = tvDiseaseName;
    this.tvDiseaseRegistrationDate = tvDiseaseRegistrationDate;
    this.tvDoctorExpertise = tvDoctorExpertise;
    this.tvDoctorName = tvDoctorName;
    this.tvMedicalSystemNo = tvMedicalSystemNo;
    this.tvReferralReason = tvReferralReason;
    this.tvRequestNo = tvRequestNo;
    this.tvStatus = tvStatus;
  }

  /**
   * Subclasses store the item, mark it dirty and schedule a rebind; the text views change only
   * when the bindings next run.
   */
  public abstract void setItem(@Nullable MedicalMission item);

  @Nullable
  public MedicalMission getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMedicalMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMedicalMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this specific layout, so the result is always a binding for the medical-mission
    // row.
    return ViewDataBinding.<ListItemMedicalMissionBinding>inflateInternal(inflater, R.layout.list_item_medical_mission, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMedicalMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent; the deprecated overload passes a null root with attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMedicalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMedicalMissionBinding>inflateInternal(inflater, R.layout.list_item_medical_mission, null, false, component);
  }

  public static ListItemMedicalMissionBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMedicalMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts the result to
    // this type.
    return (ListItemMedicalMissionBinding)bind(component, view, R.layout.list_item_medical_mission);
  }
}
