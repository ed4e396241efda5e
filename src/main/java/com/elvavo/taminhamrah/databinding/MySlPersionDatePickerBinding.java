/*
 * Binds the my_sl_persion_date_picker layout: a LinearLayout holding three MyPersianNumberPicker
 * views for day, month and year, plus a description TextView. inflate builds the tree and passes
 * its root to bind, which resolves the four children by id in a fixed order and throws on the
 * first one not found, so every field of a returned object is set. getRoot returns the same
 * LinearLayout that bind cast from the view it received.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.myDatePicker.widgets.MyPersianNumberPicker;

public final class MySlPersionDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyPersianNumberPicker dayNumberPicker;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final MyPersianNumberPicker monthNumberPicker;

  @NonNull
  public final MyPersianNumberPicker yearNumberPicker;

  private MySlPersionDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull MyPersianNumberPicker dayNumberPicker, @NonNull TextView descriptionTextView,
      @NonNull MyPersianNumberPicker monthNumberPicker,
      @NonNull MyPersianNumberPicker yearNumberPicker) {
    this.rootView = rootView;
    this.dayNumberPicker = dayNumberPicker;
    this.descriptionTextView = descriptionTextView;
    this.monthNumberPicker = monthNumberPicker;
    this.yearNumberPicker = yearNumberPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySlPersionDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySlPersionDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The flag is applied below with addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.my_sl_persion_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySlPersionDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before searching, so after a break id names the missing view. A
      // layout lacking monthNumberPicker stops at that lookup with id equal to
      // R.id.monthNumberPicker, and yearNumberPicker is never checked.
      id = R.id.dayNumberPicker;
      MyPersianNumberPicker dayNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayNumberPicker == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.monthNumberPicker;
      MyPersianNumberPicker monthNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthNumberPicker == null) {
        break missingId;
      }

      id = R.id.yearNumberPicker;
      MyPersianNumberPicker yearNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearNumberPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and it runs only
      // after all four lookups have succeeded.
      return new MySlPersionDatePickerBinding((LinearLayout) rootView, dayNumberPicker,
          descriptionTextView, monthNumberPicker, yearNumberPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
