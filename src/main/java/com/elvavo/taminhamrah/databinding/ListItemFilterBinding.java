/*
 * Declares the typed binding for the list_item_filter layout. It has one AppCompatCheckBox field,
 * cbFilter, and a protected @Bindable mItem of type MenuModel. setItem is abstract for the
 * subclass, and getItem returns the stored item. The static inflate and bind helpers pass the
 * list_item_filter layout id to the library, using DataBindingUtil's default component unless one
 * is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.MenuModel;

public abstract class ListItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbFilter;

  @Bindable
  protected MenuModel mItem;

  /**
   * cbFilter is the only view passed in; the subclass gives a local field count of 0.
   */
  public ListItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilter = cbFilter;
  }

  /**
   * The subclass stores the item and schedules a rebind; the checkbox changes only when the
   * bindings execute.
   */
  public abstract void setItem(@Nullable MenuModel item);

  @Nullable
  public MenuModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout params without receiving the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFilterBinding>inflateInternal(inflater, R.layout.list_item_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ListItemFilterBinding>inflateInternal(inflater, R.layout.list_item_filter, null, false, component);
  }

  /**
   * Wraps an already inflated list_item_filter view using the default component.
   */
  public static ListItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFilterBinding)bind(component, view, R.layout.list_item_filter);
  }
}
