/*
 * Holds typed references for the fragment_list_of_inspections_performed layout: an included app
 * bar binding, an app bar image binding, the root CoordinatorLayout and a CustomRecyclerView. The
 * constructor assigns all four final fields once. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones pass
 * DataBindingUtil's default component. There is no view model field.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.databinding.ViewAppbarImageBinding;
import com.elvavo.taminhamrah.databinding.ViewAppbarServiceBinding;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentListOfInspectionsPerformedBinding extends ViewDataBinding {
  /**
   * This is the binding of the included view_appbar_service layout, so its own views are reached
   * through it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * The subclass passes null when the image view is not found, despite the NonNull mark.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * The field is typed as the app's CustomRecyclerView, so the layout must use that class for this
   * id.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  /**
   * The subclass supplies values already cast from its mapped view array.
   */
  protected FragmentListOfInspectionsPerformedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage,
      CoordinatorLayout parent,
      CustomRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * A null root inflates without parent layout parameters.
   */
  @NonNull
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast for this layout id.
    return ViewDataBinding.<FragmentListOfInspectionsPerformedBinding>inflateInternal(inflater, R.layout.fragment_list_of_inspections_performed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent.
    return ViewDataBinding.<FragmentListOfInspectionsPerformedBinding>inflateInternal(inflater, R.layout.fragment_list_of_inspections_performed, null, false, component);
  }

  /**
   * For views already inflated from this layout, using the default component.
   */
  public static FragmentListOfInspectionsPerformedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListOfInspectionsPerformedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (FragmentListOfInspectionsPerformedBinding)bind(component, view, R.layout.fragment_list_of_inspections_performed);
  }
}
