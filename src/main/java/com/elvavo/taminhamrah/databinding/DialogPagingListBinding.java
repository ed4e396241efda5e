/*
 * Gives typed access to the RecyclerView and CustomSearchView of the dialog_paging_list layout.
 * Callers either inflate the layout or wrap an inflated root with bind. Overloads without a
 * component add DataBindingUtil's default one and forward. The library then constructs
 * DialogPagingListBindingImpl, which locates both views and passes them to the protected
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomSearchView;

public abstract class DialogPagingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CustomSearchView searchView;

  /**
   * Arguments arrive as recycler, then searchView, whatever their slot order in the subclass's
   * array.
   */
  protected DialogPagingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, CustomSearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.searchView = searchView;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; the binding still wraps the
   * layout's own root view, not root.
   */
  @NonNull
  public static DialogPagingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPagingListBinding>inflateInternal(inflater, R.layout.dialog_paging_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPagingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPagingListBinding>inflateInternal(inflater, R.layout.dialog_paging_list, null, false, component);
  }

  /**
   * Wraps a root already inflated from dialog_paging_list rather than creating one.
   */
  public static DialogPagingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPagingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPagingListBinding)bind(component, view, R.layout.dialog_paging_list);
  }
}
