/*
 * Declares every view of the list_item_contact layout as a public final field, plus a bindable
 * ContractItem. setItem is left to a subclass, which writes the item's values into the text views.
 * The static inflate and bind methods create or attach the layout. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding directly.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.user.ContractItem;

public abstract class ListItemContractBinding extends ViewDataBinding {
  /**
   * InsuranceRates is a different view from tvInsuranceRates. The implementing class writes the
   * rate description only to tvInsuranceRates.
   */
  @NonNull
  public final AppCompatTextView InsuranceRates;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatTextView contractCode;

  @NonNull
  public final AppCompatTextView contractDate;

  @NonNull
  public final AppCompatTextView contractId;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupVisit;

  /**
   * The Guideline only positions other views and takes no data.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatTextView job;

  @NonNull
  public final AppCompatTextView labelType;

  /**
   * The lineN views receive no bound values in the implementing class; they are exposed only as
   * views.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView monthlyWage;

  @NonNull
  public final AppCompatTextView treatmentSupport;

  @NonNull
  public final AppCompatTextView tvContractDate;

  @NonNull
  public final AppCompatTextView tvContractStatus;

  @NonNull
  public final AppCompatTextView tvInsuranceRates;

  @NonNull
  public final AppCompatTextView tvInsuranceType;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvMonthlyWage;

  @NonNull
  public final AppCompatTextView tvTreatmentSupport;

  /**
   * The item last given to setItem. getItem returns it, and it stays null until one is set.
   */
  @Bindable
  protected ContractItem mItem;

  /**
   * The views must arrive in this parameter order, which is alphabetical by field name, not by
   * position in the layout. The implementing class passes each slot of its binding array in this
   * same order, so adding a view means changing both lists.
   */
  public ListItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView InsuranceRates, AppCompatButton btnAction, AppCompatTextView contractCode,
      AppCompatTextView contractDate, AppCompatTextView contractId, Group groupVisit,
      Guideline guidelineCenter, AppCompatTextView job, AppCompatTextView labelType, View line1,
      View line10, View line11, View line12, View line13, View line2, View line3, View line4,
      AppCompatTextView monthlyWage, AppCompatTextView treatmentSupport,
      AppCompatTextView tvContractDate, AppCompatTextView tvContractStatus,
      AppCompatTextView tvInsuranceRates, AppCompatTextView tvInsuranceType, AppCompatTextView tvJob,
      AppCompatTextView tvMonthlyWage, AppCompatTextView tvTreatmentSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InsuranceRates = InsuranceRates;
    this.btnAction = btnAction;
    this.contractCode = contractCode;
    this.contractDate = contractDate;
    this.contractId = contractId;
    this.groupVisit = groupVisit;
    this.guidelineCenter = guidelineCenter;
    this.job = job;
    this.labelType = labelType;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.monthlyWage = monthlyWage;
    this.treatmentSupport = treatmentSupport;
    this.tvContractDate = tvContractDate;
    this.tvContractStatus = tvContractStatus;
    this.tvInsuranceRates = tvInsuranceRates;
    this.tvInsuranceType = tvInsuranceType;
    this.tvJob = tvJob;
    this.tvMonthlyWage = tvMonthlyWage;
    this.tvTreatmentSupport = tvTreatmentSupport;
  }

  @Nullable
  public ContractItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the item and schedule a rebind that refreshes the text views. A null
   * item leads to null being passed to every text setter.
   */
  public abstract void setItem(@Nullable ContractItem item);

  @Deprecated
  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemContractBinding>inflateInternal(inflater, R.layout.list_item_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemContractBinding>inflateInternal(inflater, R.layout.list_item_contract, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ListItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemContractBinding)ViewDataBinding.bind(component, view, R.layout.list_item_contract);
  }
}
