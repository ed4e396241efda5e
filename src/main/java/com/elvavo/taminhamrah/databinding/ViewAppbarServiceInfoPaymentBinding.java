/*
 * Gives typed access to the views of view_appbar_service_info_payment: the app bar, the collapsing
 * toolbar, a ConstraintLayout Flow and Group, the icon, a divider, an included toolbar binding and
 * seven text views. It also holds one bindable PaymentInfo variable. Instances come from the
 * static inflate and bind overloads, which pass the layout id to ViewDataBinding so that the
 * library creates the concrete binding. The constructor only stores the views that binding
 * resolves. setItem is abstract, so its effect on the views is defined in the concrete binding,
 * and getItem returns the stored field.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.payment.PaymentInfo;

public abstract class ViewAppbarServiceInfoPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayoutCompat containerAppbarTitle;

  /**
   * A Flow helper places the views it references as a chain that can wrap, so those views are
   * positioned by the Flow rather than by their own constraints.
   */
  @NonNull
  public final Flow flowReason;

  /**
   * Changing this Group's visibility changes the visibility of each view it references.
   */
  @NonNull
  public final Group groupInfo;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final View line2;

  /**
   * Typed as the included layout's binding, so the toolbar's children are reached through its
   * fields.
   */
  @NonNull
  public final ViewToolbarServiceBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitlePaymentId;

  @NonNull
  public final AppCompatTextView tvTitlePaymentValue;

  @NonNull
  public final AppCompatTextView tvTitleReason;

  @NonNull
  public final AppCompatTextView tvValuePaymentId;

  @NonNull
  public final AppCompatTextView tvValuePaymentValue;

  @NonNull
  public final AppCompatTextView tvValueReason;

  /**
   * Protected so that the concrete setItem can store the item; getItem returns it directly and
   * gives null before any item is set.
   */
  @Bindable
  protected PaymentInfo mItem;

  public ViewAppbarServiceInfoPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, CollapsingToolbarLayout collapsingToolbar,
      LinearLayoutCompat containerAppbarTitle, Flow flowReason, Group groupInfo,
      AppCompatImageView imgIcon, View line2, ViewToolbarServiceBinding toolbar,
      AppCompatTextView tvTitle, AppCompatTextView tvTitlePaymentId,
      AppCompatTextView tvTitlePaymentValue, AppCompatTextView tvTitleReason,
      AppCompatTextView tvValuePaymentId, AppCompatTextView tvValuePaymentValue,
      AppCompatTextView tvValueReason) {
    // Must run first; _localFieldCount is the number of observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.collapsingToolbar = collapsingToolbar;
    this.containerAppbarTitle = containerAppbarTitle;
    this.flowReason = flowReason;
    this.groupInfo = groupInfo;
    this.imgIcon = imgIcon;
    this.line2 = line2;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitlePaymentId = tvTitlePaymentId;
    this.tvTitlePaymentValue = tvTitlePaymentValue;
    this.tvTitleReason = tvTitleReason;
    this.tvValuePaymentId = tvValuePaymentId;
    this.tvValuePaymentValue = tvValuePaymentValue;
    this.tvValueReason = tvValueReason;
  }

  /**
   * Abstract: storing the item and any effect it has on the text views belong to the concrete
   * binding, and the annotation allows null.
   */
  public abstract void setItem(@Nullable PaymentInfo item);

  @Nullable
  public PaymentInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ViewAppbarServiceInfoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppbarServiceInfoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns it
    // typed as this class.
    return ViewDataBinding.<ViewAppbarServiceInfoPaymentBinding>inflateInternal(inflater, R.layout.view_appbar_service_info_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAppbarServiceInfoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less variant that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppbarServiceInfoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ViewAppbarServiceInfoPaymentBinding>inflateInternal(inflater, R.layout.view_appbar_service_info_payment, null, false, component);
  }

  public static ViewAppbarServiceInfoPaymentBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the library matches the binding by layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppbarServiceInfoPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind.
    return (ViewAppbarServiceInfoPaymentBinding)bind(component, view, R.layout.view_appbar_service_info_payment);
  }
}
