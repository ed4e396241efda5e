/*
 * View binding for the login toolbar. inflate loads view_toolbar_login and hands the root to bind.
 * bind looks up the back, tips and logo image views by id and builds the holder. The root
 * ConstraintLayout is used both as getRoot and as layHeader. If a child is missing, the lookup
 * stops at that id and a NullPointerException naming its resource is thrown.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class ViewToolbarLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imbBack;

  @NonNull
  public final AppCompatImageView imbTips;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ConstraintLayout layHeader;

  private ViewToolbarLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imbBack, @NonNull AppCompatImageView imbTips,
      @NonNull AppCompatImageView imgLogo, @NonNull ConstraintLayout layHeader) {
    this.rootView = rootView;
    this.imbBack = imbBack;
    this.imbTips = imbTips;
    this.imgLogo = imgLogo;
    this.layHeader = layHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the returned root is always the
    // inflated view. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.view_toolbar_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarLoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each break skips the return and jumps to the error path below, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.imbBack;
      AppCompatImageView imbBack = ViewBindings.findChildViewById(rootView, id);
      if (imbBack == null) {
        break missingId;
      }

      id = R.id.imbTips;
      AppCompatImageView imbTips = ViewBindings.findChildViewById(rootView, id);
      if (imbTips == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // layHeader is the root itself, not a separate child. A root that is not a ConstraintLayout
      // fails this cast.
      ConstraintLayout layHeader = (ConstraintLayout) rootView;

      return new ViewToolbarLoginBinding((ConstraintLayout) rootView, imbBack, imbTips, imgLogo,
          layHeader);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
