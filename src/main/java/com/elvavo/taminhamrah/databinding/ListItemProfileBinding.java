/*
 * Abstract binding for the profile menu list item. It exposes seven views of the layout, the root
 * card layout among them, plus a bindable MenuModel item. The static inflate and bind factories
 * build or wrap R.layout.list_item_profile through ViewDataBinding. They pass DataBindingUtil's
 * default component when none is given, and the subclass's setItem decides how the item reaches
 * the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.MenuModel;

public abstract class ListItemProfileBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass passes bindings[0] for this field.
   */
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final View divider;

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
   * Null until setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected MenuModel mItem;

  public ListItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, View divider, ImageView icon, AppCompatImageView imgShowMore,
      AppCompatTextView labelNew, MaterialTextView tvSubTitle, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.divider = divider;
    this.icon = icon;
    this.imgShowMore = imgShowMore;
    this.labelNew = labelNew;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MenuModel item);

  @Nullable
  public MenuModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, root, attachToRoot, bindingComponent);
  }

  public static ListItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast holds only when the view came from this layout.
    return (ListItemProfileBinding)bind(bindingComponent, view, R.layout.list_item_profile);
  }
}
