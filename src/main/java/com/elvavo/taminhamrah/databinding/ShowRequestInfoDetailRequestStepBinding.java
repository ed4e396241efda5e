/*
 * Wraps a view inflated from show_request_info_detail_request_step using plain view binding. Its
 * root is a VerticalStepperItemView containing a RecyclerView. bind finds the RecyclerView by id
 * and exposes the root twice: as the private rootView returned by getRoot and as the public
 * stepperWorkshopInfo field, so both fields point to the same object. inflate creates the view,
 * optionally adds it to a parent and hands it to bind.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public final class ShowRequestInfoDetailRequestStepBinding implements ViewBinding {
  @NonNull
  private final VerticalStepperItemView rootView;

  @NonNull
  public final RecyclerView rcvInfo;

  @NonNull
  public final VerticalStepperItemView stepperWorkshopInfo;

  private ShowRequestInfoDetailRequestStepBinding(@NonNull VerticalStepperItemView rootView, @NonNull RecyclerView rcvInfo, @NonNull VerticalStepperItemView stepperWorkshopInfo) {
    this.rootView = rootView;
    this.rcvInfo = rcvInfo;
    this.stepperWorkshopInfo = stepperWorkshopInfo;
  }

  @Override
  @NonNull
  public VerticalStepperItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowRequestInfoDetailRequestStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowRequestInfoDetailRequestStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the parent only supplies layout params; attaching is done below.
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.show_request_info_detail_request_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowRequestInfoDetailRequestStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks out of this block to the error path below; on success the method
    // returns from inside the block.
    missingId: {
      id = R.id.rcvInfo;
      RecyclerView rcvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rcvInfo == null) {
        break missingId;
      }

      // rootView is passed for both the root and stepperWorkshopInfo; the cast throws a
      // ClassCastException if the layout root is not a VerticalStepperItemView.
      return new ShowRequestInfoDetailRequestStepBinding((VerticalStepperItemView) rootView, rcvInfo, (VerticalStepperItemView) rootView);
    }
    // Turns the id into its resource name, in the form package:id/rcvInfo, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
