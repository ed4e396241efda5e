/*
 * Holds typed references to the views of the fragment_treatment_costs layout: two nested bindings
 * for included app bar layouts, the coordinator root, a CustomRecyclerView and a title text view.
 * Callers get an instance from inflate, which resolves the layout through ViewDataBinding, or from
 * bind on an existing root view. The fields are set once in the constructor, and no binding
 * variables are declared.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentTreatmentCostsBinding extends ViewDataBinding {
  /**
   * appBar and appbarBackgroundImage are bindings of included layouts, so their child views are
   * reached through those bindings and not through this class.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive by position from the concrete subclass and are stored unchanged; argument order
   * must match the subclass call site.
   */
  public FragmentTreatmentCostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, CoordinatorLayout parent,
      CustomRecyclerView recycler, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.parent = parent;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentTreatmentCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentCostsBinding>inflateInternal(inflater, R.layout.fragment_treatment_costs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentTreatmentCostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTreatmentCostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTreatmentCostsBinding>inflateInternal(inflater, R.layout.fragment_treatment_costs, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_treatment_costs without inflating.
   */
  public static FragmentTreatmentCostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTreatmentCostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTreatmentCostsBinding)bind(component, view, R.layout.fragment_treatment_costs);
  }
}
