/*
 * Abstract binding for the list_item__search_service layout. It exposes the ConstraintLayout
 * container, an image view and a MaterialTextView title, and carries one bindable ServiceModel
 * item. Static inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to an existing view. Both use DataBindingUtil's default component when none is
 * passed. The concrete subclass implements setItem and fills the title from the item.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.ServiceModel;

public abstract class ListItemSearchServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Protected so the subclass's setItem can write it; getItem returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected ServiceModel mItem;

  /**
   * The views arrive already resolved from the inflated layout and are only stored here; the order
   * must match the subclass's super call.
   */
  public ListItemSearchServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView imgIcon,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }

  public abstract void setItem(@Nullable ServiceModel item);

  @Nullable
  public ServiceModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Note the double underscore in the layout name list_item__search_service; inflateInternal
    // returns the binding for that layout.
    return ViewDataBinding.<ListItemSearchServiceBinding>inflateInternal(inflater, R.layout.list_item__search_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attachment, so the row view is returned detached.
    return ViewDataBinding.<ListItemSearchServiceBinding>inflateInternal(inflater, R.layout.list_item__search_service, null, false, component);
  }

  public static ListItemSearchServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSearchServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item__search_service.
    return (ListItemSearchServiceBinding)bind(component, view, R.layout.list_item__search_service);
  }
}
