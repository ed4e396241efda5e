/*
 * Declares the typed binding for a list-item layout with one RecyclerView and a bindable bank
 * account item. The subclass implements setItem, while getItem returns the stored field. The
 * static overloads inflate or bind this layout's resource id, using the default binding component
 * when none is passed.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.BankAccount;

public abstract class ListItemBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected BankAccount mItem;

  protected ListItemBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed to
    // the base unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setItem(@Nullable BankAccount item);

  @Nullable
  public BankAccount getItem() {
    // Returns the protected field as it stands, which is null until something assigns it.
    return mItem;
  }

  @NonNull
  public static ListItemBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBankAccountBinding>inflateInternal(inflater, R.layout.list_item_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBankAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root where it is needed.
    return ViewDataBinding.<ListItemBankAccountBinding>inflateInternal(inflater, R.layout.list_item_bank_account, null, false, component);
  }

  public static ListItemBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the implementation for this layout id.
    return (ListItemBankAccountBinding)bind(component, view, R.layout.list_item_bank_account);
  }
}
