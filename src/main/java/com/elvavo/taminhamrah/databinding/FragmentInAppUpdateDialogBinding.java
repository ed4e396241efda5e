/*
 * Holds the typed views of the in-app update dialog layout and offers static inflate and bind
 * entry points for it. It declares no view model variable, so its subclass only maps views to
 * fields. The inflate overloads end in inflateInternal with fragment_in_app_update_dialog, and the
 * bind overloads end in ViewDataBinding.bind. Where no component is given, they use
 * DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elvavo.taminhamrah.R;

/**
 * Every field is final and non-null, assigned once from views found in the layout.
 */
public abstract class FragmentInAppUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * No bound variable drives this indicator, so its progress has to be set directly through this
   * field.
   */
  @NonNull
  public final LinearProgressIndicator updateProgress;

  public FragmentInAppUpdateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatImageView img,
      AppCompatTextView labelTitle, ConstraintLayout parent,
      LinearProgressIndicator updateProgress) {
    // A subclass passes 0 as _localFieldCount when there is nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.img = img;
    this.labelTitle = labelTitle;
    this.parent = parent;
    this.updateProgress = updateProgress;
  }

  @NonNull
  public static FragmentInAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the dialog tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads route here using the default component.
    return ViewDataBinding.<FragmentInAppUpdateDialogBinding>inflateInternal(inflater, R.layout.fragment_in_app_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInAppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppUpdateDialogBinding>inflateInternal(inflater, R.layout.fragment_in_app_update_dialog, null, false, component);
  }

  public static FragmentInAppUpdateDialogBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppUpdateDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id checks the view against fragment_in_app_update_dialog before the result is
    // cast to this type.
    return (FragmentInAppUpdateDialogBinding)bind(component, view, R.layout.fragment_in_app_update_dialog);
  }
}
