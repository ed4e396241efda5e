/*
 * Gives typed access to the dialog_menu_multi_select layout and exposes its RecyclerView as
 * recycler. Callers either inflate the layout or wrap an already inflated root with bind. The
 * shorter overloads supply DataBindingUtil's default component and forward to the overloads that
 * take a component. The library then builds DialogMenuMultiSelectBindingImpl, which locates the
 * view and passes it to the protected constructor.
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

public abstract class DialogMenuMultiSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected DialogMenuMultiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogMenuMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuMultiSelectBinding>inflateInternal(inflater, R.layout.dialog_menu_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenuMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuMultiSelectBinding>inflateInternal(inflater, R.layout.dialog_menu_multi_select, null, false, component);
  }

  /**
   * Wraps a root that was already inflated from dialog_menu_multi_select instead of inflating a
   * new one.
   */
  public static DialogMenuMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuMultiSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMenuMultiSelectBinding)bind(component, view, R.layout.dialog_menu_multi_select);
  }
}
