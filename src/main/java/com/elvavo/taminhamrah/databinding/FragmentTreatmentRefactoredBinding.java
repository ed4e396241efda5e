/*
 * Gives typed access to the treatment screen's ViewPager2, TabLayout, RecyclerView and root
 * CoordinatorLayout. Static factories inflate R.layout.fragment_treatment_refactored or bind an
 * existing view of that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the result comes from ViewDataBinding cast to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.elvavo.taminhamrah.R;

public abstract class FragmentTreatmentRefactoredBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stores each view once in a final field. The subclass passes them already cast from its mapped
   * view array.
   */
  protected FragmentTreatmentRefactoredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager,
      CoordinatorLayout parent,
      RecyclerView recycler,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.parent = parent;
    this.recycler = recycler;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentTreatmentRefactoredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreatmentRefactoredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentRefactoredBinding>inflateInternal(inflater, R.layout.fragment_treatment_refactored, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTreatmentRefactoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreatmentRefactoredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentTreatmentRefactoredBinding>inflateInternal(inflater, R.layout.fragment_treatment_refactored, null, false, component);
  }

  public static FragmentTreatmentRefactoredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreatmentRefactoredBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding class that matches the given view.
    return (FragmentTreatmentRefactoredBinding)bind(component, view, R.layout.fragment_treatment_refactored);
  }
}
