/*
 * Abstract binding for the disability branch-info step, exposing the stepper root, four string
 * inputs for workshop and employer details, a recycler list, a confirm checkbox and a commitment
 * text view. Each factory resolves to the step_disability_branch_info layout. The inflate
 * overloads go through inflateInternal and the bind overloads through ViewDataBinding.bind. The
 * short overloads add DataBindingUtil's default component first.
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
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

/**
 * The fields are final and set once in the constructor, so callers read the views directly without
 * findViewById.
 */
public abstract class StepDisabilityBranchInfoBinding extends ViewDataBinding {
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
  public final EditTextString edWorkshopName;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * Parameters follow alphabetical field order, so the subclass must place each view by name, not
   * by its slot number.
   */
  public StepDisabilityBranchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperItemView branchInfoStepper,
      AppCompatCheckBox cbConfirm, EditTextString edEmployerName,
      EditTextString edWorkShopActivityDesk, EditTextString edWorkshopAddress,
      EditTextString edWorkshopName, RecyclerView recyclerInfo, AppCompatTextView tvDescCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchInfoStepper = branchInfoStepper;
    this.cbConfirm = cbConfirm;
    this.edEmployerName = edEmployerName;
    this.edWorkShopActivityDesk = edWorkShopActivityDesk;
    this.edWorkshopAddress = edWorkshopAddress;
    this.edWorkshopName = edWorkshopName;
    this.recyclerInfo = recyclerInfo;
    this.tvDescCommitment = tvDescCommitment;
  }

  @NonNull
  public static StepDisabilityBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached.
    return ViewDataBinding.<StepDisabilityBranchInfoBinding>inflateInternal(inflater, R.layout.step_disability_branch_info, null, false, component);
  }

  @NonNull
  public static StepDisabilityBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root happens inside inflateInternal when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout, typed by the explicit generic argument.
    return ViewDataBinding.<StepDisabilityBranchInfoBinding>inflateInternal(inflater, R.layout.step_disability_branch_info, root, attachToRoot, component);
  }

  public static StepDisabilityBranchInfoBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityBranchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy built from this layout, and the cast relies on that.
    return (StepDisabilityBranchInfoBinding)bind(component, view, R.layout.step_disability_branch_info);
  }
}
