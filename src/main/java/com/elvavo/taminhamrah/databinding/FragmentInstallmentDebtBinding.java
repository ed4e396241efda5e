/*
 * Declares typed references to the views and included-layout bindings of the installment debt
 * layout, along with static factories that create them. The inflate overloads without a component
 * use DataBindingUtil's default component and end in inflateInternal with
 * fragment_installment_debt. The bind overloads wrap a view that is already inflated. The app bar,
 * the image header and the three description rows are exposed as nested binding objects rather
 * than raw views. A caller therefore drives each row through its ItemDescBinding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

/**
 * Abstract: the concrete subclass supplies dirty tracking and executeBindings, while this class
 * fixes the field set callers rely on.
 */
public abstract class FragmentInstallmentDebtBinding extends ViewDataBinding {
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatTextView btnActions;

  @NonNull
  public final ItemDescBinding layoutDesc1;

  @NonNull
  public final ItemDescBinding layoutDesc2;

  @NonNull
  public final ItemDescBinding layoutDesc3;

  /**
   * The ConstraintLayout in the content is stored here, while the actual NestedScrollView is
   * stored in scrollView.
   */
  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Each argument is stored once in its final field. _localFieldCount sets how many observable
   * slots ViewDataBinding allocates, one per child binding that the subclass watches.
   */
  public FragmentInstallmentDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatTextView btnActions,
      ItemDescBinding layoutDesc1, ItemDescBinding layoutDesc2, ItemDescBinding layoutDesc3,
      ConstraintLayout nestedScrollView, CoordinatorLayout parent, CustomRecyclerView recycler,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnActions = btnActions;
    this.layoutDesc1 = layoutDesc1;
    this.layoutDesc2 = layoutDesc2;
    this.layoutDesc3 = layoutDesc3;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentInstallmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root, if non-null, for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstallmentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to
    // return. component may be null.
    return ViewDataBinding.<FragmentInstallmentDebtBinding>inflateInternal(inflater, R.layout.fragment_installment_debt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentInstallmentDebtBinding>inflateInternal(inflater, R.layout.fragment_installment_debt, null, false, component);
  }

  public static FragmentInstallmentDebtBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with no inflation, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_installment_debt, so the binding returned
    // for it is of this type.
    return (FragmentInstallmentDebtBinding)bind(component, view, R.layout.fragment_installment_debt);
  }
}
