/*
 * Holds typed references to a stepper item view and its two children, a choose-image button and an
 * uploaded-docs text view. Both inflate overloads inflate the layout detached and then pass the
 * root to bind. bind looks up each child by id and either builds the holder or throws, naming the
 * first id it could not find.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public final class InsuredRegistrationStepDocsBinding implements ViewBinding {
  @NonNull
  private final VerticalStepperItemView rootView;

  @NonNull
  public final AppCompatButton btnChooseImage;

  @NonNull
  public final AppCompatTextView tvUploadedDocs;

  private InsuredRegistrationStepDocsBinding(@NonNull VerticalStepperItemView rootView,
      @NonNull AppCompatButton btnChooseImage, @NonNull AppCompatTextView tvUploadedDocs) {
    this.rootView = rootView;
    this.btnChooseImage = btnChooseImage;
    this.tvUploadedDocs = tvUploadedDocs;
  }

  @Override
  @NonNull
  public VerticalStepperItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuredRegistrationStepDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuredRegistrationStepDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand afterwards, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.insured_registration_step_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsuredRegistrationStepDocsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks out of this block with id still holding the one that failed, so the
    // message below names it.
    missingId: {
      id = R.id.btnChooseImage;
      AppCompatButton btnChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage == null) {
        break missingId;
      }

      id = R.id.tvUploadedDocs;
      AppCompatTextView tvUploadedDocs = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadedDocs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a VerticalStepperItemView; any other root type
      // throws ClassCastException.
      return new InsuredRegistrationStepDocsBinding((VerticalStepperItemView) rootView, btnChooseImage, tvUploadedDocs);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
