/*
 * Binding for the fragment_view_short_term layout. It holds typed references to the included app
 * bar, the image app bar, the label, the scroll view, the pagination progress bar, the root
 * CoordinatorLayout and the recycler, plus a bindable ViewShortTermViewModel. Callers get an
 * instance through the inflate or bind factories, which all resolve to the library's
 * inflateInternal or bind with this layout's id. The Impl subclass supplies the view lookup and
 * the rebinding logic.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentViewShortTermBinding extends ViewDataBinding {
  /**
   * Binding of the included view_appbar_service layout. The Impl subclass registers it as a
   * contained binding and passes lifecycle and invalidation down to it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * The Impl subclass builds this by wrapping a plain view with ViewAppbarImageBinding.bind, and
   * passes null when that view was not found.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelDetailRecords;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar paginationProgressBar;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Read back through getViewModel. The Impl setter only stores it, so changing it triggers no
   * rebind of this layout.
   */
  @Bindable
  protected ViewShortTermViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields; the Impl passes 1, which is used by
   * appBar.
   */
  public FragmentViewShortTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      AppCompatTextView labelDetailRecords, NestedScrollView nestedScrollView,
      ProgressBar paginationProgressBar, CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelDetailRecords = labelDetailRecords;
    this.nestedScrollView = nestedScrollView;
    this.paginationProgressBar = paginationProgressBar;
    this.parent = parent;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ViewShortTermViewModel viewModel);

  @Nullable
  public ViewShortTermViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, then delegates to the four-argument
   * form.
   */
  @NonNull
  public static FragmentViewShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewShortTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation ends here or in the two-argument form. The parent supplies layout params, and
   * the view is added to it only when attachToParent is true.
   */
  @NonNull
  @Deprecated
  public static FragmentViewShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewShortTermBinding>inflateInternal(inflater, R.layout.fragment_view_short_term, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and attach set to false, so the root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentViewShortTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewShortTermBinding>inflateInternal(inflater, R.layout.fragment_view_short_term, null, false, component);
  }

  public static FragmentViewShortTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from fragment_view_short_term, looked up
   * against that layout id. The cast relies on that id.
   */
  @Deprecated
  public static FragmentViewShortTermBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewShortTermBinding)bind(component, view, R.layout.fragment_view_short_term);
  }
}
