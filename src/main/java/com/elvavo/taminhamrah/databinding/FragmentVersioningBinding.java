/*
 * Exposes the versioning screen's views: a nested app bar binding, the background image binding,
 * the root and the list. It also holds one bindable MenuOthersViewModel variable. Static inflate
 * and bind factories get the instance through ViewDataBinding for R.layout.fragment_versioning and
 * cast it, and overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setViewModel, and getViewModel reads the protected field back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding;
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel;

public abstract class FragmentVersioningBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * This is a binding, not a plain view, so its own views are reached through it.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until a value is stored through the subclass's setViewModel.
   */
  @Bindable
  protected MenuOthersViewModel mViewModel;

  /**
   * Receives the nested bindings already built by the subclass, along with the root and the list,
   * and stores each once.
   */
  protected FragmentVersioningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MenuOthersViewModel viewModel);

  @Nullable
  public MenuOthersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVersioningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersioningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below. Both hand the layout id
    // to inflateInternal.
    return ViewDataBinding.<FragmentVersioningBinding>inflateInternal(inflater, R.layout.fragment_versioning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVersioningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersioningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVersioningBinding>inflateInternal(inflater, R.layout.fragment_versioning, null, false, component);
  }

  public static FragmentVersioningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVersioningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVersioningBinding)bind(component, view, R.layout.fragment_versioning);
  }
}
