/*
 * Declares typed view fields for the R.layout.fragment_my_electronic_file layout, including two
 * nested bindings for the app bar and its background image, plus static entry points to inflate or
 * bind that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads ask
 * ViewDataBinding for the concrete binding of this layout id.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentMyElectronicFileBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * Only assigns fields; the subclass locates each view and passes it positionally, so argument
   * order must match.
   */
  public FragmentMyElectronicFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatTextView labelTitle,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.labelTitle = labelTitle;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentMyElectronicFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyElectronicFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyElectronicFileBinding>inflateInternal(inflater, R.layout.fragment_my_electronic_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyElectronicFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyElectronicFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentMyElectronicFileBinding>inflateInternal(inflater, R.layout.fragment_my_electronic_file, null, false, component);
  }

  public static FragmentMyElectronicFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyElectronicFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_my_electronic_file layout, or the cast to this type
    // fails.
    return (FragmentMyElectronicFileBinding)bind(component, view, R.layout.fragment_my_electronic_file);
  }
}
