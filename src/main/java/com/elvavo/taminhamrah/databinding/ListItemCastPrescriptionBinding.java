/*
 * Holds direct references to a prescription row's title and value text views under a
 * ConstraintLayout root, with no data-binding variables. Both inflate overloads end in bind, which
 * looks up the two children by id and fails fast if either one is missing.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class ListItemCastPrescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Private, so instances come only from bind, which has already checked that both views exist.
   */
  private ListItemCastPrescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCastPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCastPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_cast_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCastPrescriptionBinding bind(@NonNull View rootView) {
    // This explicit check matters because the annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
    AppCompatTextView tvValue = ViewBindings.findChildViewById(rootView, R.id.tvValue);
    // If both views are missing, the message names tvTitle because it is tested first.
    if (tvTitle == null || tvValue == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(tvTitle == null ? R.id.tvTitle : R.id.tvValue));
    }
    // The cast throws ClassCastException when the given root is not a ConstraintLayout.
    return new ListItemCastPrescriptionBinding((ConstraintLayout) rootView, tvTitle, tvValue);
  }
}
