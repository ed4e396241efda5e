/*
 * Wraps one inflated vertical stepper item layout, holding typed references to eleven child views
 * found by id, plus the root itself. Callers get an instance from an inflate method, which
 * inflates the layout resource and hands its root to bind, or they call bind directly on a view
 * they already have. bind resolves every required id under that root before the private
 * constructor runs, and that constructor only stores the views it is given. As a result, every
 * public field is final and set exactly once. A layout lacking any expected id fails inside bind
 * rather than producing a partly filled object.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

import moe.seldato.common.stepperview.internal.ClipOvalFrameLayout;

public final class VerticalStepperItemViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout stepperCustomView;

  @NonNull
  public final ImageView stepperDoneIcon;

  @NonNull
  public final ImageView stepperErrorIcon;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final View stepperMarginBottom;

  @NonNull
  public final TextView stepperNumber;

  @NonNull
  public final View stepperPointBackground;

  @NonNull
  public final ClipOvalFrameLayout stepperPointFrame;

  @NonNull
  public final LinearLayout stepperRightLayout;

  @NonNull
  public final TextView stepperSummary;

  @NonNull
  public final TextView stepperTitle;

  /**
   * Same object as rootView: bind casts the root to fill both, so this field exposes the root
   * under its layout name.
   */
  @NonNull
  public final LinearLayout verticalStepperItemViewLayout;

  private VerticalStepperItemViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout stepperCustomView, @NonNull ImageView stepperDoneIcon,
      @NonNull ImageView stepperErrorIcon, @NonNull View stepperLine,
      @NonNull View stepperMarginBottom, @NonNull TextView stepperNumber,
      @NonNull View stepperPointBackground, @NonNull ClipOvalFrameLayout stepperPointFrame,
      @NonNull LinearLayout stepperRightLayout, @NonNull TextView stepperSummary,
      @NonNull TextView stepperTitle, @NonNull LinearLayout verticalStepperItemViewLayout) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from a container and the new view stays
   * detached, so the caller must add it somewhere itself.
   */
  @NonNull
  public static VerticalStepperItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout params suited to that container, while the
   * false flag keeps the view detached. If the inflater attached it instead, inflate would return
   * the parent rather than the new root, which bind could not use, so attaching is done here
   * afterwards. Passing attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static VerticalStepperItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vertical_stepper_item_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView in a fixed order. The root must be a LinearLayout, or the cast
   * before construction throws ClassCastException.
   */
  @NonNull
  public static VerticalStepperItemViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Worked case: if stepper_line is absent, the four lookups before it succeed, the fifth
    // returns null, and control leaves the block with id set to stepper_line, so only that view is
    // named even if later ones are missing too.
    missingId: {
      id = R.id.stepper_custom_view;
      FrameLayout stepperCustomView = ViewBindings.findChildViewById(rootView, id);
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
      TextView stepperNumber = ViewBindings.findChildViewById(rootView, id);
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
      LinearLayout stepperRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepperRightLayout == null) {
        break missingId;
      }

      id = R.id.stepper_summary;
      TextView stepperSummary = ViewBindings.findChildViewById(rootView, id);
      if (stepperSummary == null) {
        break missingId;
      }

      id = R.id.stepper_title;
      TextView stepperTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepperTitle == null) {
        break missingId;
      }

      // The root fills the layout-named field without a lookup. A root of any other type fails
      // here with ClassCastException.
      LinearLayout verticalStepperItemViewLayout = (LinearLayout) rootView;

      return new VerticalStepperItemViewLayoutBinding((LinearLayout) rootView, stepperCustomView,
          stepperDoneIcon, stepperErrorIcon, stepperLine, stepperMarginBottom, stepperNumber,
          stepperPointBackground, stepperPointFrame, stepperRightLayout, stepperSummary,
          stepperTitle, verticalStepperItemViewLayout);
    }
    // Converts the numeric id into its full package:type/name resource name for the message.
    // Resources throws NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view surfaces to callers as NullPointerException, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
