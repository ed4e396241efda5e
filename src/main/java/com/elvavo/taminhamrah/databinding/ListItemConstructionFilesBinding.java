/*
 * Gives typed access to the list_item_construction_files layout: two buttons, two plain Views
 * named line1 and line2, a RecyclerView and four text views. It declares no bindable variable, so
 * the view references are all this class offers. Any text or list content is set by code outside
 * it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one, all using this layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemConstructionFilesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitleCalculatedAmount;

  @NonNull
  public final AppCompatTextView tvTitleTotalFees;

  @NonNull
  public final AppCompatTextView tvValueCalculatedAmount;

  @NonNull
  public final AppCompatTextView tvValueTotalFees;

  /**
   * Only stores the nine views. Callers must pass them in this order, because the four text views
   * share one type and a swap would compile.
   */
  public ListItemConstructionFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAction, AppCompatButton btnShowDetail, View line1,
      View line2, RecyclerView recycler, AppCompatTextView tvTitleCalculatedAmount,
      AppCompatTextView tvTitleTotalFees, AppCompatTextView tvValueCalculatedAmount,
      AppCompatTextView tvValueTotalFees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShowDetail = btnShowDetail;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitleCalculatedAmount = tvTitleCalculatedAmount;
    this.tvTitleTotalFees = tvTitleTotalFees;
    this.tvValueCalculatedAmount = tvValueCalculatedAmount;
    this.tvValueTotalFees = tvValueTotalFees;
  }

  @NonNull
  public static ListItemConstructionFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemConstructionFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemConstructionFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. With false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemConstructionFilesBinding>inflateInternal(inflater, R.layout.list_item_construction_files, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ListItemConstructionFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ListItemConstructionFilesBinding>inflateInternal(inflater, R.layout.list_item_construction_files, null, false, component);
  }

  public static ListItemConstructionFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConstructionFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of list_item_construction_files.
    return (ListItemConstructionFilesBinding)bind(component, view, R.layout.list_item_construction_files);
  }
}
