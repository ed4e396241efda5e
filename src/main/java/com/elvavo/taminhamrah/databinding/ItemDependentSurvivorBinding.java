/*
 * Plain view binding for a dependent survivor item: an info button, a check image and name and
 * relation text views under a LinearLayoutCompat root. inflate builds the view and calls bind.
 * bind finds each required child by id in order and either returns a holder with all four views or
 * throws, naming the first id it could not find.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class ItemDependentSurvivorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnInfo;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvRelation;

  /**
   * Only bind calls this, once all four views have been found.
   */
  private ItemDependentSurvivorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnInfo, @NonNull AppCompatImageView imgCheck, @NonNull TextView tvFullName,
      @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.imgCheck = imgCheck;
    this.tvFullName = tvFullName;
    this.tvRelation = tvRelation;
  }

  /**
   * Returns the layout's top view, which callers add to a parent or use as the item view.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDependentSurvivorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDependentSurvivorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns this layout's root rather than parent. When
    // attachToParent is true the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_dependent_survivor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDependentSurvivorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Lookups run in the order btnInfo, imgCheck, tvFullName, tvRelation. The first null breaks
    // out, so only that view is reported even if later ones are also missing.
    missingId: {
      id = R.id.btnInfo;
      Button btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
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

      // rootView must be a LinearLayoutCompat, otherwise the cast throws ClassCastException.
      return new ItemDependentSurvivorBinding((LinearLayoutCompat) rootView, btnInfo, imgCheck,
          tvFullName, tvRelation);
    }
    // This names the missing view in the error, e.g. com.elvavo.taminhamrah:id/btnInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
