/*
 * Gives typed access to the two AppCompatButtons of the dialog_picture_selector layout, btnCamera
 * and btnGallery. Callers inflate the layout or wrap an inflated root with bind. The overloads
 * without a component supply DataBindingUtil's default one and forward. The library then
 * constructs DialogPictureSelectorBindingImpl, which finds both buttons and passes them to the
 * protected constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class DialogPictureSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCamera;

  @NonNull
  public final AppCompatButton btnGallery;

  /**
   * The two buttons come from slots 1 and 2 of the subclass's bindings array, in the same order as
   * the parameters.
   */
  protected DialogPictureSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCamera, AppCompatButton btnGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
  }

  /**
   * When attachToRoot is true the tree is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogPictureSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPictureSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPictureSelectorBinding>inflateInternal(inflater, R.layout.dialog_picture_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPictureSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the component it takes is what the shorter overloads obtain from
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogPictureSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPictureSelectorBinding>inflateInternal(inflater, R.layout.dialog_picture_selector, null, false, component);
  }

  public static DialogPictureSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPictureSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPictureSelectorBinding)bind(component, view, R.layout.dialog_picture_selector);
  }
}
