/*
 * Gives typed access to the two views of the step_survivor_info layout, a RecyclerView and a
 * VerticalStepperItemView, on top of the data-binding base class. Callers either inflate the
 * layout through an inflate overload or attach to a view that is already inflated with bind. The
 * forms without a component fetch DataBindingUtil's default component and delegate to the
 * Object-typed forms. Those hand R.layout.step_survivor_info to the base class helpers and cast
 * the result back to this type. Both view fields are final and set once in the constructor, so
 * they are ready as soon as a binding is returned.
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

public abstract class StepSurvivorInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final VerticalStepperItemView survivorStepper;

  /**
   * A concrete subclass calls this once the layout's views have been located; _localFieldCount
   * goes straight to the base class and both views are stored as given.
   */
  public StepSurvivorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerInfo, VerticalStepperItemView survivorStepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerInfo = recyclerInfo;
    this.survivorStepper = survivorStepper;
  }

  public static StepSurvivorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StepSurvivorInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a step_survivor_info layout, because the base class uses that
    // layout id to choose the binding that the result is cast to.
    return (StepSurvivorInfoBinding)bind(bindingComponent, view, R.layout.step_survivor_info);
  }

  @NonNull
  public static StepSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view, and no parent layout
    // parameters are applied to it.
    return (StepSurvivorInfoBinding)inflateInternal(inflater, R.layout.step_survivor_info, null, false, bindingComponent);
  }

  @NonNull
  public static StepSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepSurvivorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return (StepSurvivorInfoBinding)inflateInternal(inflater, R.layout.step_survivor_info, root, attachToRoot, bindingComponent);
  }
}
