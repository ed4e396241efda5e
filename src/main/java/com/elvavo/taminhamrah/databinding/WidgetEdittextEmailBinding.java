/*
 * Holds direct references to the views of the email-input layout, whose root is a TextInputLayout
 * wrapping the edit text edtTextEmail. inflate builds the tree from R.layout.widget_edittext_email
 * and passes it to bind. bind looks up the one required child and throws a NullPointerException
 * naming the id if it is absent.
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

public final class WidgetEdittextEmailBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText edtTextEmail;

  /**
   * Same object as rootView, since bind casts the root itself to fill this field.
   */
  @NonNull
  public final TextInputLayout layInputEmail;

  private WidgetEdittextEmailBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText edtTextEmail, @NonNull TextInputLayout layInputEmail) {
    this.rootView = rootView;
    this.edtTextEmail = edtTextEmail;
    this.layInputEmail = layInputEmail;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEdittextEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so there it only supplies layout
   * parameters; attaching happens separately, and a true attachToParent with a null parent fails
   * at addView.
   */
  @NonNull
  public static WidgetEdittextEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_edittext_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEdittextEmailBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block, skips the constructor and reaches the throw with id still holding
    // the id looked up last.
    missingId: {
      id = R.id.edtTextEmail;
      TextInputEditText edtTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtTextEmail == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a TextInputLayout.
      TextInputLayout layInputEmail = (TextInputLayout) rootView;

      return new WidgetEdittextEmailBinding((TextInputLayout) rootView, edtTextEmail,
          layInputEmail);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
