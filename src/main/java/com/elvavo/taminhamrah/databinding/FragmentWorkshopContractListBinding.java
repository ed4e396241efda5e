/*
 * Holds handles to the views of the workshop contract list layout and the viewModel variable, and
 * offers static factories that create instances. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * inflate, or bind to, R.layout.fragment_workshop_contract_list through ViewDataBinding. The
 * concrete subclass supplies the views through the constructor and implements setViewModel, and
 * getViewModel just returns the protected field.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentWorkshopContractListBinding extends ViewDataBinding {

  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The binding only exposes this list view; its adapter and data are left to the caller.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Holds whatever setViewModel stored; it is null until then.
   */
  @Bindable
  protected EmployerAgreementInfoViewModel mViewModel;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps each view or nested binding in
   * its final field, in the order the subclass supplies them.
   */
  public FragmentWorkshopContractListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, ScrollView nestedScrollView,
      CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Abstract; the subclass decides whether storing a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EmployerAgreementInfoViewModel viewModel);

  @Nullable
  public EmployerAgreementInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopContractListBinding>inflateInternal(inflater, R.layout.fragment_workshop_contract_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentWorkshopContractListBinding>inflateInternal(inflater, R.layout.fragment_workshop_contract_list, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from fragment_workshop_contract_list instead of
   * inflating one.
   */
  public static FragmentWorkshopContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopContractListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (FragmentWorkshopContractListBinding)bind(component, view, R.layout.fragment_workshop_contract_list);
  }
}
