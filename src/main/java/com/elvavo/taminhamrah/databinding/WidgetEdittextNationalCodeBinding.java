/*
 * Holds direct references to the views of the national-code input layout, which is a
 * TextInputLayout root around the edit text edtNationalCode. inflate builds the tree from
 * R.layout.widget_edittext_national_code and delegates to bind. bind requires the edit text to be
 * present and throws a NullPointerException naming its id when the lookup fails.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;

public final class WidgetEdittextNationalCodeBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText edtNationalCode;

  /**
   * Not looked up separately: bind fills it with the root itself, so it equals rootView.
   */
  @NonNull
  public final TextInputLayout layInputNationalCode;

  private WidgetEdittextNationalCodeBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText edtNationalCode, @NonNull TextInputLayout layInputNationalCode) {
    this.rootView = rootView;
    this.edtNationalCode = edtNationalCode;
    this.layInputNationalCode = layInputNationalCode;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached view tree with no parent, so no layout parameters from a container are
   * applied.
   */
  @NonNull
  public static WidgetEdittextNationalCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; if attachToParent is true, parent
   * must be non-null because addView is then called on it.
   */
  @NonNull
  public static WidgetEdittextNationalCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_edittext_national_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEdittextNationalCodeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and falls through to the throw, with
    // id set to the lookup that failed.
    missingId: {
      id = R.id.edtNationalCode;
      TextInputEditText edtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (edtNationalCode == null) {
        break missingId;
      }
      // A root of any other type makes this cast throw ClassCastException.
      TextInputLayout layInputNationalCode = (TextInputLayout) rootView;

      return new WidgetEdittextNationalCodeBinding((TextInputLayout) rootView, edtNationalCode,
          layInputNationalCode);
    }
    // The resource name of id becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
