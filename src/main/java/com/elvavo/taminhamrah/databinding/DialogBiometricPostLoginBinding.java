/*
 * Provides a plain view binding for the post-login biometric dialog, whose root is a
 * NestedScrollView. inflate builds the view without attaching it, adds it to the parent only on
 * request, and hands the result to bind. bind looks up each required child by id in a fixed order
 * and constructs the binding only when every lookup succeeds. The first missing view aborts with
 * an exception naming that id. No data-binding variables or dirty tracking are involved, so the
 * fields hold only the found views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class DialogBiometricPostLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView biometricHint;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final LinearLayout layoutBiometricRow;

  @NonNull
  public final Switch switchBiometric;

  @NonNull
  public final AppCompatTextView tvBiometricSubtitle;

  @NonNull
  public final AppCompatTextView tvBiometricTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  private DialogBiometricPostLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView biometricHint, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull View divider,
      @NonNull AppCompatTextView labelTitle, @NonNull LinearLayout layoutBiometricRow,
      @NonNull Switch switchBiometric, @NonNull AppCompatTextView tvBiometricSubtitle,
      @NonNull AppCompatTextView tvBiometricTitle, @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.biometricHint = biometricHint;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.labelTitle = labelTitle;
    this.layoutBiometricRow = layoutBiometricRow;
    this.switchBiometric = switchBiometric;
    this.tvBiometricSubtitle = tvBiometricSubtitle;
    this.tvBiometricTitle = tvBiometricTitle;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiometricPostLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiometricPostLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.dialog_biometric_post_login, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiometricPostLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still holds the
    // view that was not found. For example, if btnConfirm is absent, id equals R.id.btnConfirm and
    // the lookups after it are skipped.
    missingId: {
      id = R.id.biometricHint;
      // findChildViewById searches only beneath rootView and returns null when no descendant
      // carries the id.
      AppCompatTextView biometricHint = ViewBindings.findChildViewById(rootView, id);
      if (biometricHint == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      AppCompatTextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.layoutBiometricRow;
      LinearLayout layoutBiometricRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutBiometricRow == null) {
        break missingId;
      }

      id = R.id.switchBiometric;
      Switch switchBiometric = ViewBindings.findChildViewById(rootView, id);
      if (switchBiometric == null) {
        break missingId;
      }

      id = R.id.tvBiometricSubtitle;
      AppCompatTextView tvBiometricSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBiometricTitle;
      AppCompatTextView tvBiometricTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the given root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new DialogBiometricPostLoginBinding((NestedScrollView) rootView, biometricHint,
          btnCancel, btnConfirm, divider, labelTitle, layoutBiometricRow, switchBiometric,
          tvBiometricSubtitle, tvBiometricTitle, tvDescription);
    }
    // getResourceName gives the full name, for example "com.elvavo.taminhamrah:id/btnCancel", which
    // is clearer than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the first missing view, and no
    // binding object is created in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
