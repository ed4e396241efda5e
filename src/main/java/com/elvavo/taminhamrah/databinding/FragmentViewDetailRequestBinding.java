/*
 * Gives typed access to the request-detail screen: a nested app bar binding, the background image
 * binding, two buttons, the root CoordinatorLayout and a CustomRecyclerView. Instances come from
 * static factories that inflate R.layout.fragment_view_detail_request, or bind an existing view of
 * it, through ViewDataBinding and cast the result. DataBindingUtil.getDefaultComponent() fills in
 * when no component is passed. No bindable variables are declared, so only these view fields are
 * added to the base binding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentViewDetailRequestBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  /**
   * The buttons are exposed as views only; this class attaches no listeners to them.
   */
  @NonNull
  public final AppCompatButton btnBeneficiaries;

  @NonNull
  public final AppCompatButton btnPaymentSheet;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * The subclass passes nested bindings and views already cast from its mapped array, and each is
   * stored once.
   */
  protected FragmentViewDetailRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatButton btnBeneficiaries,
      AppCompatButton btnPaymentSheet,
      CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnBeneficiaries = btnBeneficiaries;
    this.btnPaymentSheet = btnPaymentSheet;
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentViewDetailRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDetailRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewDetailRequestBinding>inflateInternal(inflater, R.layout.fragment_view_detail_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewDetailRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated overload, which inflates without a parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDetailRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewDetailRequestBinding>inflateInternal(inflater, R.layout.fragment_view_detail_request, null, false, component);
  }

  public static FragmentViewDetailRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewDetailRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding build the binding class that matches this layout before
    // the cast.
    return (FragmentViewDetailRequestBinding)bind(component, view, R.layout.fragment_view_detail_request);
  }
}
