/*
 * Gives typed access to the fragment_bank_account_list layout. It exposes the CoordinatorLayout
 * root and the RecyclerView as final fields filled by the subclass constructor, and routes every
 * inflate and bind overload to the ViewDataBinding base with this layout's resource ID. No
 * variables are declared, so callers work only with the two views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentBankAccountListBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass passes the slot 0 view here.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Both fields are assigned once, right after the base constructor, so they are ready as soon as
   * the binding exists.
   */
  protected FragmentBankAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. With a null root, no parent layout params are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountListBinding>inflateInternal(inflater, R.layout.fragment_bank_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached and the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentBankAccountListBinding>inflateInternal(inflater, R.layout.fragment_bank_account_list, null, false, component);
  }

  public static FragmentBankAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_bank_account_list.
    return (FragmentBankAccountListBinding)bind(component, view, R.layout.fragment_bank_account_list);
  }
}
