/*
 * Gives typed access to the views of the dialog_retirement_state_of_request layout, whose root is
 * a NestedScrollView. inflate produces the root and passes it to bind, which resolves two buttons,
 * an image, an inner ConstraintLayout, a RecyclerView and two text views by id. The first id that
 * cannot be found raises a NullPointerException, and no binding is returned. The root is stored
 * twice, as rootView for getRoot and as the public nestedScrollView field. parent here is a child
 * found by id, unlike in a layout whose root is itself the ConstraintLayout.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class DialogRetirementStateOfRequestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView statusRecycler;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so a binding can only come from bind, which has already checked
   * that every reference is present.
   */
  private DialogRetirementStateOfRequestBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull AppCompatImageView imgInfo, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView statusRecycler,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imgInfo = imgInfo;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.statusRecycler = statusRecycler;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetirementStateOfRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no layout params come from a container and nothing
    // is attached; the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetirementStateOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching it lets it shape the root's layout params. The manual
    // addView that follows keeps the inflated root, not the parent, as the view given to bind.
    View root = inflater.inflate(R.layout.dialog_retirement_state_of_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetirementStateOfRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id always holds the last one tried. If btnOk is present
    // but imgInfo is absent, the break reaches the throw with id set to R.id.imgInfo.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      AppCompatImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      // The scroll view is the root itself, taken by cast with no lookup; a root of any other type
      // throws ClassCastException.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      // Unlike nestedScrollView, this ConstraintLayout is searched for under the root, so the
      // layout must give it the parent id.
      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // The field name status_recycler is the camel-case form of the layout id.
      id = R.id.status_recycler;
      RecyclerView statusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (statusRecycler == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This return is reached only when all seven lookups succeeded; the same root object is
      // passed as both rootView and nestedScrollView.
      return new DialogRetirementStateOfRequestBinding((NestedScrollView) rootView, btnCancel,
          btnOk, imgInfo, nestedScrollView, parent, statusRecycler, tvDesc, tvTitle);
    }
    // This is reached only through a break, and builds the message from the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
