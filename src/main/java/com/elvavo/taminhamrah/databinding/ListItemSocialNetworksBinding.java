/*
 * Declares the binding type for the social-networks list item: it holds the icon, title, root
 * layout and eight image views as final fields, plus a bindable MenuModel item. Every static
 * inflate overload ends in inflateInternal with the list_item_social_networks layout, and bind
 * overloads pass the same layout id to ViewDataBinding.bind. Overloads without a component
 * argument supply DataBindingUtil's default component. Storing the item is left to a concrete
 * subclass through the abstract setItem.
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

public abstract class ListItemSocialNetworksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView imgAparat;

  @NonNull
  public final AppCompatImageView imgBle;

  @NonNull
  public final AppCompatImageView imgEeta;

  @NonNull
  public final AppCompatImageView imgGap;

  @NonNull
  public final AppCompatImageView imgIgap;

  @NonNull
  public final AppCompatImageView imgRubika;

  @NonNull
  public final AppCompatImageView imgSplus;

  @NonNull
  public final AppCompatImageView imgWhatsapp;

  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected MenuModel mItem;

  /**
   * Only stores the views it receives; the caller has already located them, and _localFieldCount
   * tells the base class how many observable fields the subclass watches.
   */
  public ListItemSocialNetworksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatImageView imgAparat, AppCompatImageView imgBle,
      AppCompatImageView imgEeta, AppCompatImageView imgGap, AppCompatImageView imgIgap,
      AppCompatImageView imgRubika, AppCompatImageView imgSplus, AppCompatImageView imgWhatsapp,
      ConstraintLayout rootItem, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imgAparat = imgAparat;
    this.imgBle = imgBle;
    this.imgEeta = imgEeta;
    this.imgGap = imgGap;
    this.imgIgap = imgIgap;
    this.imgRubika = imgRubika;
    this.imgSplus = imgSplus;
    this.imgWhatsapp = imgWhatsapp;
    this.rootItem = rootItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable MenuModel item);

  @Nullable
  public MenuModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSocialNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as the single-argument overload, but with a
    // caller-chosen component.
    return ViewDataBinding.<ListItemSocialNetworksBinding>inflateInternal(inflater, R.layout.list_item_social_networks, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemSocialNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All other inflate overloads end here; inflateInternal inflates list_item_social_networks and
    // returns its binding.
    return ViewDataBinding.<ListItemSocialNetworksBinding>inflateInternal(inflater, R.layout.list_item_social_networks, root, attachToRoot, component);
  }

  public static ListItemSocialNetworksBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSocialNetworksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_social_networks.
    return (ListItemSocialNetworksBinding)bind(component, view, R.layout.list_item_social_networks);
  }
}
