/*
 * Holds typed references to the views of the contract_student_step8 layout, plus one bindable
 * Boolean. The views are three included description blocks, a container group, a linear group, a
 * payment-rate list and the stepper item at the root. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view tree
 * already inflated from it; both use DataBindingUtil's default component when none is passed. The
 * concrete subclass supplies setIsSelectRate and the rebinding logic, while this class keeps the
 * view fields and exposes the getter.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ContractStudentStep8Binding extends ViewDataBinding {
  @NonNull
  public final ItemDescStaticBinding ItemDesc5;

  @NonNull
  public final ItemDescStaticBinding ItemDesc6;

  @NonNull
  public final ItemDescStaticBinding ItemDesc7;

  @NonNull
  public final ConstraintLayout group;

  @NonNull
  public final LinearLayout hingGroup;

  @NonNull
  public final RecyclerView recyclerPaymentRate;

  @NonNull
  public final VerticalStepperItemView stepperPaymentRate;

  /**
   * Written by setIsSelectRate in the subclass and read back by getIsSelectRate; it is null until
   * a value is set.
   */
  @Bindable
  protected Boolean mIsSelectRate;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track, and the subclass passes three, one per included description
   * block.
   */
  public ContractStudentStep8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDescStaticBinding ItemDesc5, ItemDescStaticBinding ItemDesc6,
      ItemDescStaticBinding ItemDesc7, ConstraintLayout group, LinearLayout hingGroup,
      RecyclerView recyclerPaymentRate, VerticalStepperItemView stepperPaymentRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc5 = ItemDesc5;
    this.ItemDesc6 = ItemDesc6;
    this.ItemDesc7 = ItemDesc7;
    this.group = group;
    this.hingGroup = hingGroup;
    this.recyclerPaymentRate = recyclerPaymentRate;
    this.stepperPaymentRate = stepperPaymentRate;
  }

  public abstract void setIsSelectRate(@Nullable Boolean isSelectRate);

  @Nullable
  public Boolean getIsSelectRate() {
    return mIsSelectRate;
  }

  @NonNull
  public static ContractStudentStep8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractStudentStep8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The boolean decides whether the new tree is added to parent straight away; when it is false,
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStudentStep8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attach false, as the single-argument overloads pass, yields a detached tree
    // that the caller has to add to a parent itself.
    return ViewDataBinding.<ContractStudentStep8Binding>inflateInternal(inflater, R.layout.contract_student_step8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStudentStep8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractStudentStep8Binding>inflateInternal(inflater, R.layout.contract_student_step8, null, false, component);
  }

  public static ContractStudentStep8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStudentStep8Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing tree; the cast relies on that id
    // resolving to this binding type.
    return (ContractStudentStep8Binding)bind(component, view, R.layout.contract_student_step8);
  }
}
