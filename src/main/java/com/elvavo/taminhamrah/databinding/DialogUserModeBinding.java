/*
 * Exposes the views of the user mode dialog layout as public fields, including a nested
 * loading-view binding, and holds the LoginViewModel the layout is bound to. The abstract
 * setViewModel is implemented by the concrete binding, and getViewModel reads the protected
 * mViewModel field that this setter fills. The static inflate and bind factories route every call
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_user_mode. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.login.LoginViewModel;

public abstract class DialogUserModeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnLogOut;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group groupLogout;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatTextView labelDescription;

  @NonNull
  public final AppCompatTextView labelError;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * Binding of an included layout rather than a plain view. The concrete binding registers it as a
   * child, so its invalidation and rebinding follow this binding.
   */
  @NonNull
  public final ViewLoadingBinding loadingView;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * The concrete binding passes the root view here, from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Bindable layout variable; only the subclass writes it, through setViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the superclass tracks. The concrete binding
   * passes 1, for loadingView.
   */
  public DialogUserModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnLogOut, AppCompatButton btnOk,
      Group groupLogout, AppCompatImageView imgProfile, AppCompatTextView labelDescription,
      AppCompatTextView labelError, View line, View line2, ViewLoadingBinding loadingView,
      FrameLayout mainFrame, ConstraintLayout parent, RecyclerView recycler,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogOut = btnLogOut;
    this.btnOk = btnOk;
    this.groupLogout = groupLogout;
    this.imgProfile = imgProfile;
    this.labelDescription = labelDescription;
    this.labelError = labelError;
    this.line = line;
    this.line2 = line2;
    this.loadingView = loadingView;
    this.mainFrame = mainFrame;
    this.parent = parent;
    this.recycler = recycler;
    this.tvUsername = tvUsername;
  }

  /**
   * DialogUserModeBindingImpl implements this by storing the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Stays null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DialogUserModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_user_mode with the given parent settings and component, and returns the
    // concrete binding for it.
    return ViewDataBinding.<DialogUserModeBinding>inflateInternal(inflater, R.layout.dialog_user_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUserModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserModeBinding>inflateInternal(inflater, R.layout.dialog_user_mode, null, false, component);
  }

  public static DialogUserModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_user_mode layout.
    return (DialogUserModeBinding)bind(component, view, R.layout.dialog_user_mode);
  }
}
