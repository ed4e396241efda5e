/*
 * Holds a typed reference to a constraint-layout root and its workshop code text view. inflate
 * creates the layout unattached and hands the root to bind. bind finds the text view by id and
 * either returns the holder or throws with the missing id's resource name.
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

public final class ItemWorkshopCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvWorkShopCodeValue;

  private ItemWorkshopCodeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvWorkShopCodeValue) {
    this.rootView = rootView;
    this.tvWorkShopCodeValue = tvWorkShopCodeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkshopCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkshopCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so that bind sees the layout's own root rather than
    // the parent; attachment follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_workshop_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkshopCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving the block through break keeps id set to the view that was not found.
    missingId: {
      id = R.id.tvWorkShopCodeValue;
      AppCompatTextView tvWorkShopCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkShopCodeValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ItemWorkshopCodeBinding((ConstraintLayout) rootView, tvWorkShopCodeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
