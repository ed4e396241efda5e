/*
 * Typed holder for the views of the fragment_menu_others layout: an included header binding, the
 * parent ConstraintLayout and a RecyclerView, plus a protected MenuOthersViewModel slot. The
 * static inflate and bind overloads reach ViewDataBinding with R.layout.fragment_menu_others,
 * using the default component unless one is passed. A subclass supplies the view references and
 * implements setViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel;

public abstract class FragmentMenuOthersBinding extends ViewDataBinding {

  /**
   * Held as a binding of the included toolbar layout, so its inner views are reached through it.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected MenuOthersViewModel mViewModel;

  /**
   * The view arguments are stored as given, so the subclass must pass them in this order.
   */
  public FragmentMenuOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarLoginBinding layHeader, ConstraintLayout parent, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layHeader = layHeader;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Implemented by the subclass; only that subclass decides whether storing a model triggers any
   * rebind.
   */
  public abstract void setViewModel(@Nullable MenuOthersViewModel viewModel);

  @Nullable
  public MenuOthersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMenuOthersBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_menu_others.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuOthersBinding>inflateInternal(inflater, R.layout.fragment_menu_others, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMenuOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuOthersBinding>inflateInternal(inflater, R.layout.fragment_menu_others, null, false, component);
  }

  @Deprecated
  public static FragmentMenuOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding has this layout's type.
    return (FragmentMenuOthersBinding)bind(component, view, R.layout.fragment_menu_others);
  }
}
