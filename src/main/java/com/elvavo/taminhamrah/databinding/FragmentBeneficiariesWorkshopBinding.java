/*
 * Gives typed access to fragment_beneficiaries_workshop. It exposes a back image button, the
 * CoordinatorLayout root and a CustomRecyclerView as final fields, plus a bindable
 * ConstructionInsurancePremiumViewModel variable. The subclass constructor supplies the views and
 * implements setViewModel, while getViewModel reads the shared mViewModel field back. Every
 * inflate and bind overload resolves to the ViewDataBinding base with this layout's resource ID.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentBeneficiariesWorkshopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Shared with the subclass, which writes it in setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected ConstructionInsurancePremiumViewModel mViewModel;

  /**
   * The views are assigned right after the base constructor, so they are ready once construction
   * ends.
   */
  protected FragmentBeneficiariesWorkshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imageBack,
      CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Implemented by the subclass; setVariable routes the BR.viewModel id here.
   */
  public abstract void setViewModel(@Nullable ConstructionInsurancePremiumViewModel viewModel);

  @Nullable
  public ConstructionInsurancePremiumViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if nothing was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBeneficiariesWorkshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiariesWorkshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentBeneficiariesWorkshopBinding>inflateInternal(inflater, R.layout.fragment_beneficiaries_workshop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiariesWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiariesWorkshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentBeneficiariesWorkshopBinding>inflateInternal(inflater, R.layout.fragment_beneficiaries_workshop, null, false, component);
  }

  public static FragmentBeneficiariesWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeneficiariesWorkshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_beneficiaries_workshop.
    return (FragmentBeneficiariesWorkshopBinding)bind(component, view, R.layout.fragment_beneficiaries_workshop);
  }
}
