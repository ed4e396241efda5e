/*
 * Exposes the views of the fragment_history_certificate layout, including nested bindings for the
 * app bar and its background image, plus a nullable HistoryCertificateViewModel slot. Static
 * inflate and bind overloads fill in DataBindingUtil's default component where none is given and
 * pass this layout's id to ViewDataBinding. Writing the view model is left to the abstract
 * setViewModel, while getViewModel only reads the protected field, so the two share that field.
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
import com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public abstract class FragmentHistoryCertificateBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app bar layout; its inner views are reached through this
   * object rather than as direct fields.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCertificateSendToInbox;

  @NonNull
  public final AppCompatTextView labelTitle;

  /**
   * A separate text view from labelTitle, bound to its own id; the two names differ by one letter.
   */
  @NonNull
  public final AppCompatTextView lableTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SelectableItemView selectTypeHistory;

  @Bindable
  protected HistoryCertificateViewModel mViewModel;

  /**
   * Stores the nested bindings and views exactly as the subclass resolved them, in positional
   * order.
   */
  public FragmentHistoryCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCertificateSendToInbox,
      AppCompatTextView labelTitle, AppCompatTextView lableTitle, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, SelectableItemView selectTypeHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCertificateSendToInbox = btnCertificateSendToInbox;
    this.labelTitle = labelTitle;
    this.lableTitle = lableTitle;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.selectTypeHistory = selectTypeHistory;
  }

  /**
   * Subclasses assign mViewModel here; getViewModel then returns whatever was last set, or null
   * before any call.
   */
  public abstract void setViewModel(@Nullable HistoryCertificateViewModel viewModel);

  @Nullable
  public HistoryCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go to inflateInternal unchanged, together with this
    // layout's id.
    return ViewDataBinding.<FragmentHistoryCertificateBinding>inflateInternal(inflater, R.layout.fragment_history_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHistoryCertificateBinding>inflateInternal(inflater, R.layout.fragment_history_certificate, null, false, component);
  }

  public static FragmentHistoryCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id, so the view must come
    // from fragment_history_certificate.
    return (FragmentHistoryCertificateBinding)bind(component, view, R.layout.fragment_history_certificate);
  }
}
