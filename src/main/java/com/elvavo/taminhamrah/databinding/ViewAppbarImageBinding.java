/*
 * Binds the app bar image layout: a ConstraintLayout root holding one AppCompatImageView found by
 * id. The inflate methods create the layout and pass its root to bind, which looks up the image
 * and either returns both references or throws if the image is absent.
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

import com.elvavo.taminhamrah.R;

public final class ViewAppbarImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageBackground;

  private ViewAppbarImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageBackground) {
    this.rootView = rootView;
    this.imageBackground = imageBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ViewAppbarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only; attaching happens afterwards so bind receives the new
   * root, not the parent. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewAppbarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_appbar_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws ClassCastException. A
   * missing imageBackground raises NullPointerException naming its resource.
   */
  @NonNull
  public static ViewAppbarImageBinding bind(@NonNull View rootView) {
    // Keeps the looked-up id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.imageBackground;
      AppCompatImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      return new ViewAppbarImageBinding((ConstraintLayout) rootView, imageBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
