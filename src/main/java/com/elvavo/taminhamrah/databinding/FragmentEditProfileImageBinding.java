/*
 * Declares the abstract binding type for the edit-profile-image layout. Each view with an id, and
 * each included layout binding, is exposed as a public final field that the constructor sets once.
 * It also holds a bindable ProfileViewModel reference whose setter a subclass must supply. All the
 * static inflate and bind overloads resolve to fragment_edit_profile_image. The shorter overloads
 * fill in DataBindingUtil's default component and delegate to the forms that take a component.
 * inflate creates new views, while bind wraps an existing view tree.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.profile.ProfileViewModel;

public abstract class FragmentEditProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final TextInputEditText input;

  /**
   * This is the binding of an included selectable-item layout. Its hint text is set during a full
   * rebind by the subclass.
   */
  @NonNull
  public final WidgetSelectableItemBinding inputRelated;

  @NonNull
  public final TextInputLayout inputSerialNumber;

  @NonNull
  public final AppCompatTextView labelFullName;

  @NonNull
  public final AppCompatTextView labelHintDesc;

  @NonNull
  public final AppCompatTextView labelInsuranceCode;

  @NonNull
  public final AppCompatTextView labelNationalCode;

  @NonNull
  public final View line;

  /**
   * The layout's root view.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SwitchCompat swChangeRelatedPerson;

  @NonNull
  public final AppCompatTextView tvFullName;

  @NonNull
  public final AppCompatTextView tvInsuranceCode;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  /**
   * Written by the subclass's setViewModel and read by getViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks by local id. Each
   * remaining argument is stored as-is in the field of the same name.
   */
  public FragmentEditProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnSubmit,
      ImageView imageView2, AppCompatImageView imgProfile, TextInputEditText input,
      WidgetSelectableItemBinding inputRelated, TextInputLayout inputSerialNumber,
      AppCompatTextView labelFullName, AppCompatTextView labelHintDesc,
      AppCompatTextView labelInsuranceCode, AppCompatTextView labelNationalCode, View line,
      CoordinatorLayout parent, SwitchCompat swChangeRelatedPerson, AppCompatTextView tvFullName,
      AppCompatTextView tvInsuranceCode, AppCompatTextView tvNationalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSubmit = btnSubmit;
    this.imageView2 = imageView2;
    this.imgProfile = imgProfile;
    this.input = input;
    this.inputRelated = inputRelated;
    this.inputSerialNumber = inputSerialNumber;
    this.labelFullName = labelFullName;
    this.labelHintDesc = labelHintDesc;
    this.labelInsuranceCode = labelInsuranceCode;
    this.labelNationalCode = labelNationalCode;
    this.line = line;
    this.parent = parent;
    this.swChangeRelatedPerson = swChangeRelatedPerson;
    this.tvFullName = tvFullName;
    this.tvInsuranceCode = tvInsuranceCode;
    this.tvNationalCode = tvNationalCode;
  }

  /**
   * The implementation decides whether setting the model marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_profile_image and returns its binding. component is
    // used for any binding adapters that need one.
    return ViewDataBinding.<FragmentEditProfileImageBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent view, so the result is never attached.
    return ViewDataBinding.<FragmentEditProfileImageBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_image, null, false, component);
  }

  public static FragmentEditProfileImageBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_edit_profile_image tree.
    return (FragmentEditProfileImageBinding)bind(component, view, R.layout.fragment_edit_profile_image);
  }
}
