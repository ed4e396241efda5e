/*
 * Declares the drawer layout's typed view references and a nullable DrawerFragmentViewModel slot,
 * with static factories that inflate R.layout.fragment_drawer or bind an existing view. Overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent(), ending in
 * ViewDataBinding.inflateInternal or the inherited bind. A subclass supplies every field through
 * the constructor and implements setViewModel, the only writer of mViewModel.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel;

public abstract class FragmentDrawerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imgProfile;

  /**
   * layHeader is a child binding object for an included layout, not a view, so the header's views
   * are reached through it.
   */
  @NonNull
  public final ViewToolbarLoginBinding layHeader;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvDesignedBy;

  /**
   * tvNationalCode and tvUsername receive text from the view model's profile in the subclass; the
   * other views are only referenced.
   */
  @NonNull
  public final AppCompatTextView tvNationalCode;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Read back by getViewModel and null until setViewModel has been called.
   */
  @Bindable
  protected DrawerFragmentViewModel mViewModel;

  public FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProfile, ViewToolbarLoginBinding layHeader, RecyclerView recycler,
      AppCompatTextView tvDesignedBy, AppCompatTextView tvNationalCode,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.layHeader = layHeader;
    this.recycler = recycler;
    this.tvDesignedBy = tvDesignedBy;
    this.tvNationalCode = tvNationalCode;
    this.tvUsername = tvUsername;
  }

  public abstract void setViewModel(@Nullable DrawerFragmentViewModel viewModel);

  @Nullable
  public DrawerFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attachToRoot mean the inflated tree has no parent and no parent layout
    // params.
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, null, false, bindingComponent);
  }

  public static FragmentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the framework select the concrete binding class for a view already
    // inflated from this layout.
    return (FragmentDrawerBinding)bind(bindingComponent, view, R.layout.fragment_drawer);
  }
}
