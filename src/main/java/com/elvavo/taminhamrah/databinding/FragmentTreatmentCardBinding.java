/*
 * Holds typed references to the views of the fragment_treatment_card layout and declares no
 * binding variables. Callers get an instance from inflate, which resolves the layout through
 * ViewDataBinding, or from bind on an existing root view. The fields are set once in the
 * constructor and never change. Because nothing is bound from data, any text, image or click
 * handler must be set on these views directly.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elvavo.taminhamrah.R;

public abstract class FragmentTreatmentCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShowDescription;

  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing; the field lets code
   * read or move its position.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView icTreatmentStatus;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleInsuranceId;

  @NonNull
  public final TextView tvTitleNationalId;

  @NonNull
  public final TextView tvTreatmentStatus;

  @NonNull
  public final TextView tvValueInsuranceId;

  @NonNull
  public final TextView tvValueNationalId;

  @NonNull
  public final TextView txtDeserveDescription;

  /**
   * Views arrive by position and most are TextView, so swapping two arguments still compiles but
   * points a field at the wrong view.
   */
  public FragmentTreatmentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShowDescription, Guideline guideline5,
      AppCompatImageView icTreatmentStatus, AppCompatImageView imgBarcode,
      ConstraintLayout rootLayout, TextView tvDesc, TextView tvName, TextView tvTitleInsuranceId,
      TextView tvTitleNationalId, TextView tvTreatmentStatus, TextView tvValueInsuranceId,
      TextView tvValueNationalId, TextView txtDeserveDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowDescription = btnShowDescription;
    this.guideline5 = guideline5;
    this.icTreatmentStatus = icTreatmentStatus;
    this.imgBarcode = imgBarcode;
    this.rootLayout = rootLayout;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitleInsuranceId = tvTitleInsuranceId;
    this.tvTitleNationalId = tvTitleNationalId;
    this.tvTreatmentStatus = tvTreatmentStatus;
    this.tvValueInsuranceId = tvValueInsuranceId;
    this.tvValueNationalId = tvValueNationalId;
    this.txtDeserveDescription = txtDeserveDescription;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentTreatmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentCardBinding>inflateInternal(inflater, R.layout.fragment_treatment_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentTreatmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentCardBinding>inflateInternal(inflater, R.layout.fragment_treatment_card, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_treatment_card without inflating.
   */
  public static FragmentTreatmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreatmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTreatmentCardBinding)bind(component, view, R.layout.fragment_treatment_card);
  }
}
