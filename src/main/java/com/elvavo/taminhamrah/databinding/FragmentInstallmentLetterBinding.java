/*
 * Gives typed access to the seven id-bearing views of the installment letter fragment layout. It
 * can inflate that layout or attach to a view already inflated from it. Each inflate or bind
 * overload that lacks a component argument forwards to its deprecated twin, passing the library's
 * default component. That twin hands the layout id to ViewDataBinding. The concrete subclass then
 * sets each final view field once through the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

/**
 * Callers hold this abstract type, but inflate and bind return the concrete subclass that the
 * data-binding library maps to this layout; that subclass supplies the dirty-flag and rebind
 * logic.
 */
public abstract class FragmentInstallmentLetterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recyclerRequestInfo;

  @NonNull
  public final AppCompatTextView tvRequestInfo;

  @NonNull
  public final TextView tvWorkshopName;

  /**
   * Receives views the subclass has already looked up, in parameter order. _localFieldCount is the
   * number of observed fields the base class tracks, which is 0 here.
   */
  public FragmentInstallmentLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarView, AppCompatImageButton imageBack, NestedScrollView nestedScrollView,
      CoordinatorLayout parent, CustomRecyclerView recyclerRequestInfo,
      AppCompatTextView tvRequestInfo, TextView tvWorkshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.imageBack = imageBack;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recyclerRequestInfo = recyclerRequestInfo;
    this.tvRequestInfo = tvRequestInfo;
    this.tvWorkshopName = tvWorkshopName;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once. Otherwise root only
   * supplies layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentInstallmentLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallmentLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentLetterBinding>inflateInternal(inflater, R.layout.fragment_installment_letter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static FragmentInstallmentLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallmentLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentLetterBinding>inflateInternal(inflater, R.layout.fragment_installment_letter, null, false, component);
  }

  /**
   * For a view already inflated from fragment_installment_letter. The layout id lets the library
   * build this binding type, which the cast relies on.
   */
  public static FragmentInstallmentLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstallmentLetterBinding)bind(component, view, R.layout.fragment_installment_letter);
  }
}
