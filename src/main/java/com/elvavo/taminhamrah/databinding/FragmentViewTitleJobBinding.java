/*
 * Binding for the fragment_view_title_job layout. It exposes the included app bar, the image app
 * bar, the label, the root CoordinatorLayout and the recycler, along with a bindable
 * ViewTitleJobViewModel. All factory methods fall through to inflateInternal or bind with this
 * layout's id, and the Impl subclass does the view mapping and the rebinding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentViewTitleJobBinding extends ViewDataBinding {
  /**
   * Binding of the included view_appbar_service layout. The subclass forwards invalidation and the
   * lifecycle owner to it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * The subclass creates this with ViewAppbarImageBinding.bind around a plain view, or passes null
   * when that view is absent.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelDetailRecords;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Only stored and returned by getViewModel. Setting it causes no rebind.
   */
  @Bindable
  protected ViewTitleJobViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount; that one observed field is appBar.
   */
  public FragmentViewTitleJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatTextView labelDetailRecords, CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelDetailRecords = labelDetailRecords;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ViewTitleJobViewModel viewModel);

  @Nullable
  public ViewTitleJobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Picks the default DataBindingUtil component and delegates to the deprecated four-argument
   * form.
   */
  @NonNull
  public static FragmentViewTitleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewTitleJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params, and the view is attached only when attachToParent is true.
   */
  @NonNull
  @Deprecated
  public static FragmentViewTitleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewTitleJobBinding>inflateInternal(inflater, R.layout.fragment_view_title_job, parent, attachToParent, component);
  }

  /**
   * Uses a null parent and no attaching, so the root has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentViewTitleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewTitleJobBinding>inflateInternal(inflater, R.layout.fragment_view_title_job, null, false, component);
  }

  public static FragmentViewTitleJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewTitleJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewTitleJobBinding)bind(component, view, R.layout.fragment_view_title_job);
  }
}
