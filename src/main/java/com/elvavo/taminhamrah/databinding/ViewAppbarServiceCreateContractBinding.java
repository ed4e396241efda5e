/*
 * Holds typed references to the views of the view_appbar_service_create_contract layout: the app
 * bar, the collapsing toolbar, the title container, the icon, a divider, an included toolbar
 * binding and the title and detail text views. It also holds two bindable variables, an app bar
 * title string and a CreateContractModel. Callers get an instance through the static inflate or
 * bind overloads, which pass the layout id to ViewDataBinding so that the data binding library
 * builds the concrete binding. That binding resolves the views and hands them to the constructor
 * here, which only stores them. The setters are abstract, so the concrete binding decides how a
 * new value reaches the views, while the getters return the protected fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CreateContractModel;

public abstract class ViewAppbarServiceCreateContractBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayoutCompat containerAppbarTitle;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final View line2;

  /**
   * Typed as the included layout's own binding rather than a plain view, so the toolbar's child
   * views are reached through this object's fields.
   */
  @NonNull
  public final ViewToolbarServiceBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitleFatherName;

  @NonNull
  public final AppCompatTextView tvSubTitleIssuanceCity;

  @NonNull
  public final AppCompatTextView tvSubValueFatherName;

  @NonNull
  public final AppCompatTextView tvSubValueIssuanceCity;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field for getAppbarTitle; it is null until the concrete setAppbarTitle stores a value.
   */
  @Bindable
  protected String mAppbarTitle;

  @Bindable
  protected CreateContractModel mUserInfo;

  public ViewAppbarServiceCreateContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, CollapsingToolbarLayout collapsingToolbar,
      LinearLayoutCompat containerAppbarTitle, AppCompatImageView imgIcon, View line2,
      ViewToolbarServiceBinding toolbar, AppCompatTextView tvBirthDate,
      AppCompatTextView tvNationalCode, AppCompatTextView tvSubTitle,
      AppCompatTextView tvSubTitleFatherName, AppCompatTextView tvSubTitleIssuanceCity,
      AppCompatTextView tvSubValueFatherName, AppCompatTextView tvSubValueIssuanceCity,
      AppCompatTextView tvTitle) {
    // Java requires the super call to come first; _localFieldCount is the number of observable
    // fields the concrete binding tracks, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.collapsingToolbar = collapsingToolbar;
    this.containerAppbarTitle = containerAppbarTitle;
    this.imgIcon = imgIcon;
    this.line2 = line2;
    this.toolbar = toolbar;
    this.tvBirthDate = tvBirthDate;
    this.tvNationalCode = tvNationalCode;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleFatherName = tvSubTitleFatherName;
    this.tvSubTitleIssuanceCity = tvSubTitleIssuanceCity;
    this.tvSubValueFatherName = tvSubValueFatherName;
    this.tvSubValueIssuanceCity = tvSubValueIssuanceCity;
    this.tvTitle = tvTitle;
  }

  public abstract void setAppbarTitle(@Nullable String appbarTitle);

  @Nullable
  public String getAppbarTitle() {
    return mAppbarTitle;
  }

  public abstract void setUserInfo(@Nullable CreateContractModel userInfo);

  @Nullable
  public CreateContractModel getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ViewAppbarServiceCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was
    // registered, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppbarServiceCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true. The explicit
    // type argument makes inflateInternal return this abstract type.
    return ViewDataBinding.<ViewAppbarServiceCreateContractBinding>inflateInternal(inflater, R.layout.view_appbar_service_create_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAppbarServiceCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less variant: the view is inflated with no parent and is not attached, so the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppbarServiceCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAppbarServiceCreateContractBinding>inflateInternal(inflater, R.layout.view_appbar_service_create_contract, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the library picks the binding class by
   * matching the layout id.
   */
  public static ViewAppbarServiceCreateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppbarServiceCreateContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ViewAppbarServiceCreateContractBinding)bind(component, view, R.layout.view_appbar_service_create_contract);
  }
}
