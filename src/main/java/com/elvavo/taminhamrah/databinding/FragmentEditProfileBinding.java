/*
 * Declares the typed view handles of the edit profile layout, a bindable ProfileViewModel slot,
 * and the static factories that create the binding. The inflate overloads inflate
 * fragment_edit_profile through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 * The constructor only copies views into final fields. The view model is written through the
 * abstract setViewModel, which a subclass implements, and read back through getViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.profile.ProfileViewModel;
import com.elvavo.taminhamrah.widget.edittext.EmailView;
import com.elvavo.taminhamrah.widget.edittext.MobileView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * A data binding for the included app bar layout, whereas appbarBackgroundImage is a view
   * binding over a plain include.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnVerifyCode;

  /**
   * Each ConstraintLayout Group sets the visibility of all its referenced views together, so one
   * call can show or hide the mobile or verify-code section.
   */
  @NonNull
  public final Group groupMobile;

  @NonNull
  public final Group groupVerifyCode;

  @NonNull
  public final EmailView inputEmail;

  /**
   * inputMobile and inputMobileCurrent share the type MobileView, so which is which depends only
   * on the constructor argument order.
   */
  @NonNull
  public final MobileView inputMobile;

  @NonNull
  public final MobileView inputMobileCurrent;

  @NonNull
  public final EditTextNumber inputVerifyCode;

  @NonNull
  public final AppCompatTextView labelCountDown;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final AppCompatTextView tvCountDown;

  /**
   * Arguments are taken by position, so several neighbours of the same type, such as the three
   * AppCompatButtons, can be swapped without a compile error.
   */
  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnReturn, AppCompatButton btnSubmit, AppCompatButton btnVerifyCode,
      Group groupMobile, Group groupVerifyCode, EmailView inputEmail, MobileView inputMobile,
      MobileView inputMobileCurrent, EditTextNumber inputVerifyCode,
      AppCompatTextView labelCountDown, CoordinatorLayout parent, AppCompatTextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnReturn = btnReturn;
    this.btnSubmit = btnSubmit;
    this.btnVerifyCode = btnVerifyCode;
    this.groupMobile = groupMobile;
    this.groupVerifyCode = groupVerifyCode;
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputMobileCurrent = inputMobileCurrent;
    this.inputVerifyCode = inputVerifyCode;
    this.labelCountDown = labelCountDown;
    this.parent = parent;
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root, and attachToRoot decides whether the tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_edit_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns whatever was last stored, and null before setViewModel is first called.
    return mViewModel;
  }
}
