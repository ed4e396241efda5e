/*
 * View binding for the newer date picker, whose root is itself the TextInputLayout. inflate loads
 * widget_date_picker_new and passes the root to bind. bind finds the single edit text child and
 * reuses the root as tilDatePicker. If the child is missing, a NullPointerException names its
 * resource.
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

public final class WidgetDatePickerNewBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText inputDatePicker;

  @NonNull
  public final TextInputLayout tilDatePicker;

  private WidgetDatePickerNewBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText inputDatePicker, @NonNull TextInputLayout tilDatePicker) {
    this.rootView = rootView;
    this.inputDatePicker = inputDatePicker;
    this.tilDatePicker = tilDatePicker;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDatePickerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDatePickerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually only when asked. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.widget_date_picker_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDatePickerNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Only one child is looked up here, so the error path can only report inputDatePicker.
    missingId: {
      id = R.id.inputDatePicker;
      TextInputEditText inputDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (inputDatePicker == null) {
        break missingId;
      }

      // tilDatePicker is the same object that getRoot returns. A root that is not a
      // TextInputLayout fails this cast.
      TextInputLayout tilDatePicker = (TextInputLayout) rootView;

      return new WidgetDatePickerNewBinding((TextInputLayout) rootView, inputDatePicker,
          tilDatePicker);
    }
    // The numeric id becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
