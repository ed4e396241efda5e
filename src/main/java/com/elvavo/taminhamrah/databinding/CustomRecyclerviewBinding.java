/*
 * Gives typed access to the custom_recyclerview layout: its root ConstraintLayout, a RecyclerView
 * and a message text view. Both inflate overloads inflate the layout without attaching it, add it
 * to the parent if asked, and pass the root to bind. bind looks up each child by id and throws if
 * one is absent.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;

public final class CustomRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerCustom;

  @NonNull
  public final AppCompatTextView tvMessage;

  private CustomRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerCustom, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.recyclerCustom = recyclerCustom;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs; the view is then attached by hand.
    View root = inflater.inflate(R.layout.custom_recyclerview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRecyclerviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each lookup writes its id into id before the null check, so a break leaves id naming the
    // view that is missing.
    missingId: {
      id = R.id.recyclerCustom;
      RecyclerView recyclerCustom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCustom == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CustomRecyclerviewBinding((ConstraintLayout) rootView, recyclerCustom, tvMessage);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
