/*
 * Typed binding for the monthly insurance premium step layout: three nested description bindings,
 * a payment-rate list, a job title selector, and the stepper item that is the root. Every static
 * bind and inflate overload ends in the library's bind or inflateInternal with this layout's
 * resource id. The cast assumes the library returns the concrete subclass built for that layout.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public abstract class ContractStepMonthlyInsurancePremiumBinding extends ViewDataBinding {
  @NonNull
  public final ItemDescBinding ItemDesc5;

  @NonNull
  public final ItemDescBinding ItemDesc6;

  @NonNull
  public final ItemDescBinding ItemDesc7;

  @NonNull
  public final RecyclerView recyclerPaymentRate;

  @NonNull
  public final SelectableItemView selectInsuredJobTitle;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Only stores views the subclass has already located. _localFieldCount tells the base class how
   * many observed slots to reserve for change listeners.
   */
  public ContractStepMonthlyInsurancePremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDescBinding ItemDesc5, ItemDescBinding ItemDesc6,
      ItemDescBinding ItemDesc7, RecyclerView recyclerPaymentRate,
      SelectableItemView selectInsuredJobTitle, VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc5 = ItemDesc5;
    this.ItemDesc6 = ItemDesc6;
    this.ItemDesc7 = ItemDesc7;
    this.recyclerPaymentRate = recyclerPaymentRate;
    this.selectInsuredJobTitle = selectInsuredJobTitle;
    this.stepperItem = stepperItem;
  }

  /**
   * Binds a view that is already inflated instead of inflating one. The view is expected to be the
   * root of contract_step_monthly_insurance_premium, since that resource id is passed on
   * unchanged.
   */
  public static ContractStepMonthlyInsurancePremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepMonthlyInsurancePremiumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContractStepMonthlyInsurancePremiumBinding)bind(component, view, R.layout.contract_step_monthly_insurance_premium);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. A non-null root also supplies
   * layout parameters, so root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ContractStepMonthlyInsurancePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepMonthlyInsurancePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContractStepMonthlyInsurancePremiumBinding)inflateInternal(inflater, R.layout.contract_step_monthly_insurance_premium, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ContractStepMonthlyInsurancePremiumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepMonthlyInsurancePremiumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ContractStepMonthlyInsurancePremiumBinding)inflateInternal(inflater, R.layout.contract_step_monthly_insurance_premium, null, false, component);
  }
}
