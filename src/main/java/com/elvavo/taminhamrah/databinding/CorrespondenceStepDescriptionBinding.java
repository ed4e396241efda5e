/*
 * Exposes the two views of the correspondence_step_description layout, a stepper item and a
 * multi-line text input, as final fields. The inflate overloads build the view tree from that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that
 * already exists. Both use DataBindingUtil's default component unless one is given. No bindable
 * variable is declared, so the subclass has no expressions to evaluate.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class CorrespondenceStepDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final VerticalStepperItemView correspondenceStepDescription;

  @NonNull
  public final MultiLineEditTextString inputDescription;

  /**
   * Both views arrive already resolved by the subclass; this class just keeps the references.
   */
  public CorrespondenceStepDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperItemView correspondenceStepDescription,
      MultiLineEditTextString inputDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correspondenceStepDescription = correspondenceStepDescription;
    this.inputDescription = inputDescription;
  }

  @NonNull
  public static CorrespondenceStepDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorrespondenceStepDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent can still supply layout params while the tree stays
    // detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorrespondenceStepDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorrespondenceStepDescriptionBinding>inflateInternal(inflater, R.layout.correspondence_step_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CorrespondenceStepDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a standalone tree.
    return ViewDataBinding.<CorrespondenceStepDescriptionBinding>inflateInternal(inflater, R.layout.correspondence_step_description, null, false, component);
  }

  public static CorrespondenceStepDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorrespondenceStepDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (CorrespondenceStepDescriptionBinding)bind(component, view, R.layout.correspondence_step_description);
  }
}
