/*
 * Declares the view holder for the debt fragment layout: each field is a view or an included
 * binding from that layout, set once in the constructor. The static inflate and bind methods build
 * it either by inflating fragment_debt or by attaching to a view already inflated from it. Unless
 * given a component, they use the default binding component. It declares no bindable variable, so
 * its only content is its views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;

public abstract class FragmentDebtBinding extends ViewDataBinding {
  /**
   * The app bar and the two description blocks are included layouts exposed as their own bindings,
   * so their views are reached through them.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final RelativeLayout btnActions;

  @NonNull
  public final ConstraintLayout cardDebtDetail;

  /**
   * The debt list, held in the project's own recycler widget.
   */
  @NonNull
  public final CustomRecyclerView debtRecycler;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgDebt;

  @NonNull
  public final ItemDescBinding layoutDesc1;

  @NonNull
  public final ItemDescBinding layoutDesc2;

  @NonNull
  public final ConstraintLayout nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvDebtAmount;

  @NonNull
  public final AppCompatTextView tvDiscountAmount;

  @NonNull
  public final AppCompatTextView tvSum;

  @NonNull
  public final AppCompatTextView tvSumDiscount;

  /**
   * Takes the mapped views after the base arguments; the local field count is passed straight to
   * ViewDataBinding.
   */
  public FragmentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAppbarServiceBinding appBar, ViewAppbarImageBinding appbarBackgroundImage,
      RelativeLayout btnActions, ConstraintLayout cardDebtDetail, CustomRecyclerView debtRecycler,
      ImageView img, ImageView imgDebt, ItemDescBinding layoutDesc1, ItemDescBinding layoutDesc2,
      ConstraintLayout nestedScrollView, CoordinatorLayout parent, AppCompatTextView tvAction,
      AppCompatTextView tvDebtAmount, AppCompatTextView tvDiscountAmount, AppCompatTextView tvSum,
      AppCompatTextView tvSumDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnActions = btnActions;
    this.cardDebtDetail = cardDebtDetail;
    this.debtRecycler = debtRecycler;
    this.img = img;
    this.imgDebt = imgDebt;
    this.layoutDesc1 = layoutDesc1;
    this.layoutDesc2 = layoutDesc2;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.tvAction = tvAction;
    this.tvDebtAmount = tvDebtAmount;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvSum = tvSum;
    this.tvSumDiscount = tvSumDiscount;
  }

  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<FragmentDebtBinding>inflateInternal(inflater, R.layout.fragment_debt, null, false, component);
  }

  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebtBinding>inflateInternal(inflater, R.layout.fragment_debt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebtBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_debt; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for that layout, and the result is
    // cast to this type.
    return (FragmentDebtBinding)bind(component, view, R.layout.fragment_debt);
  }
}
