/*
 * Declares the binding for the list_item_image_computational_base layout, exposing its two image
 * views and a bindable ComputationalBase.DataDetail item. The inflate and bind factories all
 * reduce to ViewDataBinding calls keyed on this layout id. The concrete subclass decides what
 * setItem does with the item.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.contract.ComputationalBase;

public abstract class ListItemImageComputationalBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final AppCompatImageView imagePreviewFullSize;

  /**
   * Written only through the subclass's setItem; getItem returns it unchanged, and it is null
   * before any item is set.
   */
  @Bindable
  protected ComputationalBase.DataDetail mItem;

  /**
   * The arguments come by position from the subclass's view array, so their order must match that
   * array.
   */
  public ListItemImageComputationalBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePreview,
      AppCompatImageView imagePreviewFullSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.imagePreviewFullSize = imagePreviewFullSize;
  }

  public abstract void setItem(@Nullable ComputationalBase.DataDetail item);

  @Nullable
  public ComputationalBase.DataDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemImageComputationalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemImageComputationalBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component, while the non-deprecated ones supply the
   * default component.
   */
  @NonNull
  @Deprecated
  public static ListItemImageComputationalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemImageComputationalBaseBinding>inflateInternal(inflater, R.layout.list_item_image_computational_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemImageComputationalBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<ListItemImageComputationalBaseBinding>inflateInternal(inflater, R.layout.list_item_image_computational_base, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ListItemImageComputationalBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImageComputationalBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemImageComputationalBaseBinding)bind(component, view, R.layout.list_item_image_computational_base);
  }
}
