package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentListOfInspectionsPerformedBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  protected FragmentListOfInspectionsPerformedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListOfInspectionsPerformedBinding>inflateInternal(inflater, R.layout.fragment_list_of_inspections_performed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListOfInspectionsPerformedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentListOfInspectionsPerformedBinding>inflateInternal(inflater, R.layout.fragment_list_of_inspections_performed, null, false, component);
  }

  public static FragmentListOfInspectionsPerformedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListOfInspectionsPerformedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListOfInspectionsPerformedBinding)bind(component, view, R.layout.fragment_list_of_inspections_performed);
  }
}
