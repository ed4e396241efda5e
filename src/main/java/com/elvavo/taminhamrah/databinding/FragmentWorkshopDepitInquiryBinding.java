/*
 * Holds handles to the views of the workshop debit inquiry layout and the viewModel variable, with
 * static factories for creating instances. The factories without a component argument pass
 * DataBindingUtil's default component on to the ones that take it. Those inflate, or bind to,
 * R.layout.fragment_workshop_depit_inquiry through ViewDataBinding. The concrete subclass hands
 * over the views in its constructor call and implements setViewModel, and getViewModel returns the
 * protected field as stored.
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

public abstract class FragmentWorkshopDepitInquiryBinding extends ViewDataBinding {

  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The binding only exposes this debit list; filling it is up to the caller.
   */
  @NonNull
  public final CustomRecyclerView recyclerDebit;

  /**
   * Stays null until setViewModel stores a value.
   */
  @Bindable
  protected WorkshopInfoViewModel mViewModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view or
   * nested binding in the field matching its parameter position.
   */
  public FragmentWorkshopDepitInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, CoordinatorLayout parent,
      CustomRecyclerView recyclerDebit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recyclerDebit = recyclerDebit;
  }

  /**
   * Abstract; whether this triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable WorkshopInfoViewModel viewModel);

  @Nullable
  public WorkshopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkshopDepitInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component version; root and attachToRoot act as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkshopDepitInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopDepitInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkshopDepitInquiryBinding>inflateInternal(inflater, R.layout.fragment_workshop_depit_inquiry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorkshopDepitInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no container layout params are applied to the root.
    return ViewDataBinding.<FragmentWorkshopDepitInquiryBinding>inflateInternal(inflater, R.layout.fragment_workshop_depit_inquiry, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_workshop_depit_inquiry.
   */
  public static FragmentWorkshopDepitInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkshopDepitInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout id.
    return (FragmentWorkshopDepitInquiryBinding)bind(component, view, R.layout.fragment_workshop_depit_inquiry);
  }
}
