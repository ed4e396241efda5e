/*
 * Declares the binding for the edict pension row, holding an expand button, a nested RecyclerView
 * and a title view, with no bindable variable. The inflate and bind overloads all route through
 * ViewDataBinding with the list_item_edict_pension layout, which produces the generated subclass.
 * Since no variable is declared, the binding itself puts no data into these views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class ListItemEdictPensionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnExpand;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the generated subclass with the views already found. _localFieldCount is the number
   * of observed fields, which that subclass passes as 0.
   */
  public ListItemEdictPensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnExpand, RecyclerView rcvDetail, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.rcvDetail = rcvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemEdictPensionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemEdictPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEdictPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEdictPensionBinding>inflateInternal(inflater, R.layout.list_item_edict_pension, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemEdictPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ListItemEdictPensionBinding>inflateInternal(inflater, R.layout.list_item_edict_pension, null, false, component);
  }

  public static ListItemEdictPensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEdictPensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_edict_pension.
    return (ListItemEdictPensionBinding)bind(component, view, R.layout.list_item_edict_pension);
  }
}
