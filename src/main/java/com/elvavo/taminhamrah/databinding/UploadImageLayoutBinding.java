/*
 * Typed handle to the upload_image_layout views. It holds ten view references, among them two
 * constraint groups, a preview image inside a card, and a recycler, plus a bindable
 * UploadedImageModel item. Instances come from inflate, which builds the tree and binding
 * together, or from bind, which wraps a tree already inflated from that layout. Overloads without
 * a component pass the default binding component. The item is written through the abstract setter
 * and read back by getItem.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.UploadedImageModel;

public abstract class UploadImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Group groupAddImage;

  @NonNull
  public final AppCompatImageView imagePreviewFullSize;

  @NonNull
  public final CardView layoutViewImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUploadError;

  @NonNull
  public final AppCompatTextView tvUploadHint;

  @NonNull
  public final Group uploadErrorGroup;

  @NonNull
  public final AppCompatImageView uploadErrorImg;

  @NonNull
  public final AppCompatImageView uploadHintImage;

  /**
   * Nullable; it stays null until setItem runs and can be set back to null.
   */
  @Bindable
  protected UploadedImageModel mItem;

  /**
   * The subclass resolves the views and passes them in this order; each is assigned once to a
   * final field.
   */
  public UploadImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupAddImage, AppCompatImageView imagePreviewFullSize, CardView layoutViewImage,
      RecyclerView recycler, AppCompatTextView tvTitle, AppCompatTextView tvUploadError,
      AppCompatTextView tvUploadHint, Group uploadErrorGroup, AppCompatImageView uploadErrorImg,
      AppCompatImageView uploadHintImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAddImage = groupAddImage;
    this.imagePreviewFullSize = imagePreviewFullSize;
    this.layoutViewImage = layoutViewImage;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
    this.tvUploadError = tvUploadError;
    this.tvUploadHint = tvUploadHint;
    this.uploadErrorGroup = uploadErrorGroup;
    this.uploadErrorImg = uploadErrorImg;
    this.uploadHintImage = uploadHintImage;
  }

  public abstract void setItem(@Nullable UploadedImageModel item);

  @Nullable
  public UploadedImageModel getItem() {
    return mItem;
  }

  @NonNull
  public static UploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Shared end point of every inflate overload; the upload_image_layout id selects the binding
    // the library creates.
    return ViewDataBinding.<UploadImageLayoutBinding>inflateInternal(inflater, R.layout.upload_image_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UploadImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same library call with a null parent and attach false.
    return ViewDataBinding.<UploadImageLayoutBinding>inflateInternal(inflater, R.layout.upload_image_layout, null, false, component);
  }

  public static UploadImageLayoutBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for upload_image_layout.
    return (UploadImageLayoutBinding)bind(component, view, R.layout.upload_image_layout);
  }
}
