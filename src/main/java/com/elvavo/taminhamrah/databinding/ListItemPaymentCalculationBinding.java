/*
 * Declares typed handles for a payment-calculation row: six label text views, three plain View
 * fields and six value text views, plus a bindable CalculationModel item. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with the list_item_payment_calculation
 * layout. The bind overloads wrap a view that has already been inflated. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and
 * the code that copies the item into the views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.paymentList.CalculationModel;

/**
 * Abstract because setItem and the binding pass live in ListItemPaymentCalculationBindingImpl,
 * which the inflate and bind calls return for this layout.
 */
public abstract class ListItemPaymentCalculationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelAmount;

  @NonNull
  public final AppCompatTextView labelDay;

  @NonNull
  public final AppCompatTextView labelDescription;

  @NonNull
  public final AppCompatTextView labelMonth;

  @NonNull
  public final AppCompatTextView labelWage;

  @NonNull
  public final AppCompatTextView labelYear;

  @NonNull
  public final View lineAmount;

  @NonNull
  public final View lineDate;

  @NonNull
  public final View lineWage;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvWage;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Protected so that the subclass's setItem can write it. getItem returns it unchanged, and it is
   * null until an item is set.
   */
  @Bindable
  protected CalculationModel mItem;

  /**
   * Each view is stored by position, so callers must pass the views in exactly this parameter
   * order; a swapped argument would silently attach a handle to the wrong view. _localFieldCount
   * is forwarded to ViewDataBinding.
   */
  public ListItemPaymentCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelAmount, AppCompatTextView labelDay,
      AppCompatTextView labelDescription, AppCompatTextView labelMonth, AppCompatTextView labelWage,
      AppCompatTextView labelYear, View lineAmount, View lineDate, View lineWage,
      AppCompatTextView tvAmount, AppCompatTextView tvDay, AppCompatTextView tvDescription,
      AppCompatTextView tvMonth, AppCompatTextView tvWage, AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAmount = labelAmount;
    this.labelDay = labelDay;
    this.labelDescription = labelDescription;
    this.labelMonth = labelMonth;
    this.labelWage = labelWage;
    this.labelYear = labelYear;
    this.lineAmount = lineAmount;
    this.lineDate = lineDate;
    this.lineWage = lineWage;
    this.tvAmount = tvAmount;
    this.tvDay = tvDay;
    this.tvDescription = tvDescription;
    this.tvMonth = tvMonth;
    this.tvWage = tvWage;
    this.tvYear = tvYear;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind. They do not draw the item
   * immediately.
   */
  public abstract void setItem(@Nullable CalculationModel item);

  @Nullable
  public CalculationModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPaymentCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component. The row is
    // therefore inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPaymentCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    // That is the usual choice for RecyclerView rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths converge here, so a change of layout resource is needed only in this call
    // and the one below.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_payment_calculation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row with no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_payment_calculation, null, false, component);
  }

  public static ListItemPaymentCalculationBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_payment_calculation layout, because the bind call
    // below looks up that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentCalculationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout id to the row's own
    // type.
    return (ListItemPaymentCalculationBinding)bind(component, view, R.layout.list_item_payment_calculation);
  }
}
