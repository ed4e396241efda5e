/*
 * Declares the view fields and the bindable MenuModel item for the list_item_contact layout, and
 * leaves setItem to a subclass. The static inflate and bind methods are the entry points. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding to inflate the layout or attach to an existing
 * view.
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
import com.elvavo.taminhamrah.data.entity.MenuModel;

public abstract class ListItemContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the item last stored by the subclass's setItem. getItem returns it, and it is null until
   * an item is set.
   */
  @Bindable
  protected MenuModel mItem;

  public ListItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ConstraintLayout rootItem, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootItem = rootItem;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public MenuModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MenuModel item);

  @Deprecated
  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, R.layout.list_item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are passed through unchanged, with the default component
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, R.layout.list_item_contact, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_contact, using the default component.
   */
  public static ListItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemContactBinding)ViewDataBinding.bind(component, view, R.layout.list_item_contact);
  }
}
