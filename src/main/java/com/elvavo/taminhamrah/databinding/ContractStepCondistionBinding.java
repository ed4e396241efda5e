/*
 * Plain view binding for the contract_step_condistion layout, whose root view is itself the
 * stepper item and holds an eligibility status image and label. inflate creates the view. bind
 * looks up the two children by id and fails with a NullPointerException naming the missing id. No
 * data variables or observers are involved.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public final class ContractStepCondistionBinding implements ViewBinding {
  @NonNull
  private final VerticalStepperItemView rootView;

  @NonNull
  public final AppCompatImageView imgEligibilityStatus;

  @NonNull
  public final AppCompatTextView labelEligibilityStatus;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Private, so instances come only from bind, after both child views have been found.
   */
  private ContractStepCondistionBinding(@NonNull VerticalStepperItemView rootView,
      @NonNull AppCompatImageView imgEligibilityStatus,
      @NonNull AppCompatTextView labelEligibilityStatus,
      @NonNull VerticalStepperItemView stepperItem) {
    this.rootView = rootView;
    this.imgEligibilityStatus = imgEligibilityStatus;
    this.labelEligibilityStatus = labelEligibilityStatus;
    this.stepperItem = stepperItem;
  }

  @Override
  @NonNull
  public VerticalStepperItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractStepCondistionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractStepCondistionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind receives the
    // inflated root rather than the parent that inflate would return otherwise.
    View root = inflater.inflate(R.layout.contract_step_condistion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractStepCondistionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the missing view's id, and
    // the code after the block uses it for the error message.
    missingId: {
      id = R.id.imgEligibilityStatus;
      AppCompatImageView imgEligibilityStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgEligibilityStatus == null) {
        break missingId;
      }

      id = R.id.labelEligibilityStatus;
      AppCompatTextView labelEligibilityStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelEligibilityStatus == null) {
        break missingId;
      }

      // The root view is the stepper item itself; the cast throws ClassCastException if bind is
      // given a view of another type.
      VerticalStepperItemView stepperItem = (VerticalStepperItemView) rootView;

      return new ContractStepCondistionBinding((VerticalStepperItemView) rootView,
          imgEligibilityStatus, labelEligibilityStatus, stepperItem);
    }
    // getResourceName turns the numeric id into its resource name, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
