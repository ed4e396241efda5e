/*
 * Holds direct references to the views of the profile layout and a ProfileViewModel variable, and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Each view field is final and set once by the constructor, so callers reach views through this
 * object instead of looking them up by id. The plain inflate and bind methods add the default
 * binding component and call the deprecated overloads, which pass the profile layout resource to
 * ViewDataBinding, while setViewModel is left to the concrete subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnEdiImage;

  @NonNull
  public final LinearLayout btnIdentityInfo;

  @NonNull
  public final View cardHeaderBackground;

  @NonNull
  public final Group groupAnswering;

  @NonNull
  public final MotionLayout headerMotionLayout;

  @NonNull
  public final AppCompatImageView imgProfile;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View solidBackground;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Stays null until a subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The views arrive already found; the constructor only stores them, and the count goes to
   * ViewDataBinding as the number of observable fields it will track.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnEdiImage, LinearLayout btnIdentityInfo, View cardHeaderBackground,
      Group groupAnswering, MotionLayout headerMotionLayout, AppCompatImageView imgProfile,
      ViewToolbarLoginBinding layHeader, RecyclerView recycler, View solidBackground,
      AppCompatTextView tvMobile, AppCompatTextView tvNationalCode,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdiImage = btnEdiImage;
    this.btnIdentityInfo = btnIdentityInfo;
    this.cardHeaderBackground = cardHeaderBackground;
    this.groupAnswering = groupAnswering;
    this.headerMotionLayout = headerMotionLayout;
    this.imgProfile = imgProfile;
    this.layHeader = layHeader;
    this.recycler = recycler;
    this.solidBackground = solidBackground;
    this.tvMobile = tvMobile;
    this.tvNationalCode = tvNationalCode;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract so the concrete binding decides what else, if anything, happens when the variable is
   * set.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Used when the layout view already exists, so nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the profile layout resource; a null component is
    // passed through unchanged.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the profile layout, since the result is cast to this binding type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
