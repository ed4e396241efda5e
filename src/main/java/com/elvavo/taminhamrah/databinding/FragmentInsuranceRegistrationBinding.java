/*
 * Exposes the views of the fragment_insurance_registration layout as typed final fields and holds
 * one bindable variable, the registration view model. The constructor only stores references
 * resolved by a concrete subclass, which also implements setViewModel. getViewModel reads the
 * protected field that this setter must fill. The inflate overloads all reach inflateInternal with
 * this layout's resource id, and the bind overloads reach the library's bind with the same id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class FragmentInsuranceRegistrationBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout, so its inner views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Four separate inclusions of the same WidgetSelectableItemBinding layout, each with its own
   * views.
   */
  @NonNull
  public final WidgetSelectableItemBinding inputBranch;

  @NonNull
  public final WidgetSelectableItemBinding inputCityIssuance;

  @NonNull
  public final WidgetSelectableItemBinding inputCityOfBirth;

  @NonNull
  public final WidgetSelectableItemBinding inputInsuranceType;

  /**
   * A custom widget class from the app's widget package, held directly rather than through a
   * binding.
   */
  @NonNull
  public final EditTextString inputSerialNumber;

  @NonNull
  public final AppCompatTextView itemDesc1;

  @NonNull
  public final AppCompatTextView labelCommitment;

  @NonNull
  public final AppCompatTextView labelImageRequest;

  @NonNull
  public final AppCompatTextView labelRegistrationCommitmentDesc;

  /**
   * Binding of an included layout; its views are reached through this object.
   */
  @NonNull
  public final ViewImagePickerBinding layoutUploadImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SwitchCompat swHasNationalCard;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns the last value stored there, or
   * null before the first call.
   */
  @Bindable
  protected InsuranceRegistrationViewModel mViewModel;

  /**
   * Only stores references; _localFieldCount goes to the base class and sets how many observed
   * fields the subclass tracks.
   */
  public FragmentInsuranceRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnOk,
      WidgetSelectableItemBinding inputBranch, WidgetSelectableItemBinding inputCityIssuance,
      WidgetSelectableItemBinding inputCityOfBirth, WidgetSelectableItemBinding inputInsuranceType,
      EditTextString inputSerialNumber, AppCompatTextView itemDesc1,
      AppCompatTextView labelCommitment, AppCompatTextView labelImageRequest,
      AppCompatTextView labelRegistrationCommitmentDesc, ViewImagePickerBinding layoutUploadImage,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, SwitchCompat swHasNationalCard,
      View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnOk = btnOk;
    this.inputBranch = inputBranch;
    this.inputCityIssuance = inputCityIssuance;
    this.inputCityOfBirth = inputCityOfBirth;
    this.inputInsuranceType = inputInsuranceType;
    this.inputSerialNumber = inputSerialNumber;
    this.itemDesc1 = itemDesc1;
    this.labelCommitment = labelCommitment;
    this.labelImageRequest = labelImageRequest;
    this.labelRegistrationCommitmentDesc = labelRegistrationCommitmentDesc;
    this.layoutUploadImage = layoutUploadImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.swHasNationalCard = swHasNationalCard;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations must store the value in mViewModel, or getViewModel will not return it.
   */
  public abstract void setViewModel(@Nullable InsuranceRegistrationViewModel ViewModel);

  @Nullable
  public InsuranceRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentInsuranceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, LayoutInflater builds no layout parameters from the root's XML attributes.
   */
  @NonNull
  public static FragmentInsuranceRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the component straight through; the non-deprecated overloads supply the default
    // component instead.
    return ViewDataBinding.<FragmentInsuranceRegistrationBinding>inflateInternal(inflater, R.layout.fragment_insurance_registration, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInsuranceRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsuranceRegistrationBinding>inflateInternal(inflater, R.layout.fragment_insurance_registration, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists; the cast in the delegate assumes it is the root of a
   * fragment_insurance_registration layout.
   */
  public static FragmentInsuranceRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsuranceRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInsuranceRegistrationBinding)bind(component, view, R.layout.fragment_insurance_registration);
  }
}
