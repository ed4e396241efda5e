/*
 * Holds the view handles for the installment list row, along with static factories that inflate
 * R.layout.list_item_installment_construction or bind a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. The nine final fields are set once by a
 * subclass's constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;

/**
 * Abstract because a subclass must map the layout's views to the constructor arguments.
 */
public abstract class ListItemInstallmentConstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final AppCompatButton btnShowDetail;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * This class neither sets an adapter nor a layout manager on this list; whatever uses the row
   * must supply them.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvTitleDebitAmountResidue;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvValueDebitAmountResidue;

  @NonNull
  public final AppCompatTextView tvValueStatus;

  /**
   * Parameters of the same type, such as the two buttons, the two lines or the four text views,
   * must keep this order. Swapping them still compiles but binds the wrong views.
   */
  public ListItemInstallmentConstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAction, AppCompatButton btnShowDetail, View line1,
      View line2, RecyclerView recycler, AppCompatTextView tvTitleDebitAmountResidue,
      AppCompatTextView tvTitleStatus, AppCompatTextView tvValueDebitAmountResidue,
      AppCompatTextView tvValueStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnShowDetail = btnShowDetail;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvTitleDebitAmountResidue = tvTitleDebitAmountResidue;
    this.tvTitleStatus = tvTitleStatus;
    this.tvValueDebitAmountResidue = tvValueDebitAmountResidue;
    this.tvValueStatus = tvValueStatus;
  }

  @NonNull
  public static ListItemInstallmentConstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used when the parent is not needed
   * in the inflated layout's LayoutParams. This can be used
   * when inflated into a dialog or popup window,
   * for instance.
   */
  @Deprecated
  @NonNull
  public static ListItemInstallmentConstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no container LayoutParams.
    return (ListItemInstallmentConstructionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_installment_construction, null, false, component);
  }

  @NonNull
  public static ListItemInstallmentConstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used when the parent is needed
   * in the inflated layout's LayoutParams. In most cases,
   * you should be this varient.
   */
  @Deprecated
  @NonNull
  public static ListItemInstallmentConstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies LayoutParams for the inflated view, and attachToRoot decides whether the
    // view is also added to it.
    return (ListItemInstallmentConstructionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_installment_construction, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemInstallmentConstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base method choose which binding class to create for the given view.
    return (ListItemInstallmentConstructionBinding) ViewDataBinding.bind(component, view,
        R.layout.list_item_installment_construction);
  }

  public static ListItemInstallmentConstructionBinding bind(@NonNull View view) {
    // Forwards the default component, as the component-free inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
