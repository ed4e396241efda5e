/*
 * Declares the typed view fields and the bindable view model for the wage-certificate fragment
 * layout, together with the static entry points that create a binding or attach one to existing
 * views. Each inflate overload inflates R.layout.fragment_issuance_wage_certificate through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * fields are final and are set once by the constructor, which a concrete subclass such as
 * FragmentIssuanceWageCertificateBindingImpl calls with views it found in the layout. The
 * subclass's setViewModel stores the view model, and getViewModel returns it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class FragmentIssuanceWageCertificateBinding extends ViewDataBinding {
  /**
   * appBar and appbarBackgroundImage hold nested bindings for sub-layouts, not plain views, so
   * their own fields give access to the views inside them.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCertificateSendToInbox;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final EditTextString layoutBranchName;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SelectableItemView selectPensionId;

  @NonNull
  public final SelectableItemView selectReceiver;

  /**
   * Stays null until setViewModel is called, which is why getViewModel is marked nullable.
   */
  @Bindable
  protected IssuanceWageCertificateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves;
   * FragmentIssuanceWageCertificateBindingImpl passes 1 for its included app bar.
   */
  public FragmentIssuanceWageCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCertificateSendToInbox,
      AppCompatTextView labelTitle, EditTextString layoutBranchName,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, SelectableItemView selectPensionId,
      SelectableItemView selectReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCertificateSendToInbox = btnCertificateSendToInbox;
    this.labelTitle = labelTitle;
    this.layoutBranchName = layoutBranchName;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.selectPensionId = selectPensionId;
    this.selectReceiver = selectReceiver;
  }

  public abstract void setViewModel(@Nullable IssuanceWageCertificateViewModel viewModel);

  @Nullable
  public IssuanceWageCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssuanceWageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIssuanceWageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentIssuanceWageCertificateBinding>inflateInternal(inflater, R.layout.fragment_issuance_wage_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssuanceWageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIssuanceWageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root element gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentIssuanceWageCertificateBinding>inflateInternal(inflater, R.layout.fragment_issuance_wage_certificate, null, false, component);
  }

  public static FragmentIssuanceWageCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssuanceWageCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class registered for this layout ID and binds it to the existing view;
    // the cast assumes the view was inflated from this layout.
    return (FragmentIssuanceWageCertificateBinding)bind(component, view, R.layout.fragment_issuance_wage_certificate);
  }
}
