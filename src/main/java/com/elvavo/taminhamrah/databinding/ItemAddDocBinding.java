/*
 * Gives typed access to the views of the item_add_doc layout and holds one bindable
 * UploadedImageModel. The three view fields are set once in the constructor. The model goes in
 * through the abstract setItem and comes out through getItem. The static bind and inflate helpers
 * fill in the default component where it is omitted, then call ViewDataBinding.bind or
 * inflateInternal with R.layout.item_add_doc.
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
import com.elvavo.taminhamrah.data.entity.UploadedImageModel;

public abstract class ItemAddDocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePreviewFullSize;

  /**
   * line1 is typed as a plain View, so only base View operations are available on it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds whatever setItem last stored. It is null until setItem is called with a value.
   */
  @Bindable
  protected UploadedImageModel mItem;

  public ItemAddDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePreviewFullSize, View line1, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreviewFullSize = imagePreviewFullSize;
    this.line1 = line1;
    this.tvTitle = tvTitle;
  }

  /**
   * Each concrete subclass decides whether storing the item also refreshes any views.
   */
  public abstract void setItem(@Nullable UploadedImageModel item);

  @Nullable
  public UploadedImageModel getItem() {
    return mItem;
  }

  public static ItemAddDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddDocBinding)bind(component, view, R.layout.item_add_doc);
  }

  @Deprecated
  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddDocBinding)inflateInternal(inflater, R.layout.item_add_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return (ItemAddDocBinding)inflateInternal(inflater, R.layout.item_add_doc, null, false, component);
  }
}
