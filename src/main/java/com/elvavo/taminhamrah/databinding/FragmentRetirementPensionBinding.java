/*
 * Declares the view references for the retirement pension layout and the factories that inflate or
 * bind it. The concrete subclass fills these fields from its mapped view array. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call into ViewDataBinding with the fragment_retirement_pension
 * layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.StepperLayout;

/**
 * Every field is final and set once in the constructor. appbar and appbarBackgroundImage are child
 * bindings of included layouts; the rest are plain views.
 */
public abstract class FragmentRetirementPensionBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appbar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Group grHistoryInfo;

  @NonNull
  public final RecyclerView identityInfoRecycler;

  @NonNull
  public final LinearLayoutCompat layoutRequestInfo;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final StepperLayout stepperLayout;

  @NonNull
  public final TextView tvAmountPension;

  @NonNull
  public final TextView tvAvgSalary;

  @NonNull
  public final TextView tvTitleAddressInfo;

  @NonNull
  public final TextView tvTitleIdentityInfo;

  @NonNull
  public final TextView tvTitleRequestInfo;

  @NonNull
  public final TextView tvValueAmountPension;

  @NonNull
  public final TextView tvValueAvgSalary;

  @NonNull
  public final RecyclerView workshopInfoRecycler;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed through
   * unchanged. Each view argument is stored in the field of the same name.
   */
  public FragmentRetirementPensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appbar, ViewAppbarImageBinding appbarBackgroundImage,
      View backgroundView, Group grHistoryInfo, RecyclerView identityInfoRecycler,
      LinearLayoutCompat layoutRequestInfo, CoordinatorLayout rootLayout,
      StepperLayout stepperLayout, TextView tvAmountPension, TextView tvAvgSalary,
      TextView tvTitleAddressInfo, TextView tvTitleIdentityInfo, TextView tvTitleRequestInfo,
      TextView tvValueAmountPension, TextView tvValueAvgSalary,
      RecyclerView workshopInfoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.backgroundView = backgroundView;
    this.grHistoryInfo = grHistoryInfo;
    this.identityInfoRecycler = identityInfoRecycler;
    this.layoutRequestInfo = layoutRequestInfo;
    this.rootLayout = rootLayout;
    this.stepperLayout = stepperLayout;
    this.tvAmountPension = tvAmountPension;
    this.tvAvgSalary = tvAvgSalary;
    this.tvTitleAddressInfo = tvTitleAddressInfo;
    this.tvTitleIdentityInfo = tvTitleIdentityInfo;
    this.tvTitleRequestInfo = tvTitleRequestInfo;
    this.tvValueAmountPension = tvValueAmountPension;
    this.tvValueAvgSalary = tvValueAvgSalary;
    this.workshopInfoRecycler = workshopInfoRecycler;
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so no parent layout params
   * are applied and the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentRetirementPensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetirementPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRetirementPensionBinding>inflateInternal(inflater, R.layout.fragment_retirement_pension, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, as with LayoutInflater;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentRetirementPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRetirementPensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRetirementPensionBinding>inflateInternal(inflater, R.layout.fragment_retirement_pension, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_retirement_pension instead of inflating a new one.
   */
  public static FragmentRetirementPensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRetirementPensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for this layout id.
    return (FragmentRetirementPensionBinding)bind(component, view, R.layout.fragment_retirement_pension);
  }
}
