/*
 * Holds typed references to the views of the my_dialog_picker layout: a Persian date picker, a
 * date text, three buttons and a plain view, all under a LinearLayout root. inflate creates the
 * view tree and hands it to bind, which resolves each child by id and stops at the first one that
 * is absent, so a returned binding never has a null field. The root is exposed twice, through
 * getRoot() and through the public container field.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePicker;

public final class MyDialogPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MyPersianDatePicker datePicker;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton todayButton;

  @NonNull
  public final View view;

  private MyDialogPickerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull MyPersianDatePicker datePicker, @NonNull AppCompatTextView dateText,
      @NonNull AppCompatButton negativeButton, @NonNull AppCompatButton positiveButton,
      @NonNull AppCompatButton todayButton, @NonNull View view) {
    this.rootView = rootView;
    this.container = container;
    this.datePicker = datePicker;
    this.dateText = dateText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.todayButton = todayButton;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only so the inflater can build matching layout parameters.
    // Attaching happens in the next step, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.my_dialog_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayout makes this cast throw ClassCastException before any id
      // is checked.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups run in field order, and each one sets id before searching so that a break leaves
      // the failing id behind. If dateText is absent, id ends as R.id.dateText and none of the
      // buttons is searched.
      id = R.id.datePicker;
      MyPersianDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dateText;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.negative_button;
      AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.today_button;
      AppCompatButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MyDialogPickerBinding((LinearLayout) rootView, container, datePicker, dateText,
          negativeButton, positiveButton, todayButton, view);
    }
    // Turns the remembered id into its full resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
