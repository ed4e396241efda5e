/*
 * Declares the typed views and the bindable view model for the laws fragment layout: a
 * swipe-to-refresh container, a nested toolbar binding and a WebView. The inflate overloads
 * inflate R.layout.fragment_laws, and bind attaches to a view that is already inflated. The
 * constructor sets the final fields once from views that the concrete subclass
 * FragmentLawsBindingImpl locates. The view model stays null until setViewModel stores it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.laws.LawsViewModel;

public abstract class FragmentLawsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * A nested binding over the toolbar sub-layout, created with ViewToolbarServiceBinding.bind
   * rather than tracked as an observed include.
   */
  @NonNull
  public final ViewToolbarServiceBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Read through getViewModel, which returns null until the view model has been set.
   */
  @Bindable
  protected LawsViewModel mViewModel;

  public FragmentLawsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, ViewToolbarServiceBinding toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LawsViewModel viewModel);

  @Nullable
  public LawsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentLawsBinding>inflateInternal(inflater, R.layout.fragment_laws, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLawsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentLawsBinding>inflateInternal(inflater, R.layout.fragment_laws, null, false, component);
  }

  public static FragmentLawsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLawsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by looking up the binding registered for R.layout.fragment_laws; the
    // cast assumes the view came from that layout.
    return (FragmentLawsBinding)bind(component, view, R.layout.fragment_laws);
  }
}
