/*
 * View binding for the location selector layout: a constraint root holding three
 * SelectableItemView pickers for branch, city and province. inflate builds the view tree and hands
 * it to bind. bind looks up each child by id and builds the holder only if all three exist;
 * otherwise it throws with the resource name of the missing id. No lookups happen after
 * construction, because the fields are final.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public final class WidgetLocationSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SelectableItemView selectBranch;

  @NonNull
  public final SelectableItemView selectCity;

  @NonNull
  public final SelectableItemView selectProvince;

  private WidgetLocationSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull SelectableItemView selectBranch, @NonNull SelectableItemView selectCity,
      @NonNull SelectableItemView selectProvince) {
    this.rootView = rootView;
    this.selectBranch = selectBranch;
    this.selectCity = selectCity;
    this.selectProvince = selectProvince;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLocationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The view is
    // added afterwards only on request, so it is never added twice.
    View root = inflater.inflate(R.layout.widget_location_selector, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLocationSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left it still holds the id that failed.
    // Lookups stop at the first missing view, in the order branch, city, province.
    missingId: {
      id = R.id.selectBranch;
      SelectableItemView selectBranch = ViewBindings.findChildViewById(rootView, id);
      if (selectBranch == null) {
        break missingId;
      }

      id = R.id.selectCity;
      SelectableItemView selectCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.selectProvince;
      SelectableItemView selectProvince = ViewBindings.findChildViewById(rootView, id);
      if (selectProvince == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WidgetLocationSelectorBinding((ConstraintLayout) rootView, selectBranch,
          selectCity, selectProvince);
    }
    // Example: if selectBranch and selectProvince exist but selectCity does not, id still equals
    // R.id.selectCity, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
