/*
 * Gives typed access to the views of the list_item_image_preview layout: three image views, a
 * CardView, a plain View and a title text. It also carries the UploadedImageModel bound to the
 * row. Instances come from bind, which wraps an inflated view, or from the inflate overloads,
 * which create the view tree. Each overload without a component argument forwards to its
 * deprecated twin using DataBindingUtil's default component. The subclass stores the item through
 * setItem, and getItem returns it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.UploadedImageModel;

public abstract class ListItemImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDeleteImage;

  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final AppCompatImageView imagePreviewFullSize;

  @NonNull
  public final CardView layoutViewImage;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected UploadedImageModel mItem;

  /**
   * The subclass passes the views it found. All six references are final and stay fixed for the
   * binding's lifetime.
   */
  public ListItemImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDeleteImage, AppCompatImageView imagePreview,
      AppCompatImageView imagePreviewFullSize, CardView layoutViewImage, View line1,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteImage = btnDeleteImage;
    this.imagePreview = imagePreview;
    this.imagePreviewFullSize = imagePreviewFullSize;
    this.layoutViewImage = layoutViewImage;
    this.line1 = line1;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable UploadedImageModel item);

  @Nullable
  public UploadedImageModel getItem() {
    // Returns null until setItem is first called.
    return mItem;
  }

  public static ListItemImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Does no checking of its own; the binding returned for this layout ID is cast to this type.
    return (ListItemImagePreviewBinding)bind(component, view, R.layout.list_item_image_preview);
  }

  @NonNull
  public static ListItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the inflated root is added to root. When it is not, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemImagePreviewBinding)inflateInternal(inflater, R.layout.list_item_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters and is not
    // attached.
    return (ListItemImagePreviewBinding)inflateInternal(inflater, R.layout.list_item_image_preview, null, false, component);
  }
}
