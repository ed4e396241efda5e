/*
 * Declares the data-binding contract for the service app bar layout: eight view references and
 * three bindable string variables for title, subtitle and sub-subtitle. The class is abstract. A
 * concrete subclass supplies the setters and the step that pushes values into views, while the
 * getters here only read back the protected fields those setters write. The static inflate and
 * bind methods route through ViewDataBinding with the view_appbar_service layout id, so the object
 * returned is whichever concrete binding the data-binding runtime creates for that layout.
 * Overloads that take no component use DataBindingUtil's default component.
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

public abstract class ViewAppbarServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayoutCompat containerAppbarTitle;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its children are
   * reached through this object.
   */
  @NonNull
  public final ViewToolbarServiceBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSubSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mAppbarTitle;

  @Bindable
  protected String mSubSubTitle;

  @Bindable
  protected String mSubTitle;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores views
   * the subclass has already resolved and cast.
   */
  public ViewAppbarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarView, CollapsingToolbarLayout collapsingToolbar,
      LinearLayoutCompat containerAppbarTitle, AppCompatImageView imgIcon,
      ViewToolbarServiceBinding toolbar, AppCompatTextView tvSubSubTitle,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.collapsingToolbar = collapsingToolbar;
    this.containerAppbarTitle = containerAppbarTitle;
    this.imgIcon = imgIcon;
    this.toolbar = toolbar;
    this.tvSubSubTitle = tvSubSubTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether setting a value also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setAppbarTitle(@Nullable String appbarTitle);

  @Nullable
  public String getAppbarTitle() {
    return mAppbarTitle;
  }

  public abstract void setSubSubTitle(@Nullable String subSubTitle);

  @Nullable
  public String getSubSubTitle() {
    return mSubSubTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  /**
   * Inflates with no parent, so the resulting view is detached.
   */
  @NonNull
  public static ViewAppbarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAppbarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates view_appbar_service and binds the result using the given component.
   */
  @NonNull
  @Deprecated
  public static ViewAppbarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAppbarServiceBinding>inflateInternal(inflater, R.layout.view_appbar_service, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewAppbarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewAppbarServiceBinding>inflateInternal(inflater, R.layout.view_appbar_service, parent, attachToParent, component);
  }

  /**
   * The view must come from view_appbar_service; the cast assumes the runtime returns a binding of
   * this type for that layout id.
   */
  public static ViewAppbarServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppbarServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAppbarServiceBinding)bind(component, view, R.layout.view_appbar_service);
  }
}
