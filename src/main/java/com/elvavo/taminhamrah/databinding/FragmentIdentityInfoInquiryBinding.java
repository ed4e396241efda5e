/*
 * Declares the typed view fields and the view model slot for the identity info inquiry layout,
 * plus static ways to create them. The inflate overloads all end in inflateInternal with the
 * fragment_identity_info_inquiry layout, and the bind overloads end in ViewDataBinding.bind. Where
 * no component is passed, both use DataBindingUtil's default component. A subclass supplies the
 * views and implements setViewModel, and getViewModel returns whatever that method stored in
 * mViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel;

/**
 * Every view field is final and assigned once in the constructor, which ties an instance to a
 * single inflated view tree.
 */
public abstract class FragmentIdentityInfoInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ConstraintLayout containerInsuranceInfo;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatTextView labelInsuranceCode;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerPersonalInfo;

  @NonNull
  public final AppCompatTextView tvInsuranceCode;

  @Bindable
  protected IdentityInfoInquiryViewModel mViewModel;

  public FragmentIdentityInfoInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, ConstraintLayout containerInsuranceInfo,
      Guideline guidelineCenter, AppCompatTextView labelInsuranceCode, ConstraintLayout parent,
      RecyclerView recyclerPersonalInfo, AppCompatTextView tvInsuranceCode) {
    // _localFieldCount is the number of observable sources the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.containerInsuranceInfo = containerInsuranceInfo;
    this.guidelineCenter = guidelineCenter;
    this.labelInsuranceCode = labelInsuranceCode;
    this.parent = parent;
    this.recyclerPersonalInfo = recyclerPersonalInfo;
    this.tvInsuranceCode = tvInsuranceCode;
  }

  /**
   * An implementation must assign mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable IdentityInfoInquiryViewModel viewModel);

  @Nullable
  public IdentityInfoInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdentityInfoInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when it is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentityInfoInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityInfoInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads route here with the default component. The component is taken
    // as a plain Object.
    return ViewDataBinding.<FragmentIdentityInfoInquiryBinding>inflateInternal(inflater, R.layout.fragment_identity_info_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityInfoInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is a detached tree that the caller must place.
    return ViewDataBinding.<FragmentIdentityInfoInquiryBinding>inflateInternal(inflater, R.layout.fragment_identity_info_inquiry, null, false, component);
  }

  public static FragmentIdentityInfoInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityInfoInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view against fragment_identity_info_inquiry before
    // the result is cast to this type.
    return (FragmentIdentityInfoInquiryBinding)bind(component, view, R.layout.fragment_identity_info_inquiry);
  }
}
