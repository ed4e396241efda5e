/*
 * Binds the objection_non_existent_branch_step layout, whose root is itself a
 * VerticalStepperItemView holding a LocationSelectorWidget and a SelectableItemView. bind looks
 * the two children up by id and throws, naming the first one that is absent. The root is not
 * looked up but cast, and that one object fills both rootView and stepperRegistration. inflate
 * only builds the tree and delegates to bind.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.LocationSelectorWidget;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public final class ObjectionNonExistentBranchStepBinding implements ViewBinding {
  @NonNull
  private final VerticalStepperItemView rootView;

  @NonNull
  public final LocationSelectorWidget locationSelector;

  @NonNull
  public final SelectableItemView selectInsuranceType;

  /**
   * Points at the same object as getRoot(), so a change made through either reference shows in the
   * other.
   */
  @NonNull
  public final VerticalStepperItemView stepperRegistration;

  private ObjectionNonExistentBranchStepBinding(@NonNull VerticalStepperItemView rootView,
      @NonNull LocationSelectorWidget locationSelector,
      @NonNull SelectableItemView selectInsuranceType,
      @NonNull VerticalStepperItemView stepperRegistration) {
    this.rootView = rootView;
    this.locationSelector = locationSelector;
    this.selectInsuranceType = selectInsuranceType;
    this.stepperRegistration = stepperRegistration;
  }

  @Override
  @NonNull
  public VerticalStepperItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ObjectionNonExistentBranchStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectionNonExistentBranchStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply layout parameters without
    // attaching. Attaching, when asked for, follows through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.objection_non_existent_branch_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObjectionNonExistentBranchStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If locationSelector is missing, the block is left here and selectInsuranceType is never
      // searched, so the message names only locationSelector.
      id = R.id.locationSelector;
      LocationSelectorWidget locationSelector = ViewBindings.findChildViewById(rootView, id);
      if (locationSelector == null) {
        break missingId;
      }

      id = R.id.selectInsuranceType;
      SelectableItemView selectInsuranceType = ViewBindings.findChildViewById(rootView, id);
      if (selectInsuranceType == null) {
        break missingId;
      }

      // No id check guards the root. A root of another class throws ClassCastException here rather
      // than the NullPointerException below.
      VerticalStepperItemView stepperRegistration = (VerticalStepperItemView) rootView;

      return new ObjectionNonExistentBranchStepBinding((VerticalStepperItemView) rootView,
          locationSelector, selectInsuranceType, stepperRegistration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
