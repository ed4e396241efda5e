/*
 * Exposes the views of the list_item_image_downloaded_preview layout as typed final fields and
 * holds the ElectronicFileModel the row displays. Callers get an instance from bind, which wraps a
 * view that is already inflated, or from one of the inflate overloads, which build the view tree.
 * Each path ends in ViewDataBinding with the same layout resource ID. The item is stored in mItem
 * only through the subclass's setItem, and getItem reads it back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.electronicFile.myElectronicFile.ElectronicFileModel;

public abstract class ListItemImageDownloadedPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final AppCompatImageView imagePreviewFullSize;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ElectronicFileModel mItem;

  /**
   * The concrete subclass calls this after it has found the views. Each reference is final and is
   * assigned once here, so it stays fixed for the life of the binding.
   */
  public ListItemImageDownloadedPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imagePreview,
      AppCompatImageView imagePreviewFullSize, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.imagePreviewFullSize = imagePreviewFullSize;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item and schedules a rebind. Null is accepted, and the text views are
   * then bound from a null item.
   */
  public abstract void setItem(@Nullable ElectronicFileModel item);

  @Nullable
  public ElectronicFileModel getItem() {
    // Returns whatever setItem last stored, or null before any item has been set.
    return mItem;
  }

  public static ListItemImageDownloadedPreviewBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's application-wide default component, which may itself be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemImageDownloadedPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemImageDownloadedPreviewBinding)bind(component, view, R.layout.list_item_image_downloaded_preview);
  }

  @NonNull
  public static ListItemImageDownloadedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemImageDownloadedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemImageDownloadedPreviewBinding)inflateInternal(inflater, R.layout.list_item_image_downloaded_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemImageDownloadedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemImageDownloadedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemImageDownloadedPreviewBinding)inflateInternal(inflater, R.layout.list_item_image_downloaded_preview, null, false, component);
  }
}
