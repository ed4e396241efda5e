/*
 * Declares the view holder for the fragment_workshop_info layout. It keeps final references to the
 * included app bar binding, the background image binding, the coordinator root and the recycler,
 * plus a bindable view model slot. Every static inflate and bind factory resolves through the data
 * binding library with the fragment_workshop_info layout id. The concrete subclass supplies
 * setViewModel.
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

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentWorkshopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Holds the view model last handed to setViewModel; getViewModel returns it as is and is null
   * until a model is set.
   */
  @Bindable
  protected WorkshopInfoViewModel mViewModel;

  public FragmentWorkshopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Implemented by the concrete binding. getViewModel reads mViewModel, so an implementation must
   * store the model there for the getter to see it.
   */
  public abstract void setViewModel(@Nullable WorkshopInfoViewModel viewModel);

  @Nullable
  public WorkshopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so this is the usual entry point; attachToRoot true adds
   * the inflated view to root.
   */
  @NonNull
  public static FragmentWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the layout params of the inflated root are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, which makes it equivalent to the one-argument overload
    // but with an explicit component.
    return ViewDataBinding.<FragmentWorkshopInfoBinding>inflateInternal(inflater, R.layout.fragment_workshop_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopInfoBinding>inflateInternal(inflater, R.layout.fragment_workshop_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_workshop_info instead of building a new hierarchy.
   */
  public static FragmentWorkshopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for the layout id; the cast narrows that
    // result to this type.
    return (FragmentWorkshopInfoBinding)bind(component, view, R.layout.fragment_workshop_info);
  }
}
