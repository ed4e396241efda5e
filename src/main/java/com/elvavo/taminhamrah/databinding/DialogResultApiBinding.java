/*
 * Gives typed access to the views of the dialog_result_api layout. inflate builds the view tree
 * from that layout and passes its root to bind. bind finds the button, the image and the two text
 * views by id, and fails at once if any of them is missing. The root ConstraintLayout is returned
 * by getRoot and is also stored in the parent field, so both refer to the same view.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class DialogResultApiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView imgResult;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvExplainResult;

  @NonNull
  public final AppCompatTextView tvRequestResult;

  private DialogResultApiBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnOk,
      @NonNull AppCompatImageView imgResult, @NonNull ConstraintLayout parent,
      @NonNull AppCompatTextView tvExplainResult, @NonNull AppCompatTextView tvRequestResult) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgResult = imgResult;
    this.parent = parent;
    this.tvExplainResult = tvExplainResult;
    this.tvRequestResult = tvRequestResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultApiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater has no container from which to build layout params for the
    // root, and nothing is attached, so the caller must add getRoot to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it can supply layout params for the
    // root's layout attributes. Attaching is then done by hand below, so that bind receives the
    // layout's own root and not the parent, which is what an attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_result_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultApiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before the null check. A break leaves this block, skips
    // the return and leaves id naming the absent view. For example, if tvExplainResult is missing,
    // the exception names R.id.tvExplainResult.
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imgResult;
      AppCompatImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tvExplainResult;
      AppCompatTextView tvExplainResult = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainResult == null) {
        break missingId;
      }

      id = R.id.tvRequestResult;
      AppCompatTextView tvRequestResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestResult == null) {
        break missingId;
      }

      return new DialogResultApiBinding((ConstraintLayout) rootView, btnOk, imgResult, parent,
          tvExplainResult, tvRequestResult);
    }
    // getResourceName gives the id in package:type/entry form, which makes the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
