/*
 * Binds the list_item_active_relation layout to one ActiveRelation held in mItem. It exposes label
 * and value text views, four dividers, a center guideline, a group, and the included stamp layout
 * as a ViewStampBinding. setItem is abstract, so the subclass decides how storing an item leads to
 * view updates. getItem only returns the last stored value. The static inflate and bind overloads
 * create the binding from the list_item_active_relation resource or attach it to an existing view,
 * and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.ActiveRelation;

public abstract class ListItemActiveRelationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCertificate;

  @NonNull
  public final Group groupActiveRelation;

  /**
   * A Guideline only anchors constraints and has no content to bind.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatTextView labelInsuranceCode;

  @NonNull
  public final AppCompatTextView labelOrganizationName;

  @NonNull
  public final AppCompatTextView labelRelationWithTamin;

  @NonNull
  public final AppCompatTextView labelStartDate;

  @NonNull
  public final AppCompatTextView labelWorkShopCode;

  @NonNull
  public final AppCompatTextView labelWorkShopName;

  /**
   * This is the binding of an included layout, not a View; its root view comes from getRoot(), and
   * the subclass forwards rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final ViewStampBinding layoutAnimation;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final AppCompatTextView tvInsuranceCode;

  @NonNull
  public final AppCompatTextView tvOrganizationName;

  @NonNull
  public final AppCompatTextView tvRelationWithTamin;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvWorkShopCode;

  @NonNull
  public final AppCompatTextView tvWorkShopName;

  @Bindable
  protected ActiveRelation mItem;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table, and each view or
   * included binding is stored as given in its final field.
   */
  public ListItemActiveRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCertificate, Group groupActiveRelation,
      Guideline guidelineCenter, AppCompatTextView labelInsuranceCode,
      AppCompatTextView labelOrganizationName, AppCompatTextView labelRelationWithTamin,
      AppCompatTextView labelStartDate, AppCompatTextView labelWorkShopCode,
      AppCompatTextView labelWorkShopName, ViewStampBinding layoutAnimation, View line1, View line2,
      View line3, View line4, AppCompatTextView tvInsuranceCode,
      AppCompatTextView tvOrganizationName, AppCompatTextView tvRelationWithTamin,
      AppCompatTextView tvStartDate, AppCompatTextView tvWorkShopCode,
      AppCompatTextView tvWorkShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCertificate = btnCertificate;
    this.groupActiveRelation = groupActiveRelation;
    this.guidelineCenter = guidelineCenter;
    this.labelInsuranceCode = labelInsuranceCode;
    this.labelOrganizationName = labelOrganizationName;
    this.labelRelationWithTamin = labelRelationWithTamin;
    this.labelStartDate = labelStartDate;
    this.labelWorkShopCode = labelWorkShopCode;
    this.labelWorkShopName = labelWorkShopName;
    this.layoutAnimation = layoutAnimation;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvInsuranceCode = tvInsuranceCode;
    this.tvOrganizationName = tvOrganizationName;
    this.tvRelationWithTamin = tvRelationWithTamin;
    this.tvStartDate = tvStartDate;
    this.tvWorkShopCode = tvWorkShopCode;
    this.tvWorkShopName = tvWorkShopName;
  }

  /**
   * Implementations store the item and request a rebind; with null the subclass clears the texts
   * and shows the no-relation state.
   */
  public abstract void setItem(@Nullable ActiveRelation item);

  @Nullable
  public ActiveRelation getItem() {
    // This reads the field directly, so it reflects setItem at once, even before the views are
    // rebound.
    return mItem;
  }

  @NonNull
  public static ListItemActiveRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemActiveRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemActiveRelationBinding>inflateInternal(inflater, R.layout.list_item_active_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemActiveRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemActiveRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<ListItemActiveRelationBinding>inflateInternal(inflater, R.layout.list_item_active_relation, null, false, component);
  }

  public static ListItemActiveRelationBinding bind(@NonNull View view) {
    // Use this for a view already inflated from list_item_active_relation; the resource id passed
    // below selects the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActiveRelationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemActiveRelationBinding)bind(component, view, R.layout.list_item_active_relation);
  }
}
