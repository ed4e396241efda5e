/*
 * Gives typed access to the views of the view_appbar_service_info_edict layout: the app bar, the
 * collapsing toolbar, the title container, a ConstraintLayout Group, the icon, a divider, an
 * included toolbar binding and six text views. It declares no bindable variables, so its only role
 * is view access. The static inflate and bind overloads pass the layout id to ViewDataBinding,
 * which produces the concrete binding. That binding's constructor passes the resolved views to the
 * constructor here, which only stores them.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elvavo.taminhamrah.R;

public abstract class ViewAppbarServiceInfoEdictBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayoutCompat containerAppbarTitle;

  /**
   * Setting this Group's visibility applies that visibility to every view the Group references in
   * the layout.
   */
  @NonNull
  public final Group groupInfo;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final View line2;

  /**
   * Typed as the included layout's own binding, so the toolbar's child views are reached through
   * it.
   */
  @NonNull
  public final ViewToolbarServiceBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAmountPayTitle;

  @NonNull
  public final AppCompatTextView tvAmountPayValue;

  @NonNull
  public final AppCompatTextView tvSubEdictDateValue;

  @NonNull
  public final AppCompatTextView tvSubEdictLabel;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ViewAppbarServiceInfoEdictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, CollapsingToolbarLayout collapsingToolbar,
      LinearLayoutCompat containerAppbarTitle, Group groupInfo, AppCompatImageView imgIcon,
      View line2, ViewToolbarServiceBinding toolbar, AppCompatTextView tvAmountPayTitle,
      AppCompatTextView tvAmountPayValue, AppCompatTextView tvSubEdictDateValue,
      AppCompatTextView tvSubEdictLabel, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    // The Impl passes 0 local fields here, since this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.collapsingToolbar = collapsingToolbar;
    this.containerAppbarTitle = containerAppbarTitle;
    this.groupInfo = groupInfo;
    this.imgIcon = imgIcon;
    this.line2 = line2;
    this.toolbar = toolbar;
    this.tvAmountPayTitle = tvAmountPayTitle;
    this.tvAmountPayValue = tvAmountPayValue;
    this.tvSubEdictDateValue = tvSubEdictDateValue;
    this.tvSubEdictLabel = tvSubEdictLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewAppbarServiceInfoEdictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppbarServiceInfoEdictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only if attachToRoot is true. With a non-null root and
    // attachToRoot false, the inflater still uses root to build the view's layout params.
    return ViewDataBinding.<ViewAppbarServiceInfoEdictBinding>inflateInternal(inflater, R.layout.view_appbar_service_info_edict, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAppbarServiceInfoEdictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppbarServiceInfoEdictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewAppbarServiceInfoEdictBinding>inflateInternal(inflater, R.layout.view_appbar_service_info_edict, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the library matches the binding by layout id.
   */
  public static ViewAppbarServiceInfoEdictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppbarServiceInfoEdictBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result back to this type.
    return (ViewAppbarServiceInfoEdictBinding)bind(component, view, R.layout.view_appbar_service_info_edict);
  }
}
