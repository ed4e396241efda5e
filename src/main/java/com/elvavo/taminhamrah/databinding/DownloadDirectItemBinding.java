/*
 * Gives typed access to the views of the download_direct_item layout: inflate builds the view tree
 * and hands its root to bind, which finds the circle image and the txtDirect text by ID and wraps
 * them together with the ConstraintLayout root. Callers place getRoot() in the UI and fill the
 * public fields.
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

public final class DownloadDirectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final TextView txtDirect;

  private DownloadDirectItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circle,
      @NonNull TextView txtDirect) {
    this.rootView = rootView;
    this.circle = circle;
    this.txtDirect = txtDirect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDirectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDirectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attachToRoot true would return
    // the parent instead of the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.download_direct_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDirectItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing the result, so a break leaves the ID of the
    // first missing view for the message below.
    missingId: {
      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.txtDirect;
      TextView txtDirect = ViewBindings.findChildViewById(rootView, id);
      if (txtDirect == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DownloadDirectItemBinding((ConstraintLayout) rootView, circle, txtDirect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
