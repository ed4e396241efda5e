/*
 * Gives typed access to the views of the download_stores_item layout, an image and a title text
 * under a ConstraintLayout root. Both inflate overloads end in bind, which looks the two views up
 * by ID and builds the binding, or throws naming the first ID it cannot find.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class DownloadStoresItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final TextView txtStoreTitle;

  private DownloadStoresItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStore, @NonNull TextView txtStoreTitle) {
    this.rootView = rootView;
    this.imgStore = imgStore;
    this.txtStoreTitle = txtStoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadStoresItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself, which bind
    // needs; attaching to parent follows as a separate step.
    View root = inflater.inflate(R.layout.download_stores_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadStoresItemBinding bind(@NonNull View rootView) {
    int id;
    // The break target lets both lookups share one failure path; id always holds the ID that was
    // checked last, which is the missing one.
    missingId: {
      id = R.id.imgStore;
      ImageView imgStore = ViewBindings.findChildViewById(rootView, id);
      if (imgStore == null) {
        break missingId;
      }

      id = R.id.txtStoreTitle;
      TextView txtStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreTitle == null) {
        break missingId;
      }

      // Succeeds only when both views exist and the root view is a ConstraintLayout.
      return new DownloadStoresItemBinding((ConstraintLayout) rootView, imgStore, txtStoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
