/*
 * Gives typed access to the views of the fragment_objection_non_existent_history layout and holds
 * two bindable values, an item response and a view model. Callers get an instance through the
 * static inflate or bind helpers. Each helper adds the global default component and forwards to a
 * deprecated overload, which hands the layout id to the AndroidX data binding library to build the
 * concrete subclass. The constructor only stores the views it is given. The abstract setters let
 * the subclass decide what happens when item or viewModel changes, while the getters just return
 * the stored fields.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.NotExistRequestsResponse;
import com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class FragmentObjectionNonExistentHistoryBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so the app bar's own views
   * are reached through this object.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * Also a nested binding, built around a single view that the subclass finds by id.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSendReq;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View, so code that needs a more specific widget must cast it first.
   */
  @NonNull
  public final View containerSavedObjection;

  @NonNull
  public final AppCompatButton createNonExistentHistory;

  @NonNull
  public final MultiLineEditTextString inputDescription;

  @NonNull
  public final ConstraintLayout layoutShowObjections;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The layout's root view; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final StepperLayout stepper;

  @NonNull
  public final AppCompatTextView titleObjection;

  /**
   * Holds the last value given to setItem and is read back by getItem. It is null until a value is
   * set; it is protected so the subclass setter can write it.
   */
  @Bindable
  protected NotExistRequestsResponse mItem;

  /**
   * Holds the last view model given to setViewModel and is null until one is set.
   */
  @Bindable
  protected ObjectionNotExistentHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable child objects the subclass tracks.
   * Every other argument is stored unchanged, so the caller must pass views in exactly this order.
   */
  public FragmentObjectionNonExistentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnSendReq,
      ConstraintLayout constraintLayout, View containerSavedObjection,
      AppCompatButton createNonExistentHistory, MultiLineEditTextString inputDescription,
      ConstraintLayout layoutShowObjections, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, CustomRecyclerView recycler, StepperLayout stepper,
      AppCompatTextView titleObjection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSendReq = btnSendReq;
    this.constraintLayout = constraintLayout;
    this.containerSavedObjection = containerSavedObjection;
    this.createNonExistentHistory = createNonExistentHistory;
    this.inputDescription = inputDescription;
    this.layoutShowObjections = layoutShowObjections;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
    this.stepper = stepper;
    this.titleObjection = titleObjection;
  }

  /**
   * Abstract so the concrete binding controls whether a new item marks anything for rebinding.
   */
  public abstract void setItem(@Nullable NotExistRequestsResponse item);

  @Nullable
  public NotExistRequestsResponse getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable ObjectionNotExistentHistoryViewModel viewModel);

  @Nullable
  public ObjectionNotExistentHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentObjectionNonExistentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentObjectionNonExistentHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentObjectionNonExistentHistoryBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; only wraps it and does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentObjectionNonExistentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the layout id lets the library inflate the tree and create the matching binding
    // type. The type argument fixes the return type without a cast.
    return ViewDataBinding.<FragmentObjectionNonExistentHistoryBinding>inflateInternal(inflater, R.layout.fragment_objection_non_existent_history, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentObjectionNonExistentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentObjectionNonExistentHistoryBinding>inflateInternal(inflater, R.layout.fragment_objection_non_existent_history, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default binding component.
   */
  @Deprecated
  public static FragmentObjectionNonExistentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base-class bind returns a general ViewDataBinding.
    return (FragmentObjectionNonExistentHistoryBinding)bind(component, view, R.layout.fragment_objection_non_existent_history);
  }
}
