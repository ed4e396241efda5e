/*
 * Exposes the views of the workshop contract list dialog layout as public fields: a custom
 * recycler, the root constraint layout and one plain view. Its static inflate and bind factories
 * all call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_workshop_contract_list. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class DialogWorkshopContractListBinding extends ViewDataBinding {

  /**
   * A CustomRecyclerView from this app's widget package rather than the stock RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * The concrete binding passes the root view, slot 0, here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View view;

  /**
   * Stores the views exactly as the concrete binding looked them up. That binding passes 0 for
   * _localFieldCount, because nothing is observed.
   */
  public DialogWorkshopContractListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView recycler, ConstraintLayout rootLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.view = view;
  }

  @NonNull
  public static DialogWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent settings and component; the result is the concrete binding
    // for this layout.
    return ViewDataBinding.<DialogWorkshopContractListBinding>inflateInternal(inflater, R.layout.dialog_workshop_contract_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWorkshopContractListBinding>inflateInternal(inflater, R.layout.dialog_workshop_contract_list, null, false, component);
  }

  public static DialogWorkshopContractListBinding bind(@NonNull View view) {
    // view must be the root of this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkshopContractListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWorkshopContractListBinding)bind(component, view, R.layout.dialog_workshop_contract_list);
  }
}
