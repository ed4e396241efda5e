/*
 * Plain view binding for a dependent's disability-pension item: a detail button, a detail list and
 * two text views under a ConstraintLayout root. inflate creates the view and passes it to bind.
 * bind looks up each child by id, throws on the first missing one and otherwise builds the holder.
 * There are no variables and no rebinding state.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class ItemDependentDisabilityPensionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShowDetail;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvRelation;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemDependentDisabilityPensionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnShowDetail, @NonNull RecyclerView recyclerDetail,
      @NonNull TextView tvFullName, @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.btnShowDetail = btnShowDetail;
    this.recyclerDetail = recyclerDetail;
    this.tvFullName = tvFullName;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDependentDisabilityPensionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDependentDisabilityPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the call returns the layout root rather than parent
    // and bind receives the right view; parent still supplies layout params. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_dependent_disability_pension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDependentDisabilityPensionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below with id set to the view that was not found.
    missingId: {
      id = R.id.btnShowDetail;
      Button btnShowDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDetail == null) {
        break missingId;
      }

      id = R.id.recyclerDetail;
      RecyclerView recyclerDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetail == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvRelation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemDependentDisabilityPensionBinding((ConstraintLayout) rootView, btnShowDetail,
          recyclerDetail, tvFullName, tvRelation);
    }
    // This gives the full resource name, e.g. com.elvavo.taminhamrah:id/tvRelation.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view fails here, at bind time, rather than when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
