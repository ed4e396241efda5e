/*
 * Declares typed references to the views of the insurance-history objection layout: an app bar and
 * a background image held as nested bindings, a send button, a description input, title labels, a
 * group and two lists. Static factories build it by inflating
 * R.layout.fragment_objection_insurance_history or by wrapping an already inflated view. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to those that take
 * one, which perform the work.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class FragmentObjectionInsuranceHistoryBinding extends ViewDataBinding {
  /**
   * appBar and appbarBackgroundImage are binding objects for nested layouts, so their views are
   * reached through them.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;
  @NonNull
  public final AppCompatButton btnSendReq;
  /**
   * A constraint Group, whose visibility settings apply to the views it references.
   */
  @NonNull
  public final Group groupEditedHisories;
  @NonNull
  public final MultiLineEditTextString inputDescription;
  @NonNull
  public final AppCompatTextView labelDetailRecords;
  @NonNull
  public final AppCompatTextView labelDetailRecordsDesc;
  @NonNull
  public final AppCompatTextView labelEditedWorkShop;
  @NonNull
  public final CoordinatorLayout parent;
  /**
   * recycler uses the app's CustomRecyclerView, while recyclerEditedHisories is a plain
   * RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView recycler;
  @NonNull
  public final RecyclerView recyclerEditedHisories;

  public FragmentObjectionInsuranceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnSendReq,
      Group groupEditedHisories, MultiLineEditTextString inputDescription,
      AppCompatTextView labelDetailRecords, AppCompatTextView labelDetailRecordsDesc,
      AppCompatTextView labelEditedWorkShop, CoordinatorLayout parent, CustomRecyclerView recycler,
      RecyclerView recyclerEditedHisories) {
    // Arguments must arrive in this fixed order, since each is assigned straight to the field of
    // the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSendReq = btnSendReq;
    this.groupEditedHisories = groupEditedHisories;
    this.inputDescription = inputDescription;
    this.labelDetailRecords = labelDetailRecords;
    this.labelDetailRecordsDesc = labelDetailRecordsDesc;
    this.labelEditedWorkShop = labelEditedWorkShop;
    this.parent = parent;
    this.recycler = recycler;
    this.recyclerEditedHisories = recyclerEditedHisories;
  }

  @NonNull
  public static FragmentObjectionInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentObjectionInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectionInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding typed to this class for the given layout id.
    return ViewDataBinding.<FragmentObjectionInsuranceHistoryBinding>inflateInternal(inflater, R.layout.fragment_objection_insurance_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentObjectionInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObjectionInsuranceHistoryBinding>inflateInternal(inflater, R.layout.fragment_objection_insurance_history, null, false, component);
  }

  public static FragmentObjectionInsuranceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjectionInsuranceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-keyed bind is cast to this type, so the view must belong to this
    // layout.
    return (FragmentObjectionInsuranceHistoryBinding)bind(component, view, R.layout.fragment_objection_insurance_history);
  }
}
