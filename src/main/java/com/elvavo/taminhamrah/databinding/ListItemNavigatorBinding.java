/*
 * Holds typed references to the views of the list_item_navigator layout: an icon, a show-more
 * image, a new label, and a title and subtitle. It also holds the MenuModel shown in the row. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. Data then enters through setItem and is read back through getItem.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.MenuModel;

/**
 * Abstract so the concrete subclass can supply setItem and the code that turns the item into
 * visibility and text.
 */
public abstract class ListItemNavigatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView imgShowMore;

  @NonNull
  public final AppCompatTextView labelNew;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The menu entry being shown; it is null until setItem runs, and while it is null the title and
   * subtitle get no text.
   */
  @Bindable
  protected MenuModel mItem;

  /**
   * Receives views that the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ListItemNavigatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, AppCompatImageView imgShowMore, AppCompatTextView labelNew,
      MaterialTextView tvSubTitle, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imgShowMore = imgShowMore;
    this.labelNew = labelNew;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the item and queues a rebind; the views change on the next bind pass, not during this
   * call.
   */
  public abstract void setItem(@Nullable MenuModel item);

  @Nullable
  public MenuModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent as false when the container adds the row itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, inflating list_item_navigator and wrapping it in the
    // matching binding.
    return ViewDataBinding.<ListItemNavigatorBinding>inflateInternal(inflater, R.layout.list_item_navigator, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNavigatorBinding>inflateInternal(inflater, R.layout.list_item_navigator, null, false, component);
  }

  public static ListItemNavigatorBinding bind(@NonNull View view) {
    // Expects a root view that was inflated from list_item_navigator.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNavigatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this type.
    return (ListItemNavigatorBinding)bind(component, view, R.layout.list_item_navigator);
  }
}
