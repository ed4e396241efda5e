/*
 * Holds typed references to the views of the activity_view_image layout and offers factories that
 * either inflate that layout or attach to an already inflated view tree. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_view_image and
 * casts the result to this type, so the concrete subclass the library builds supplies the
 * instance. The view fields are assigned once in the constructor and never change afterwards. No
 * bindable variables are declared, so the class only exposes views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.zoom.ZoomImageView;
import com.otaliastudios.zoom.ZoomLayout;
import com.elvavo.taminhamrah.R;

public abstract class ActivityViewImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDownload;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatImageView btnZoomIn;

  @NonNull
  public final AppCompatImageView btnZoomOut;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final ZoomImageView zoomImage;

  @NonNull
  public final ZoomLayout zoomLayout;

  /**
   * Stores each view that the caller has already located. _localFieldCount goes to ViewDataBinding
   * and sets how many observable fields the binding can listen to.
   */
  public ActivityViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDownload, AppCompatImageView btnShare, AppCompatImageView btnZoomIn,
      AppCompatImageView btnZoomOut, AppCompatImageButton imageBack, ConstraintLayout parent,
      Toolbar toolbar, AppCompatTextView tvToolbarTitle, ZoomImageView zoomImage,
      ZoomLayout zoomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.imageBack = imageBack;
    this.parent = parent;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.zoomImage = zoomImage;
    this.zoomLayout = zoomLayout;
  }

  /**
   * Uses the application-wide default DataBindingComponent, which DataBindingUtil returns as null
   * unless one was set through setDefaultComponent.
   */
  public static ActivityViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // relies on that class being this type.
    return (ActivityViewImageBinding)bind(component, view, R.layout.activity_view_image);
  }

  @NonNull
  @Deprecated
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityViewImageBinding)inflateInternal(inflater, R.layout.activity_view_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // and the caller must add the returned root to a container itself.
    return (ActivityViewImageBinding)inflateInternal(inflater, R.layout.activity_view_image, null, false, component);
  }
}
