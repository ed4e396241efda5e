/*
 * Binds the newer vertical stepper item layout, which uses AppCompat widgets, to typed references
 * for its eleven id-bearing children and its LinearLayoutCompat root. It follows the same flow as
 * the older stepper binding. The inflate methods inflate vertical_stepper_item_view_layout_new and
 * pass the root to bind, or callers bind an existing view directly. bind resolves every id before
 * the private constructor stores the views, so fields are final and fully populated or no object
 * is made. Its ClipOvalFrameLayout comes from the app's own stepperView package, so a layout using
 * the other package's class would not match the expected type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.internal.ClipOvalFrameLayout;

public final class VerticalStepperItemViewLayoutNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat stepperCustomView;

  @NonNull
  public final ImageView stepperDoneIcon;

  @NonNull
  public final ImageView stepperErrorIcon;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final View stepperMarginBottom;

  @NonNull
  public final AppCompatTextView stepperNumber;

  @NonNull
  public final View stepperPointBackground;

  @NonNull
  public final ClipOvalFrameLayout stepperPointFrame;

  @NonNull
  public final LinearLayoutCompat stepperRightLayout;

  @NonNull
  public final AppCompatTextView stepperSummary;

  @NonNull
  public final AppCompatTextView stepperTitle;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat verticalStepperItemViewLayout;

  private VerticalStepperItemViewLayoutNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat stepperCustomView, @NonNull ImageView stepperDoneIcon,
      @NonNull ImageView stepperErrorIcon, @NonNull View stepperLine,
      @NonNull View stepperMarginBottom, @NonNull AppCompatTextView stepperNumber,
      @NonNull View stepperPointBackground, @NonNull ClipOvalFrameLayout stepperPointFrame,
      @NonNull LinearLayoutCompat stepperRightLayout, @NonNull AppCompatTextView stepperSummary,
      @NonNull AppCompatTextView stepperTitle,
      @NonNull LinearLayoutCompat verticalStepperItemViewLayout) {
    this.rootView = rootView;
    this.stepperCustomView = stepperCustomView;
    this.stepperDoneIcon = stepperDoneIcon;
    this.stepperErrorIcon = stepperErrorIcon;
    this.stepperLine = stepperLine;
    this.stepperMarginBottom = stepperMarginBottom;
    this.stepperNumber = stepperNumber;
    this.stepperPointBackground = stepperPointBackground;
    this.stepperPointFrame = stepperPointFrame;
    this.stepperRightLayout = stepperRightLayout;
    this.stepperSummary = stepperSummary;
    this.stepperTitle = stepperTitle;
    this.verticalStepperItemViewLayout = verticalStepperItemViewLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root stored at construction, typed as LinearLayoutCompat.
    return rootView;
  }

  /**
   * Inflates with no container, so no parent layout params are applied and the view is left
   * detached for the caller to place.
   */
  @NonNull
  public static VerticalStepperItemViewLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent argument only guides the inflater's choice of layout params; attaching is done here
   * afterwards so bind receives the new root instead of the parent the inflater would return when
   * attaching. attachToParent true requires a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static VerticalStepperItemViewLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_stepper_item_view_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each required id in a fixed order. The root must be a
   * LinearLayoutCompat, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static VerticalStepperItemViewLayoutNewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Worked case: with stepper_number absent, the first five lookups succeed, the sixth returns
    // null, and control exits with id holding stepper_number. Views after it are never searched,
    // so only that one is reported.
    missingId: {
      id = R.id.stepper_custom_view;
      LinearLayoutCompat stepperCustomView = ViewBindings.findChildViewById(rootView, id);
      if (stepperCustomView == null) {
        break missingId;
      }

      id = R.id.stepper_done_icon;
      ImageView stepperDoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (stepperDoneIcon == null) {
        break missingId;
      }

      id = R.id.stepper_error_icon;
      ImageView stepperErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (stepperErrorIcon == null) {
        break missingId;
      }

      id = R.id.stepper_line;
      View stepperLine = ViewBindings.findChildViewById(rootView, id);
      if (stepperLine == null) {
        break missingId;
      }

      id = R.id.stepper_margin_bottom;
      View stepperMarginBottom = ViewBindings.findChildViewById(rootView, id);
      if (stepperMarginBottom == null) {
        break missingId;
      }

      id = R.id.stepper_number;
      // Each lookup's declared type must match the layout's widget; a plain TextView placed under
      // this id would fail the cast rather than return null.
      AppCompatTextView stepperNumber = ViewBindings.findChildViewById(rootView, id);
      if (stepperNumber == null) {
        break missingId;
      }

      id = R.id.stepper_point_background;
      View stepperPointBackground = ViewBindings.findChildViewById(rootView, id);
      if (stepperPointBackground == null) {
        break missingId;
      }

      id = R.id.stepper_point_frame;
      ClipOvalFrameLayout stepperPointFrame = ViewBindings.findChildViewById(rootView, id);
      if (stepperPointFrame == null) {
        break missingId;
      }

      id = R.id.stepper_right_layout;
      LinearLayoutCompat stepperRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepperRightLayout == null) {
        break missingId;
      }

      id = R.id.stepper_summary;
      AppCompatTextView stepperSummary = ViewBindings.findChildViewById(rootView, id);
      if (stepperSummary == null) {
        break missingId;
      }

      id = R.id.stepper_title;
      AppCompatTextView stepperTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepperTitle == null) {
        break missingId;
      }

      // No lookup is needed for the root; it fills the layout-named field directly, failing with
      // ClassCastException if it is another type.
      LinearLayoutCompat verticalStepperItemViewLayout = (LinearLayoutCompat) rootView;

      return new VerticalStepperItemViewLayoutNewBinding((LinearLayoutCompat) rootView,
          stepperCustomView, stepperDoneIcon, stepperErrorIcon, stepperLine, stepperMarginBottom,
          stepperNumber, stepperPointBackground, stepperPointFrame, stepperRightLayout,
          stepperSummary, stepperTitle, verticalStepperItemViewLayout);
    }
    // Turns the failing numeric id into its full resource name for the message. Resources throws
    // NotFoundException when the id is not resolvable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing required view as NullPointerException thrown from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
