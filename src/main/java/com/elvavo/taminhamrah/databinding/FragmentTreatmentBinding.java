/*
 * Holds a typed reference to each view of the fragment_treatment layout, plus two binding
 * variables: a DeservedTreatment item and a TreatmentViewModel. Callers get an instance from
 * inflate, which resolves the layout through ViewDataBinding, or from bind on a view that is
 * already inflated. The concrete subclass FragmentTreatmentBindingImpl implements the setters and
 * copies item values into the text views. The view fields are final and set once in the
 * constructor; only mItem and mViewModel change afterwards.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment;
import com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel;

public abstract class FragmentTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final AppCompatTextView labelEligibilityStatus;

  @NonNull
  public final AppCompatTextView labelInsuranceCode;

  @NonNull
  public final AppCompatTextView labelInsuranceType;

  @NonNull
  public final AppCompatTextView labelLastBranch;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final AppCompatTextView labelTitleFullName;

  @NonNull
  public final AppCompatTextView labelTreatmentService;

  /**
   * A nested binding for the included toolbar layout, not a plain view; the header's child views
   * are reached through its own fields.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvInsuranceCode;

  @NonNull
  public final AppCompatTextView tvInsuranceType;

  @NonNull
  public final AppCompatTextView tvLastBranch;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvResult;

  /**
   * Written only by the subclass setItem; getItem returns it unchanged, so it is null until
   * setItem is first called.
   */
  @Bindable
  protected DeservedTreatment mItem;

  /**
   * Written only by the subclass setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected TreatmentViewModel mViewModel;

  /**
   * Views arrive by position from the subclass, and many share the type AppCompatTextView, so
   * swapping two arguments still compiles but points a field at the wrong view.
   */
  public FragmentTreatmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView imgBarcode,
      AppCompatTextView labelEligibilityStatus, AppCompatTextView labelInsuranceCode,
      AppCompatTextView labelInsuranceType, AppCompatTextView labelLastBranch,
      AppCompatTextView labelNationalCode, AppCompatTextView labelTitleFullName,
      AppCompatTextView labelTreatmentService, ViewToolbarLoginBinding layHeader, View line1,
      View line2, View line3, View line4, ConstraintLayout parent, RecyclerView recycler,
      AppCompatTextView tvFullName, AppCompatTextView tvInsuranceCode,
      AppCompatTextView tvInsuranceType, AppCompatTextView tvLastBranch,
      AppCompatTextView tvNationalCode, AppCompatTextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgBarcode = imgBarcode;
    this.labelEligibilityStatus = labelEligibilityStatus;
    this.labelInsuranceCode = labelInsuranceCode;
    this.labelInsuranceType = labelInsuranceType;
    this.labelLastBranch = labelLastBranch;
    this.labelNationalCode = labelNationalCode;
    this.labelTitleFullName = labelTitleFullName;
    this.labelTreatmentService = labelTreatmentService;
    this.layHeader = layHeader;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.parent = parent;
    this.recycler = recycler;
    this.tvFullName = tvFullName;
    this.tvInsuranceCode = tvInsuranceCode;
    this.tvInsuranceType = tvInsuranceType;
    this.tvLastBranch = tvLastBranch;
    this.tvNationalCode = tvNationalCode;
    this.tvResult = tvResult;
  }

  /**
   * The shown implementation stores the item, marks it dirty and requests a rebind, which
   * refreshes the five text fields.
   */
  public abstract void setItem(@Nullable DeservedTreatment item);

  @Nullable
  public DeservedTreatment getItem() {
    return mItem;
  }

  /**
   * The shown implementation only stores the reference; it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setViewModel(@Nullable TreatmentViewModel viewModel);

  @Nullable
  public TreatmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new view tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentBinding>inflateInternal(inflater, R.layout.fragment_treatment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentBinding>inflateInternal(inflater, R.layout.fragment_treatment, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_treatment instead of inflating a new one.
   */
  public static FragmentTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreatmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTreatmentBinding)bind(component, view, R.layout.fragment_treatment);
  }
}
