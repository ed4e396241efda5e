/*
 * Holds typed references to the views of the list_item_actions_branch layout and the static
 * factories that build them. The views are a reject-reason group, two plain views, and title/value
 * text pairs for processing date, reject reason and result. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads wrap a
 * view that is already inflated. The shorter overloads only fill in DataBindingUtil's default
 * component. The class declares no bindable variables, so it carries no data of its own.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ListItemActionsBranchBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it
   * hides or shows those views together.
   */
  @NonNull
  public final Group groupRejectReason;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView tvTitleProcessingDate;

  @NonNull
  public final AppCompatTextView tvTitleReasonReject;

  @NonNull
  public final AppCompatTextView tvTitleResult;

  @NonNull
  public final AppCompatTextView tvValueProcessingDate;

  @NonNull
  public final AppCompatTextView tvValueReasonReject;

  @NonNull
  public final AppCompatTextView tvValueResult;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and each view
   * argument is stored as given in the matching final field.
   */
  public ListItemActionsBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRejectReason, View line1, View line2, AppCompatTextView tvTitleProcessingDate,
      AppCompatTextView tvTitleReasonReject, AppCompatTextView tvTitleResult,
      AppCompatTextView tvValueProcessingDate, AppCompatTextView tvValueReasonReject,
      AppCompatTextView tvValueResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRejectReason = groupRejectReason;
    this.line1 = line1;
    this.line2 = line2;
    this.tvTitleProcessingDate = tvTitleProcessingDate;
    this.tvTitleReasonReject = tvTitleReasonReject;
    this.tvTitleResult = tvTitleResult;
    this.tvValueProcessingDate = tvValueProcessingDate;
    this.tvValueReasonReject = tvValueReasonReject;
    this.tvValueResult = tvValueResult;
  }

  @NonNull
  public static ListItemActionsBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemActionsBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which layout to inflate and which binding to
    // create for it.
    return ViewDataBinding.<ListItemActionsBranchBinding>inflateInternal(inflater, R.layout.list_item_actions_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemActionsBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemActionsBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemActionsBranchBinding>inflateInternal(inflater, R.layout.list_item_actions_branch, null, false, component);
  }

  public static ListItemActionsBranchBinding bind(@NonNull View view) {
    // Use this for a view already inflated from list_item_actions_branch; the resource id passed
    // below selects the binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemActionsBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemActionsBranchBinding)bind(component, view, R.layout.list_item_actions_branch);
  }
}
