/*
 * Holds direct references to the views of the mobile-input layout: a TextInputLayout root and the
 * edit text edtTextMobile inside it. inflate builds the tree from R.layout.widget_edittext_mobile
 * and always finishes through bind. bind finds the child by id, and if the child is absent it
 * throws a NullPointerException carrying that id's resource name.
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

public final class WidgetEdittextMobileBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText edtTextMobile;

  /**
   * Refers to the root view itself, so it and getRoot return the same TextInputLayout.
   */
  @NonNull
  public final TextInputLayout layInputMobile;

  private WidgetEdittextMobileBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText edtTextMobile, @NonNull TextInputLayout layInputMobile) {
    this.rootView = rootView;
    this.edtTextMobile = edtTextMobile;
    this.layInputMobile = layInputMobile;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEdittextMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the view by hand, so attachToParent set to true
   * requires a non-null parent.
   */
  @NonNull
  public static WidgetEdittextMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_edittext_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEdittextMobileBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return to the error path, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.edtTextMobile;
      TextInputEditText edtTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtTextMobile == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a TextInputLayout.
      TextInputLayout layInputMobile = (TextInputLayout) rootView;

      return new WidgetEdittextMobileBinding((TextInputLayout) rootView, edtTextMobile,
          layInputMobile);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
