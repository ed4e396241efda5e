/*
 * Exposes the views of the show_contract_step_contract_info layout: four AppCompatTextView fields
 * for insurance-number and branch labels and values, a plain View named line2, and the root
 * VerticalStepperItemView. Static inflate methods create the layout and return this binding; bind
 * wraps a view already inflated from it. Each path reaches ViewDataBinding with the layout id
 * fixed. A subclass passes all six views into the constructor, and every field stays final after
 * that.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ShowContractStepContractInfoBinding extends ViewDataBinding {
  /**
   * Paired with valueBranchInfo below; the label and value are held as separate views.
   */
  @NonNull
  public final AppCompatTextView labelBranchTitle;

  @NonNull
  public final AppCompatTextView labelInsuranceNum;

  /**
   * Held only as a View, so callers get no text-view methods on it.
   */
  @NonNull
  public final View line2;

  /**
   * The root of the layout, handed over in slot 0 by the subclass.
   */
  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView valueBranchInfo;

  @NonNull
  public final AppCompatTextView valueInsuranceNum;

  /**
   * The six view arguments follow the field names in alphabetical order, not the order of the
   * views in the layout; the subclass must pass them in exactly this order.
   */
  public ShowContractStepContractInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelBranchTitle,
      AppCompatTextView labelInsuranceNum, View line2, VerticalStepperItemView stepperItem,
      AppCompatTextView valueBranchInfo, AppCompatTextView valueInsuranceNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelBranchTitle = labelBranchTitle;
    this.labelInsuranceNum = labelInsuranceNum;
    this.line2 = line2;
    this.stepperItem = stepperItem;
    this.valueBranchInfo = valueBranchInfo;
    this.valueInsuranceNum = valueInsuranceNum;
  }

  /**
   * Delegates with the default component; attaching happens only when attachToRoot is true and
   * root is not null.
   */
  @NonNull
  public static ShowContractStepContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowContractStepContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowContractStepContractInfoBinding>inflateInternal(inflater, R.layout.show_contract_step_contract_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ShowContractStepContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowContractStepContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowContractStepContractInfoBinding>inflateInternal(inflater, R.layout.show_contract_step_contract_info, null, false, component);
  }

  /**
   * The two-argument form casts to this type, so the view must come from
   * show_contract_step_contract_info.
   */
  public static ShowContractStepContractInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowContractStepContractInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShowContractStepContractInfoBinding)bind(component, view, R.layout.show_contract_step_contract_info);
  }
}
