/*
 * Gives typed access to the fifteen views of the item_add_pic layout: camera and gallery pickers,
 * a delete button, an uploaded-image preview, an error text and three ConstraintLayout Groups. It
 * also declares two bindable values, a hint string and an UploadImageStatusForUiModel. The
 * constructor stores the views once. Each bindable value is written through an abstract setter
 * that a subclass implements and read back through a plain getter. The static bind and inflate
 * helpers work as in the other bindings: they supply the default component when none is given,
 * then call ViewDataBinding.bind or inflateInternal with R.layout.item_add_pic and cast the
 * result.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.entity.UploadImageStatusForUiModel;

public abstract class ItemAddPicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView authorizedFormatText;

  /**
   * containerUpload is typed as a plain View, so only base View methods apply to it.
   */
  @NonNull
  public final View containerUpload;

  @NonNull
  public final FloatingActionButton fabDeleteImage;

  /**
   * The camera and gallery pickers are LinearLayoutCompat containers rather than buttons, so any
   * click handling is attached to the whole container.
   */
  @NonNull
  public final LinearLayoutCompat getFromCamera;

  @NonNull
  public final LinearLayoutCompat getFromGallery;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references.
   * Switching groupUpload, groupView or groupViewError therefore shows or hides a whole set of
   * views at once.
   */
  @NonNull
  public final Group groupUpload;

  @NonNull
  public final Group groupView;

  @NonNull
  public final Group groupViewError;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView imgUploaded;

  @NonNull
  public final ConstraintLayout layoutViewImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * The last hint passed to setHintItem, or null if none has been set.
   */
  @Bindable
  protected String mHintItem;

  /**
   * The last status passed to setStatus, or null if none has been set.
   */
  @Bindable
  protected UploadImageStatusForUiModel mStatus;

  /**
   * Views arrive in alphabetical field order, and _localFieldCount sizes the observable slots in
   * the base class.
   */
  public ItemAddPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView authorizedFormatText,
      View containerUpload, FloatingActionButton fabDeleteImage,
      LinearLayoutCompat getFromCamera, LinearLayoutCompat getFromGallery, Group groupUpload,
      Group groupView, Group groupViewError, ImageView imageView2,
      AppCompatImageView imgUploaded, ConstraintLayout layoutViewImage,
      ConstraintLayout rootLayout, TextView title, AppCompatTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.authorizedFormatText = authorizedFormatText;
    this.containerUpload = containerUpload;
    this.fabDeleteImage = fabDeleteImage;
    this.getFromCamera = getFromCamera;
    this.getFromGallery = getFromGallery;
    this.groupUpload = groupUpload;
    this.groupView = groupView;
    this.groupViewError = groupViewError;
    this.imageView2 = imageView2;
    this.imgUploaded = imgUploaded;
    this.layoutViewImage = layoutViewImage;
    this.rootLayout = rootLayout;
    this.title = title;
    this.tvError = tvError;
  }

  /**
   * The concrete subclass decides how the stored hint reaches the views.
   */
  public abstract void setHintItem(@Nullable String hintItem);

  @Nullable
  public String getHintItem() {
    return mHintItem;
  }

  public abstract void setStatus(@Nullable UploadImageStatusForUiModel status);

  @Nullable
  public UploadImageStatusForUiModel getStatus() {
    return mStatus;
  }

  public static ItemAddPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_pic.
    return (ItemAddPicBinding)bind(component, view, R.layout.item_add_pic);
  }

  @Deprecated
  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return (ItemAddPicBinding)inflateInternal(inflater, R.layout.item_add_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is detached until the caller adds
    // it.
    return (ItemAddPicBinding)inflateInternal(inflater, R.layout.item_add_pic, null, false, component);
  }
}
