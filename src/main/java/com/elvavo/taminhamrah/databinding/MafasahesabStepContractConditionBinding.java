/*
 * Abstract binding for the mafasahesab_step_contract_condition layout, giving direct references to
 * a stepper item, a selectable condition field, a line view and a frame container. It declares no
 * bindable variables. Callers only inflate or bind it through the static methods and then work
 * with the view fields directly.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

@SuppressWarnings("unchecked")
public abstract class MafasahesabStepContractConditionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerConditions;

  @NonNull
  public final View line;

  @NonNull
  public final SelectableItemView selectCondition;

  @NonNull
  public final VerticalStepperItemView stepperItemMafasahesabCondition;

  /**
   * Stores the four view references for callers. _localFieldCount is handed to ViewDataBinding as
   * the number of observable fields the binding watches.
   */
  public MafasahesabStepContractConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerConditions, View line,
      SelectableItemView selectCondition,
      VerticalStepperItemView stepperItemMafasahesabCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerConditions = containerConditions;
    this.line = line;
    this.selectCondition = selectCondition;
    this.stepperItemMafasahesabCondition = stepperItemMafasahesabCondition;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static MafasahesabStepContractConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepContractConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepContractConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MafasahesabStepContractConditionBinding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_condition, root, attachToRoot, component);
  }

  /**
   * Because no parent is passed, the view is returned detached and gets no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static MafasahesabStepContractConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MafasahesabStepContractConditionBinding>inflateInternal(inflater, R.layout.mafasahesab_step_contract_condition, null, false, component);
  }

  /**
   * Binds a view already inflated from mafasahesab_step_contract_condition instead of inflating it
   * again.
   */
  public static MafasahesabStepContractConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout's binding or the cast
   * fails.
   */
  @Deprecated
  public static MafasahesabStepContractConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MafasahesabStepContractConditionBinding)bind(component, view, R.layout.mafasahesab_step_contract_condition);
  }
}
