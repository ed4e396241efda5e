/*
 * Declares the holder for the fragment_workshop_recently_added_member_list layout. It keeps final
 * references to the included app bar and background image bindings, add-member and retry buttons,
 * a scroll view, the coordinator root and a recycler, plus a bindable slot typed to
 * InsuredRegistrationViewModel. A concrete subclass implements setViewModel. The static inflate
 * and bind factories resolve this layout id through the data binding library.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentWorkshopRecentlyAddedMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnAddNewMember;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Null until a model is assigned; getViewModel returns whatever is stored here unchanged.
   */
  @Bindable
  protected InsuredRegistrationViewModel mViewModel;

  /**
   * Subclasses pass views in this parameter order, so reordering here requires the same change
   * where the views are supplied.
   */
  public FragmentWorkshopRecentlyAddedMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnAddNewMember,
      AppCompatButton btnRetry, ScrollView nestedScrollView, CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnAddNewMember = btnAddNewMember;
    this.btnRetry = btnRetry;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable InsuredRegistrationViewModel viewModel);

  @Nullable
  public InsuredRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot true attaches the result to root.
   */
  @NonNull
  public static FragmentWorkshopRecentlyAddedMemberListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentWorkshopRecentlyAddedMemberListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopRecentlyAddedMemberListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the one-argument overload, but with an explicit component.
    return ViewDataBinding.<FragmentWorkshopRecentlyAddedMemberListBinding>inflateInternal(inflater, R.layout.fragment_workshop_recently_added_member_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopRecentlyAddedMemberListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopRecentlyAddedMemberListBinding>inflateInternal(inflater, R.layout.fragment_workshop_recently_added_member_list, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentWorkshopRecentlyAddedMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopRecentlyAddedMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding registered for the layout id, so the view must come from
    // this layout for the cast to hold.
    return (FragmentWorkshopRecentlyAddedMemberListBinding)bind(component, view, R.layout.fragment_workshop_recently_added_member_list);
  }
}
