/*
 * Exposes the views of the fragment_payment_debt layout as typed fields and builds them through
 * static inflate and bind factories. Each factory supplies the layout id and either the default or
 * a given data binding component, then casts what ViewDataBinding returns. Three included layouts
 * arrive as bindings rather than views: the app bar and two description items. A subclass locates
 * everything and hands it to the constructor, which only stores it.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

public abstract class FragmentPaymentDebtBinding extends ViewDataBinding {
  /**
   * ItemDesc1 and ItemDesc2 are two separate bindings of the same item_desc layout; each has its
   * own views and pending state.
   */
  @NonNull
  public final ItemDescBinding ItemDesc1;

  @NonNull
  public final ItemDescBinding ItemDesc2;

  @NonNull
  public final ViewAppbarServiceBinding appBar;

  /**
   * May hold null when the subclass finds no view for this slot, since it wraps the view only when
   * one is present.
   */
  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the views it is given; the subclass passes 3 as _localFieldCount, one slot for each
   * included binding it observes.
   */
  public FragmentPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDescBinding ItemDesc1, ItemDescBinding ItemDesc2, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnPayment,
      LinearLayoutCompat contentLayout, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc1 = ItemDesc1;
    this.ItemDesc2 = ItemDesc2;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnPayment = btnPayment;
    this.contentLayout = contentLayout;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Uses the default component from DataBindingUtil; the view is expected to be the root of the
   * fragment_payment_debt layout.
   */
  public static FragmentPaymentDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated tree.
   */
  @NonNull
  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding builds the binding for the fragment_payment_debt layout id, and the result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentDebtBinding)bind(component, view, R.layout.fragment_payment_debt);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPaymentDebtBinding)inflateInternal(inflater, R.layout.fragment_payment_debt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPaymentDebtBinding)inflateInternal(inflater, R.layout.fragment_payment_debt, null, false, component);
  }
}
