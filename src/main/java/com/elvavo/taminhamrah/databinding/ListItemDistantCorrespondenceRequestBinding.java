/*
 * Exposes the delete button and the recycler view of the list_item_distant_correspondence_request
 * row, with static factories that inflate that layout or bind an existing view of it. No data
 * variable is declared, so nothing in the binding fills the list or handles the button; whoever
 * holds the binding works through these two fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemDistantCorrespondenceRequestBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnDelete;
  @NonNull
  public final RecyclerView recyclerInfo;

  /**
   * Both view references are final and set once here.
   */
  public ListItemDistantCorrespondenceRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDelete, RecyclerView recyclerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.recyclerInfo = recyclerInfo;
  }

  @NonNull
  public static ListItemDistantCorrespondenceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    // Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDistantCorrespondenceRequestBinding inflate(@NonNull LayoutInflater inflater) {

    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDistantCorrespondenceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {

    // Explicit-component form of the no-parent inflation.
    return ViewDataBinding.<ListItemDistantCorrespondenceRequestBinding>inflateInternal(inflater, R.layout.list_item_distant_correspondence_request, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemDistantCorrespondenceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

    // Full form that the other inflate overloads reach.
    return ViewDataBinding.<ListItemDistantCorrespondenceRequestBinding>inflateInternal(inflater, R.layout.list_item_distant_correspondence_request, root, attachToRoot, bindingComponent);
  }

  public static ListItemDistantCorrespondenceRequestBinding bind(@NonNull View view) {

    // The view should be the root of an inflated list_item_distant_correspondence_request layout,
    // because that layout id selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDistantCorrespondenceRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {

    return (ListItemDistantCorrespondenceRequestBinding)bind(bindingComponent, view, R.layout.list_item_distant_correspondence_request);
  }
}
