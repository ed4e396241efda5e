/*
 * Typed handle to the update_progress_layout views. It holds five view references fixed at
 * construction, plus a bindable progress value. Callers get an instance from inflate, which builds
 * the view tree together with its binding, or from bind, which wraps a tree already inflated from
 * that layout. Each overload that takes no component passes the default binding component.
 * Progress is written through the abstract setter, whose implementation schedules the bar update
 * instead of touching the view directly.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elvavo.taminhamrah.R;

public abstract class UpdateProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelUpdate;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearProgressIndicator updateProgress;

  @Bindable
  protected int mProgress;

  /**
   * Views arrive already resolved, in this parameter order, and are kept in final fields, so each
   * reference stays valid for the binding's lifetime.
   */
  public UpdateProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancelUpdate, ImageView imgDownload, TextView txtDescription,
      TextView txtTitle, LinearProgressIndicator updateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelUpdate = btnCancelUpdate;
    this.imgDownload = imgDownload;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.updateProgress = updateProgress;
  }

  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  @NonNull
  public static UpdateProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the result is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here, and the layout id tells the library which binding to create
    // for the inflated tree.
    return ViewDataBinding.<UpdateProgressLayoutBinding>inflateInternal(inflater, R.layout.update_progress_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UpdateProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateProgressLayoutBinding>inflateInternal(inflater, R.layout.update_progress_layout, null, false, component);
  }

  public static UpdateProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the binding registered for update_progress_layout.
    return (UpdateProgressLayoutBinding)bind(component, view, R.layout.update_progress_layout);
  }
}
