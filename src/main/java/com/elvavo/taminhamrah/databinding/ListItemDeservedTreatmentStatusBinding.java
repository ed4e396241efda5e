/*
 * Declares typed references to the views of the list_item_deserved_treatment_status layout plus
 * its bindable DeservedTreatment item. Static entry points inflate the layout or bind an existing
 * view through the data binding framework. Most references are text views whose names pair a title
 * with a value, for the insurance number, the original insured person and the edict type, with
 * date and inspection labels beside them. The constructor stores what the concrete subclass
 * extracts from the hierarchy. getItem reads the item, and setItem, which writes it, is left to
 * the subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.treatmentServices.deserved.DeservedTreatment;

public abstract class ListItemDeservedTreatmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelDateInspections;

  @NonNull
  public final AppCompatTextView labelTitleFullName;

  @NonNull
  public final AppCompatTextView labelTypeActivity;

  /**
   * This is a nested binding, not a plain view, so its views are reached through
   * ViewStampBinding's own fields.
   */
  @NonNull
  public final ViewStampBinding layoutAnimation;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * Typed as ConstraintLayout, so the view carrying this id in the layout must be one, or the
   * subclass's cast fails.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvDocSpecification;

  @NonNull
  public final AppCompatTextView tvTitleEdictType;

  @NonNull
  public final AppCompatTextView tvTitleInsuranceNumber;

  @NonNull
  public final AppCompatTextView tvTitleOriginalPersonInsurance;

  @NonNull
  public final AppCompatTextView tvValueEdictType;

  @NonNull
  public final AppCompatTextView tvValueInsuranceNumber;

  @NonNull
  public final AppCompatTextView tvValueOriginalPersonInsurance;

  @NonNull
  public final AppCompatTextView valueDateInspections;

  @NonNull
  public final AppCompatTextView valueNumInspection;

  @Bindable
  protected DeservedTreatment mItem;

  public ListItemDeservedTreatmentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelDateInspections,
      AppCompatTextView labelTitleFullName, AppCompatTextView labelTypeActivity,
      ViewStampBinding layoutAnimation, View line1, View line3, View line4, View line5,
      ConstraintLayout rootLayout, AppCompatTextView tvDocSpecification,
      AppCompatTextView tvTitleEdictType, AppCompatTextView tvTitleInsuranceNumber,
      AppCompatTextView tvTitleOriginalPersonInsurance, AppCompatTextView tvValueEdictType,
      AppCompatTextView tvValueInsuranceNumber, AppCompatTextView tvValueOriginalPersonInsurance,
      AppCompatTextView valueDateInspections, AppCompatTextView valueNumInspection) {
    // The arguments arrive in field order. Many share the AppCompatTextView type, so a caller that
    // swaps two of them still compiles but shows text in the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDateInspections = labelDateInspections;
    this.labelTitleFullName = labelTitleFullName;
    this.labelTypeActivity = labelTypeActivity;
    this.layoutAnimation = layoutAnimation;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.rootLayout = rootLayout;
    this.tvDocSpecification = tvDocSpecification;
    this.tvTitleEdictType = tvTitleEdictType;
    this.tvTitleInsuranceNumber = tvTitleInsuranceNumber;
    this.tvTitleOriginalPersonInsurance = tvTitleOriginalPersonInsurance;
    this.tvValueEdictType = tvValueEdictType;
    this.tvValueInsuranceNumber = tvValueInsuranceNumber;
    this.tvValueOriginalPersonInsurance = tvValueOriginalPersonInsurance;
    this.valueDateInspections = valueDateInspections;
    this.valueNumInspection = valueNumInspection;
  }

  @Nullable
  public DeservedTreatment getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DeservedTreatment item);

  @NonNull
  public static ListItemDeservedTreatmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDeservedTreatmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, only root's layout params
    // are used.
    return ViewDataBinding.<ListItemDeservedTreatmentStatusBinding>inflateInternal(inflater, R.layout.list_item_deserved_treatment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDeservedTreatmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDeservedTreatmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<ListItemDeservedTreatmentStatusBinding>inflateInternal(inflater, R.layout.list_item_deserved_treatment_status, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, such as a recycled row, instead of
   * inflating again.
   */
  public static ListItemDeservedTreatmentStatusBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDeservedTreatmentStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework picks the binding for this layout id, and the cast assumes the view came from
    // list_item_deserved_treatment_status.
    return (ListItemDeservedTreatmentStatusBinding)bind(component, view, R.layout.list_item_deserved_treatment_status);
  }
}
