/*
 * Gives typed references to the id-bearing views of the
 * dialog_detail_objection_insurance_history_by_month layout, plus static factories that inflate
 * that layout or attach to an already inflated view. Each factory without a component argument
 * fills in DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload calls ViewDataBinding's inflateInternal or bind with this layout's resource id.
 * DialogDetailObjectionInsuranceHistoryByMonthBindingImpl finds the views in the tree and supplies
 * them through the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

/**
 * All view fields are final and set once in the constructor, so they stay tied to the views found
 * when the binding was created.
 */
public abstract class DialogDetailObjectionInsuranceHistoryByMonthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnClean;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final View lineInfo1;

  @NonNull
  public final View lineInfo2;

  @NonNull
  public final RecyclerView recyclerSeason;

  /**
   * In the implementation this is bindings[0], the layout's root view, so it is both a named field
   * and the binding's root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDetailHistory;

  @NonNull
  public final AppCompatTextView tvTitleBranchName;

  @NonNull
  public final AppCompatTextView tvTitleHistoryType;

  @NonNull
  public final AppCompatTextView tvTitleWorkshop;

  @NonNull
  public final AppCompatTextView tvValueBranchName;

  @NonNull
  public final AppCompatTextView tvValueHistoryType;

  @NonNull
  public final AppCompatTextView tvValueWorkshop;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final View view;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * passes 0. Arguments are assigned positionally, so callers must supply views in this exact
   * parameter order.
   */
  public DialogDetailObjectionInsuranceHistoryByMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnClean,
      AppCompatButton btnOk, View lineInfo1, View lineInfo2, RecyclerView recyclerSeason,
      NestedScrollView scrollView, AppCompatTextView tvDetailHistory,
      AppCompatTextView tvTitleBranchName, AppCompatTextView tvTitleHistoryType,
      AppCompatTextView tvTitleWorkshop, AppCompatTextView tvValueBranchName,
      AppCompatTextView tvValueHistoryType, AppCompatTextView tvValueWorkshop,
      AppCompatTextView tvYear, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClean = btnClean;
    this.btnOk = btnOk;
    this.lineInfo1 = lineInfo1;
    this.lineInfo2 = lineInfo2;
    this.recyclerSeason = recyclerSeason;
    this.scrollView = scrollView;
    this.tvDetailHistory = tvDetailHistory;
    this.tvTitleBranchName = tvTitleBranchName;
    this.tvTitleHistoryType = tvTitleHistoryType;
    this.tvTitleWorkshop = tvTitleWorkshop;
    this.tvValueBranchName = tvValueBranchName;
    this.tvValueHistoryType = tvValueHistoryType;
    this.tvValueWorkshop = tvValueWorkshop;
    this.tvYear = tvYear;
    this.view = view;
  }

  @NonNull
  public static DialogDetailObjectionInsuranceHistoryByMonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailObjectionInsuranceHistoryByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogDetailObjectionInsuranceHistoryByMonthBinding>inflateInternal(inflater, R.layout.dialog_detail_objection_insurance_history_by_month, null, false, component);
  }

  @NonNull
  public static DialogDetailObjectionInsuranceHistoryByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the no-parent form, but forwards root and attachToRoot along with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailObjectionInsuranceHistoryByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, following LayoutInflater's rules.
    return ViewDataBinding.<DialogDetailObjectionInsuranceHistoryByMonthBinding>inflateInternal(inflater, R.layout.dialog_detail_objection_insurance_history_by_month, root, attachToRoot, component);
  }

  public static DialogDetailObjectionInsuranceHistoryByMonthBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailObjectionInsuranceHistoryByMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // view coming from this layout id.
    return (DialogDetailObjectionInsuranceHistoryByMonthBinding)bind(component, view, R.layout.dialog_detail_objection_insurance_history_by_month);
  }
}
