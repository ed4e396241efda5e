/*
 * View binding for the service toolbar, whose root is a Toolbar. inflate loads
 * view_toolbar_service and passes the root to bind. bind finds the back button, the action and
 * info images and the title text by id, in that order. The first lookup that returns null stops
 * the search, and a NullPointerException names that id's resource.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class ViewToolbarServiceBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private ViewToolbarServiceBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageButton imageBack, @NonNull AppCompatImageView imgAction,
      @NonNull AppCompatImageView imgInfo, @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.imgAction = imgAction;
    this.imgInfo = imgInfo;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when asked, so bind always receives the
    // inflated root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_toolbar_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarServiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // A break leaves this block with id set to the view that was not found, and the return inside
    // is skipped.
    missingId: {
      id = R.id.imageBack;
      AppCompatImageButton imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      AppCompatImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root is cast to Toolbar, so a layout with another root type fails here with
      // ClassCastException.
      return new ViewToolbarServiceBinding((Toolbar) rootView, imageBack, imgAction, imgInfo,
          tvToolbarTitle);
    }
    // The numeric id is resolved to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
