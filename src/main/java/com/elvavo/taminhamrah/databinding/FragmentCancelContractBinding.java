/*
 * Declares the typed view holder for the contract-cancellation layout: final references to its
 * views and includes, three bindable values, and factory methods that inflate or bind
 * R.layout.fragment_cancel_contract. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with this layout id. Setters for the bindable
 * values are abstract, so a concrete subclass decides how each value reaches the views, while the
 * getters only return the stored fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.Contract;
import com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class FragmentCancelContractBinding extends ViewDataBinding {
  /**
   * Included app bar binding. Like every view field below, it is assigned once in the constructor
   * and never reassigned.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCancelContract;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MultiLineEditTextString inputDescription;

  @NonNull
  public final AppCompatTextView labelEndDateContract;

  @NonNull
  public final AppCompatTextView labelInsuranceStatus;

  @NonNull
  public final AppCompatTextView labelInsuranceType;

  @NonNull
  public final AppCompatTextView labelNumberContract;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SelectableItemView selectReasonCancelContract;

  @NonNull
  public final AppCompatTextView valueEndDateContract;

  @NonNull
  public final AppCompatTextView valueInsuranceStatus;

  @NonNull
  public final AppCompatTextView valueInsuranceType;

  @NonNull
  public final AppCompatTextView valueNumberContract;

  /**
   * Contract shown on the screen. It starts null, and getItem returns whatever is stored.
   */
  @Bindable
  protected Contract mItem;

  /**
   * Starts null; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected ContractViewModel mViewModel;

  /**
   * Boxed Boolean, so it can be null as well as true or false, and readers must handle all three.
   */
  @Bindable
  protected Boolean mIsCancelContractActive;

  /**
   * _localFieldCount is passed straight to ViewDataBinding for its observable-field tracking. The
   * remaining arguments are the layout's views, each stored in the field of the same name.
   */
  public FragmentCancelContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnCancelContract, Guideline guidelineEnd, Guideline guidelineStart,
      MultiLineEditTextString inputDescription, AppCompatTextView labelEndDateContract,
      AppCompatTextView labelInsuranceStatus, AppCompatTextView labelInsuranceType,
      AppCompatTextView labelNumberContract, AppCompatTextView labelTitle, View line1, View line2,
      View line3, View line4, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      SelectableItemView selectReasonCancelContract, AppCompatTextView valueEndDateContract,
      AppCompatTextView valueInsuranceStatus, AppCompatTextView valueInsuranceType,
      AppCompatTextView valueNumberContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCancelContract = btnCancelContract;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputDescription = inputDescription;
    this.labelEndDateContract = labelEndDateContract;
    this.labelInsuranceStatus = labelInsuranceStatus;
    this.labelInsuranceType = labelInsuranceType;
    this.labelNumberContract = labelNumberContract;
    this.labelTitle = labelTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.selectReasonCancelContract = selectReasonCancelContract;
    this.valueEndDateContract = valueEndDateContract;
    this.valueInsuranceStatus = valueInsuranceStatus;
    this.valueInsuranceType = valueInsuranceType;
    this.valueNumberContract = valueNumberContract;
  }

  @Nullable
  public Contract getItem() {
    return mItem;
  }

  /**
   * Abstract; the concrete subclass supplies how the item is stored and applied.
   */
  public abstract void setItem(@Nullable Contract item);

  @Nullable
  public ContractViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContractViewModel viewModel);

  @Nullable
  public Boolean getIsCancelContractActive() {
    return mIsCancelContractActive;
  }

  public abstract void setIsCancelContractActive(@Nullable Boolean isCancelContractActive);

  /**
   * Uses the default component and passes no parent, so the root is inflated unattached.
   */
  @NonNull
  public static FragmentCancelContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attachToParent through. With attachToParent true, the root is added to
   * parent during inflation.
   */
  @NonNull
  public static FragmentCancelContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below. Both use the same layout
    // id, so the result is this binding type.
    return ViewDataBinding.<FragmentCancelContractBinding>inflateInternal(inflater, R.layout.fragment_cancel_contract, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCancelContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelContractBinding>inflateInternal(inflater, R.layout.fragment_cancel_contract, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static FragmentCancelContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of
    // fragment_cancel_contract.
    return (FragmentCancelContractBinding)bind(component, view, R.layout.fragment_cancel_contract);
  }
}
