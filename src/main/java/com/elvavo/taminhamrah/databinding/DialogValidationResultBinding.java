/*
 * Holds the three views of the validation result dialog layout with plain view binding, which has
 * no variables and no observed fields. inflate builds the layout and passes its root to bind. bind
 * looks up the button and the text view by id, treats the root itself as the parent layout, and
 * throws if either child is absent.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class DialogValidationResultBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and the parent field points to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvResult;

  private DialogValidationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull ConstraintLayout parent,
      @NonNull AppCompatTextView tvResult) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.parent = parent;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValidationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValidationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so when
    // attachToParent is true parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_validation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValidationResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block when a view is missing, leaving id set to the id that
    // failed; the code after the block reports it.
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tvResult;
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new DialogValidationResultBinding((ConstraintLayout) rootView, btnOk, parent,
          tvResult);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
