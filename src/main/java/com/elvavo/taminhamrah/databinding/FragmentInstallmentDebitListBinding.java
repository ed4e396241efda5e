/*
 * Declares typed references to the views of the installment debit list layout, along with the
 * static ways to create them. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and end in inflateInternal with
 * fragment_installment_debit_list. The bind overloads do the same for a view that is already
 * inflated. Whichever path is taken, the constructor sets the seven final view fields exactly
 * once, so callers reach the views through these fields instead of looking them up.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

/**
 * Abstract: this layer holds only the view fields and factories, while binding behaviour such as
 * flags and executeBindings comes from a subclass.
 */
public abstract class FragmentInstallmentDebitListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarView;

  @NonNull
  public final AppCompatImageButton imageBack;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final CustomRecyclerView recyclerRequestInfo;

  @NonNull
  public final TextView tvWorkshopName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. Each view
   * argument is stored unchanged in its final field.
   */
  public FragmentInstallmentDebitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarView, AppCompatImageButton imageBack,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, ConstraintLayout parentLayout,
      CustomRecyclerView recyclerRequestInfo, TextView tvWorkshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarView = appBarView;
    this.imageBack = imageBack;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.parentLayout = parentLayout;
    this.recyclerRequestInfo = recyclerRequestInfo;
    this.tvWorkshopName = tvWorkshopName;
  }

  @NonNull
  public static FragmentInstallmentDebitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when root is null, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstallmentDebitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentDebitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to
    // return. A null component is accepted.
    return ViewDataBinding.<FragmentInstallmentDebitListBinding>inflateInternal(inflater, R.layout.fragment_installment_debit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentDebitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentInstallmentDebitListBinding>inflateInternal(inflater, R.layout.fragment_installment_debit_list, null, false, component);
  }

  public static FragmentInstallmentDebitListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with no inflation, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentDebitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_installment_debit_list, so the binding
    // returned for it is of this type.
    return (FragmentInstallmentDebitListBinding)bind(component, view, R.layout.fragment_installment_debit_list);
  }
}
