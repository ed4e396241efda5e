/*
 * Holds direct references to the views of the card info help layout, with no data binding
 * involved. inflate builds the layout and hands its root to bind. bind uses the root itself as the
 * card container and looks up the help text and the error image by id, and it throws an exception
 * naming the first id it cannot find.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class ViewCardInfoHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardViewMessageHelp;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatImageView uploadErrorImg;

  private ViewCardInfoHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardViewMessageHelp, @NonNull AppCompatTextView tvHelp,
      @NonNull AppCompatImageView uploadErrorImg) {
    this.rootView = rootView;
    this.cardViewMessageHelp = cardViewMessageHelp;
    this.tvHelp = tvHelp;
    this.uploadErrorImg = uploadErrorImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardInfoHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardInfoHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so bind runs on a detached root; the root is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_card_info_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardInfoHelpBinding bind(@NonNull View rootView) {
    ConstraintLayout cardViewMessageHelp = (ConstraintLayout) rootView;

    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // Each failed lookup breaks out of this block with id set to the view not found, which skips
    // the constructor call.
    missingId: {
      id = R.id.tvHelp;
      AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.uploadErrorImg;
      AppCompatImageView uploadErrorImg = ViewBindings.findChildViewById(rootView, id);
      if (uploadErrorImg == null) {
        break missingId;
      }

      return new ViewCardInfoHelpBinding((ConstraintLayout) rootView, cardViewMessageHelp, tvHelp,
          uploadErrorImg);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
