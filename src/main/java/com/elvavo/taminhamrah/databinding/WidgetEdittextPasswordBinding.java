/*
 * Holds references to the views of the password-input layout. Its ConstraintLayout root contains
 * edtPassword, the image view imgDisplayPassword and the TextInputLayout layInputPassword. inflate
 * builds the tree from R.layout.widget_edittext_password and hands it to bind. bind looks up the
 * three children in order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. The parent field and rootView hold the same
 * ConstraintLayout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;

public final class WidgetEdittextPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final AppCompatImageView imgDisplayPassword;

  @NonNull
  public final TextInputLayout layInputPassword;

  /**
   * Filled by casting the root in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  private WidgetEdittextPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edtPassword, @NonNull AppCompatImageView imgDisplayPassword,
      @NonNull TextInputLayout layInputPassword, @NonNull ConstraintLayout parent) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.imgDisplayPassword = imgDisplayPassword;
    this.layInputPassword = layInputPassword;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEdittextPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument only supplies layout parameters during inflation; attaching is done
   * afterwards, so a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static WidgetEdittextPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_edittext_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEdittextPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it is tried. For example, if edtPassword is found but
    // imgDisplayPassword is not, the break leaves id at R.id.imgDisplayPassword, and the message
    // names that view instead of the later layInputPassword.
    missingId: {
      id = R.id.edtPassword;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.imgDisplayPassword;
      AppCompatImageView imgDisplayPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgDisplayPassword == null) {
        break missingId;
      }

      id = R.id.layInputPassword;
      TextInputLayout layInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (layInputPassword == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      return new WidgetEdittextPasswordBinding((ConstraintLayout) rootView, edtPassword,
          imgDisplayPassword, layInputPassword, parent);
    }
    // getResourceName gives the readable name of whichever id failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
