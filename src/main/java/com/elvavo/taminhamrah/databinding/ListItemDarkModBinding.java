/*
 * View binding for the dark mode list row. inflate builds the row from list_item_dark_mod, and
 * bind finds the icon, switch and title inside the root and keeps them as public fields. It holds
 * no bound item and no dirty flags. getRoot returns the root ConstraintLayout, which is the view
 * to place on screen.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;

public final class ListItemDarkModBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconTheme;

  @NonNull
  public final SwitchMaterial switchDarkMode;

  @NonNull
  public final MaterialTextView tvTitleTheme;

  private ListItemDarkModBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconTheme, @NonNull SwitchMaterial switchDarkMode,
      @NonNull MaterialTextView tvTitleTheme) {
    this.rootView = rootView;
    this.iconTheme = iconTheme;
    this.switchDarkMode = switchDarkMode;
    this.tvTitleTheme = tvTitleTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDarkModBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDarkModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself rather than the
    // parent. Attaching is then done by hand, and bind receives the row.
    View root = inflater.inflate(R.layout.list_item_dark_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDarkModBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a failed lookup breaks out with id naming the
    // view that is absent. For example, if switchDarkMode is missing, id holds R.id.switchDarkMode
    // when the exception is built.
    missingId: {
      id = R.id.iconTheme;
      AppCompatImageView iconTheme = ViewBindings.findChildViewById(rootView, id);
      if (iconTheme == null) {
        break missingId;
      }

      id = R.id.switchDarkMode;
      SwitchMaterial switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      id = R.id.tvTitleTheme;
      MaterialTextView tvTitleTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTheme == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ListItemDarkModBinding((ConstraintLayout) rootView, iconTheme, switchDarkMode,
          tvTitleTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id goes into the message, so the absent view can be
    // identified without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
