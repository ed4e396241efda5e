/*
 * Gives typed access to the fragment_social_responsibility layout's app bar, image app bar, root
 * coordinator and list, and holds one bindable view-model variable. The subclass finds the views
 * and passes them to the constructor. The viewModel is set later through setViewModel and read
 * back through getViewModel. The static factories pass this layout's id to ViewDataBinding's bind
 * or inflateInternal, and the overloads without a component fill in DataBindingUtil's default
 * component.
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
import com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel;

public abstract class FragmentSocialResponsibilityBinding extends ViewDataBinding {
  /**
   * Binding of the included app-bar layout; its inner views are reached through it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * The root coordinator of the layout itself, which the subclass takes from index 0.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Starts null and is assigned only through the subclass's setViewModel, which setVariable calls
   * for its variable id.
   */
  @Bindable
  protected MenuOthersViewModel mViewModel;

  /**
   * _localFieldCount is 1 in the subclass, counting only appBar; mViewModel is not part of that
   * count.
   */
  public FragmentSocialResponsibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Binds a view tree that is already inflated, with the default component and this layout's id.
   */
  public static FragmentSocialResponsibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public MenuOthersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MenuOthersViewModel viewModel);

  @Deprecated
  public static FragmentSocialResponsibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSocialResponsibilityBinding)bind(component, view, R.layout.fragment_social_responsibility);
  }

  @Deprecated
  @NonNull
  public static FragmentSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSocialResponsibilityBinding)inflateInternal(inflater, R.layout.fragment_social_responsibility, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static FragmentSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialResponsibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSocialResponsibilityBinding)inflateInternal(inflater, R.layout.fragment_social_responsibility, null, false, component);
  }
}
