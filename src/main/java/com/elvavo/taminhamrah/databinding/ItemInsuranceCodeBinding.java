/*
 * Builds a view binding for item_insurance_code that holds the root ConstraintLayout and two text
 * views, with no variables or change tracking. inflate always inflates unattached, adds the view
 * to the parent itself when asked, and then passes the root to bind. bind looks up each required
 * child by id and constructs the binding only when both are found. A missing child ends in a
 * NullPointerException naming that resource, so removing or renaming either id in the layout fails
 * here at bind time.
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

public final class ItemInsuranceCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvInsuranceCodeValue;

  @NonNull
  public final AppCompatTextView tvWorkShopCodeTitle;

  private ItemInsuranceCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvInsuranceCodeValue,
      @NonNull AppCompatTextView tvWorkShopCodeTitle) {
    this.rootView = rootView;
    this.tvInsuranceCodeValue = tvInsuranceCodeValue;
    this.tvWorkShopCodeTitle = tvWorkShopCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root rather than the parent; when
    // attachToParent is true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.item_insurance_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceCodeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // A break from this labeled block skips the constructor and falls through to the exception
    // below.
    missingId: {
      id = R.id.tvInsuranceCodeValue;
      AppCompatTextView tvInsuranceCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceCodeValue == null) {
        break missingId;
      }

      id = R.id.tvWorkShopCodeTitle;
      AppCompatTextView tvWorkShopCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkShopCodeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemInsuranceCodeBinding((ConstraintLayout) rootView, tvInsuranceCodeValue,
          tvWorkShopCodeTitle);
    }
    // getResourceName gives the full form, e.g. "com.elvavo.taminhamrah:id/tvWorkShopCodeTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
