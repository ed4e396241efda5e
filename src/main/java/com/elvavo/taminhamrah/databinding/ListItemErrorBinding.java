/*
 * Declares the typed binding for the list_item_error layout. It has one MaterialTextView field,
 * tvTitle, and a protected @Bindable mItem of type RequestError. setItem is abstract for the
 * subclass, and getItem returns the stored item. The static inflate and bind helpers pass the
 * list_item_error layout id to the library, using DataBindingUtil's default component unless one
 * is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.user.RequestError;

public abstract class ListItemErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected RequestError mItem;

  /**
   * tvTitle is the only view passed in; the subclass gives a local field count of 0.
   */
  public ListItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item and schedules a rebind; tvTitle changes only when the bindings
   * execute.
   */
  public abstract void setItem(@Nullable RequestError item);

  @Nullable
  public RequestError getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout params without receiving the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemErrorBinding>inflateInternal(inflater, R.layout.list_item_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ListItemErrorBinding>inflateInternal(inflater, R.layout.list_item_error, null, false, component);
  }

  /**
   * Wraps an already inflated list_item_error view using the default component.
   */
  public static ListItemErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemErrorBinding)bind(component, view, R.layout.list_item_error);
  }
}
