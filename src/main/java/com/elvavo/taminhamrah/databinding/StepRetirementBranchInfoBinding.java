/*
 * Abstract binding type for the step_retirement_branch_info layout. It exposes the stepper root, a
 * confirm check box, four text inputs and one number input for workshop and employer details, a
 * RecyclerView and a commitment text. The constructor stores the views that a concrete subclass
 * passes up. inflate and bind go through ViewDataBinding so that the class registered for the
 * layout is created, and the short overloads add DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class StepRetirementBranchInfoBinding extends ViewDataBinding {
  @NonNull
  public final VerticalStepperItemView branchInfoStepper;

  @NonNull
  public final AppCompatCheckBox cbConfirm;

  @NonNull
  public final EditTextString edEmployerName;

  @NonNull
  public final EditTextString edWorkShopActivityDesk;

  @NonNull
  public final EditTextString edWorkshopAddress;

  @NonNull
  public final EditTextNumber edWorkshopCode;

  @NonNull
  public final EditTextString edWorkshopName;

  /**
   * Only the view is held here; no adapter is set, so the list shows nothing until a caller sets
   * one.
   */
  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * Arguments arrive in alphabetical field order after the base values, so a subclass must pass
   * its views in this order.
   */
  public StepRetirementBranchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperItemView branchInfoStepper,
      AppCompatCheckBox cbConfirm, EditTextString edEmployerName,
      EditTextString edWorkShopActivityDesk, EditTextString edWorkshopAddress,
      EditTextNumber edWorkshopCode, EditTextString edWorkshopName, RecyclerView recyclerInfo,
      AppCompatTextView tvDescCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchInfoStepper = branchInfoStepper;
    this.cbConfirm = cbConfirm;
    this.edEmployerName = edEmployerName;
    this.edWorkShopActivityDesk = edWorkShopActivityDesk;
    this.edWorkshopAddress = edWorkshopAddress;
    this.edWorkshopCode = edWorkshopCode;
    this.edWorkshopName = edWorkshopName;
    this.recyclerInfo = recyclerInfo;
    this.tvDescCommitment = tvDescCommitment;
  }

  @NonNull
  public static StepRetirementBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the view is added to root; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.step_retirement_branch_info and returns its registered binding class, cast
    // to this type.
    return ViewDataBinding.<StepRetirementBranchInfoBinding>inflateInternal(inflater, R.layout.step_retirement_branch_info, root, attachToRoot, component);
  }

  @NonNull
  public static StepRetirementBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<StepRetirementBranchInfoBinding>inflateInternal(inflater, R.layout.step_retirement_branch_info, null, false, component);
  }

  public static StepRetirementBranchInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepRetirementBranchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // step_retirement_branch_info for this cast to hold.
    return (StepRetirementBranchInfoBinding)bind(component, view, R.layout.step_retirement_branch_info);
  }
}
