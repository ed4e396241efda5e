/*
 * Declares the typed views and the bindable view model for the legal stakeholder list layout: an
 * app bar with a background image, a button, a CoordinatorLayout parent and a CustomRecyclerView.
 * The inflate overloads inflate R.layout.fragment_legal_stackholder_list through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The constructor assigns the final fields once from views supplied by a concrete
 * subclass, and mViewModel holds whatever that subclass's setViewModel stores.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentLegalStackholderListBinding extends ViewDataBinding {
  /**
   * appBar and appbarBackgroundImage are nested bindings, so the views inside those sub-layouts
   * are reached through their fields.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnNewAgent;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The list view uses the project's CustomRecyclerView type rather than a plain RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Null until setViewModel runs, so any caller of getViewModel must handle null.
   */
  @Bindable
  protected LegalStackHolderViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots to reserve for the subclass's
   * tracked fields.
   */
  public FragmentLegalStackholderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnNewAgent,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnNewAgent = btnNewAgent;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable LegalStackHolderViewModel viewModel);

  @Nullable
  public LegalStackHolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLegalStackholderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLegalStackholderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLegalStackholderListBinding>inflateInternal(inflater, R.layout.fragment_legal_stackholder_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalStackholderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLegalStackholderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of the root element
    // are not resolved against any container.
    return ViewDataBinding.<FragmentLegalStackholderListBinding>inflateInternal(inflater, R.layout.fragment_legal_stackholder_list, null, false, component);
  }

  public static FragmentLegalStackholderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalStackholderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout ID and binds it to the view; the cast
    // assumes the view came from this layout.
    return (FragmentLegalStackholderListBinding)bind(component, view, R.layout.fragment_legal_stackholder_list);
  }
}
