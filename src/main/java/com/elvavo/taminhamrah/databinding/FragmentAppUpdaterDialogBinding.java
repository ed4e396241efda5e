/*
 * Holds typed references to the views of the app updater dialog layout. These are a cancel button,
 * three images, a linear layout with a title text, an update info list, two title texts, two plain
 * views, and a Flow helper inside a ConstraintLayout. The binding declares no variables or view
 * model, so it only stores views and offers factories. Inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and each path reaches ViewDataBinding with
 * R.layout.fragment_app_updater_dialog.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentAppUpdaterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bazaarDownload;

  @NonNull
  public final AppCompatButton btnCancelUpdate;

  @NonNull
  public final LinearLayout directLayout;

  /**
   * ConstraintLayout Flow helper, which arranges the views it references inside its
   * ConstraintLayout parent.
   */
  @NonNull
  public final Flow flow2;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView myKetDownload;

  @NonNull
  public final ConstraintLayout optionHolder;

  /**
   * List view for the update information; no adapter is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerUpdateInfo;

  @NonNull
  public final TextView tvTitleDirect;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView updateTitle;

  /**
   * Passes the local field count from the subclass to the base class and stores every view exactly
   * as given.
   */
  public FragmentAppUpdaterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bazaarDownload, AppCompatButton btnCancelUpdate,
      LinearLayout directLayout, Flow flow2, ImageView imgIcon, View line1, View line2,
      ImageView myKetDownload, ConstraintLayout optionHolder, RecyclerView recyclerUpdateInfo,
      TextView tvTitleDirect, AppCompatTextView txtTitle, AppCompatTextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazaarDownload = bazaarDownload;
    this.btnCancelUpdate = btnCancelUpdate;
    this.directLayout = directLayout;
    this.flow2 = flow2;
    this.imgIcon = imgIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.myKetDownload = myKetDownload;
    this.optionHolder = optionHolder;
    this.recyclerUpdateInfo = recyclerUpdateInfo;
    this.tvTitleDirect = tvTitleDirect;
    this.txtTitle = txtTitle;
    this.updateTitle = updateTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentAppUpdaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentAppUpdaterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppUpdaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with the dialog layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_updater_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppUpdaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_updater_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated dialog view instead of creating one.
   */
  public static FragmentAppUpdaterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUpdaterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_app_updater_dialog.
    return (FragmentAppUpdaterDialogBinding)bind(component, view, R.layout.fragment_app_updater_dialog);
  }
}
