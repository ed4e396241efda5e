/*
 * Holds typed references to the views of list_item_treatment_costs_expenses, including a nested
 * RecyclerView. Static factories inflate that layout or attach to an existing view, passing the
 * layout id to ViewDataBinding. No bindable variable is declared, so all content is set by code
 * holding the binding. A concrete subclass fills the final fields through the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemTreatmentCostsExpensesBinding extends ViewDataBinding {
  /**
   * Both buttons are exposed so a caller can attach click handlers; this class sets none.
   */
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnShowDetail;

  /**
   * guidelineCenter is a ConstraintLayout Guideline, an invisible anchor that other views are
   * positioned against.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * The nested RecyclerView shows nothing until the caller gives it an adapter and a layout
   * manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitlePatientName;

  @NonNull
  public final AppCompatTextView tvTitleReceptionNumber;

  /**
   * Only a status caption view is exposed here, with no matching tvValue* field beside it as the
   * patient name and reception number have.
   */
  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvValuePatientName;

  @NonNull
  public final AppCompatTextView tvValueReceptionNumber;

  /**
   * Arguments follow alphabetical field order, and a subclass must pass its mapped views in
   * exactly this order.
   */
  public ListItemTreatmentCostsExpensesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAction, AppCompatButton btnShowDetail,
      Guideline guidelineCenter, View line1, View line2, RecyclerView recycler,
      AppCompatTextView tvTitlePatientName, AppCompatTextView tvTitleReceptionNumber,
      AppCompatTextView tvTitleStatus, AppCompatTextView tvValuePatientName,
      AppCompatTextView tvValueReceptionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShowDetail = btnShowDetail;
    this.guidelineCenter = guidelineCenter;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitlePatientName = tvTitlePatientName;
    this.tvTitleReceptionNumber = tvTitleReceptionNumber;
    this.tvTitleStatus = tvTitleStatus;
    this.tvValuePatientName = tvValuePatientName;
    this.tvValueReceptionNumber = tvValueReceptionNumber;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot follows LayoutInflater rules, so with
   * false the root only supplies layout params.
   */
  @NonNull
  public static ListItemTreatmentCostsExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container.
   */
  @NonNull
  public static ListItemTreatmentCostsExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTreatmentCostsExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTreatmentCostsExpensesBinding>inflateInternal(inflater, R.layout.list_item_treatment_costs_expenses, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTreatmentCostsExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTreatmentCostsExpensesBinding>inflateInternal(inflater, R.layout.list_item_treatment_costs_expenses, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_treatment_costs_expenses instead of
   * inflating a new one.
   */
  public static ListItemTreatmentCostsExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTreatmentCostsExpensesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ListItemTreatmentCostsExpensesBinding)bind(component, view, R.layout.list_item_treatment_costs_expenses);
  }
}
