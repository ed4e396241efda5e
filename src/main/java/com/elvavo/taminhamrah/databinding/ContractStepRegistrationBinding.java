/*
 * View binding for the registration step, with no observable state. bind looks up the center
 * guideline and the included static description by id, binds that include, and uses the root
 * itself as the stepper item. A missing required view ends in a NullPointerException that names
 * the resource, and inflate funnels into bind after inflating.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public final class ContractStepRegistrationBinding implements ViewBinding {
  @NonNull
  private final VerticalStepperItemView rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ItemDescStaticBinding itemDesc2;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  private ContractStepRegistrationBinding(@NonNull VerticalStepperItemView rootView,
      @NonNull Guideline guidelineCenter, @NonNull ItemDescStaticBinding itemDesc2,
      @NonNull VerticalStepperItemView stepperItem) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.itemDesc2 = itemDesc2;
    this.stepperItem = stepperItem;
  }

  @Override
  @NonNull
  public VerticalStepperItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractStepRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractStepRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout parameters. Attaching
    // happens separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.contract_step_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractStepRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of this block therefore leaves id
    // holding the first view not found, and that id is reported.
    missingId: {
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.itemDesc2;
      View itemDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc2 == null) {
        break missingId;
      }
      ItemDescStaticBinding binding_itemDesc2 = ItemDescStaticBinding.bind(itemDesc2);

      // The root view is itself the stepper item, so rootView must be a VerticalStepperItemView or
      // this cast fails.
      VerticalStepperItemView stepperItem = (VerticalStepperItemView) rootView;

      return new ContractStepRegistrationBinding((VerticalStepperItemView) rootView,
          guidelineCenter, binding_itemDesc2, stepperItem);
    }
    // If the guideline is absent, id is R.id.guidelineCenter, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
