/*
 * Gives typed access to the nav_header layout: two image views, two text views and a plain View
 * inside a ConstraintLayout root. Both inflate overloads produce the root and call bind. bind
 * returns a binding only when it finds all five children by id; otherwise it names the first
 * absent id in a NullPointerException. The fields are public and final, so callers reach the views
 * directly but cannot replace them.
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

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Typed as a plain View, so bind accepts a view of any class that carries the viewProfile id.
   */
  @NonNull
  public final View viewProfile;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgProfile,
      @NonNull AppCompatTextView tvNationalCode, @NonNull AppCompatTextView tvUsername,
      @NonNull View viewProfile) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imgProfile = imgProfile;
    this.tvNationalCode = tvNationalCode;
    this.tvUsername = tvUsername;
    this.viewProfile = viewProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added to parent right
    // after, and a null parent then throws.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. With imgLogo and imgProfile both
      // absent, the break happens here and the message names imgLogo.
      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      AppCompatImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tvNationalCode;
      AppCompatTextView tvNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalCode == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      View viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      // rootView is cast only here, once all lookups have passed. A root of another class throws
      // ClassCastException, not the NullPointerException used for missing children.
      return new NavHeaderBinding((ConstraintLayout) rootView, imgLogo, imgProfile, tvNationalCode,
          tvUsername, viewProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
