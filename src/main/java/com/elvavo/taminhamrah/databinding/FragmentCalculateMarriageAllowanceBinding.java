/*
 * Declares the typed handle for the marriage allowance layout: one final reference per view or
 * included layout that has an id, plus three bindable variables (amountPayable, totalSalary,
 * viewmodel) whose setters a subclass must supply. Callers get an instance through the static
 * inflate or bind factories, which resolve the layout resource and hand the work to
 * ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component. After that,
 * code sets the variables and the subclass pushes them into the text views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel;
import com.elvavo.taminhamrah.widget.DatePickerWidget;

public abstract class FragmentCalculateMarriageAllowanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView AmountPayableValue;

  @NonNull
  public final AppCompatTextView AmountPayableValueTitle;

  @NonNull
  public final AppCompatTextView SumSalaryLastTwoYearsTitle;

  @NonNull
  public final AppCompatTextView SumSalaryLastTwoYearsTitleValue;

  /**
   * appBar and appbarBackgroundImage hold binding objects for included layouts, not views, so
   * their inner views are reached through those bindings' own fields.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCal;

  @NonNull
  public final View containerWorkshopInformation;

  @NonNull
  public final AppCompatTextView labelAmountPayableRial;

  @NonNull
  public final AppCompatTextView labelDetailRecords;

  @NonNull
  public final AppCompatTextView labelSumSalaryLastTwoYearsTitleValue;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ConstraintLayout rootLayoutResult;

  @NonNull
  public final ConstraintLayout rootLayoutWorkshopInformation;

  @NonNull
  public final DatePickerWidget widgetDatePickerMarriage;

  /**
   * Backing fields for the bindable variables; only the subclass setters write them, and each
   * stays null until its setter runs.
   */
  @Bindable
  protected String mAmountPayable;

  @Bindable
  protected String mTotalSalary;

  @Bindable
  protected CalculateMarriageAllowanceViewModel mViewmodel;

  /**
   * Only stores the given references; _localFieldCount tells ViewDataBinding how many observable
   * slots to track, and the view arguments must arrive in exactly this order because they are
   * matched by position.
   */
  public FragmentCalculateMarriageAllowanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView AmountPayableValue,
      AppCompatTextView AmountPayableValueTitle, AppCompatTextView SumSalaryLastTwoYearsTitle,
      AppCompatTextView SumSalaryLastTwoYearsTitleValue, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCal,
      View containerWorkshopInformation, AppCompatTextView labelAmountPayableRial,
      AppCompatTextView labelDetailRecords, AppCompatTextView labelSumSalaryLastTwoYearsTitleValue,
      CoordinatorLayout parent, ConstraintLayout rootLayoutResult,
      ConstraintLayout rootLayoutWorkshopInformation, DatePickerWidget widgetDatePickerMarriage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountPayableValue = AmountPayableValue;
    this.AmountPayableValueTitle = AmountPayableValueTitle;
    this.SumSalaryLastTwoYearsTitle = SumSalaryLastTwoYearsTitle;
    this.SumSalaryLastTwoYearsTitleValue = SumSalaryLastTwoYearsTitleValue;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCal = btnCal;
    this.containerWorkshopInformation = containerWorkshopInformation;
    this.labelAmountPayableRial = labelAmountPayableRial;
    this.labelDetailRecords = labelDetailRecords;
    this.labelSumSalaryLastTwoYearsTitleValue = labelSumSalaryLastTwoYearsTitleValue;
    this.parent = parent;
    this.rootLayoutResult = rootLayoutResult;
    this.rootLayoutWorkshopInformation = rootLayoutWorkshopInformation;
    this.widgetDatePickerMarriage = widgetDatePickerMarriage;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind; assigning
   * mAmountPayable directly would change what getAmountPayable returns without updating any view.
   */
  public abstract void setAmountPayable(@Nullable String amountPayable);

  @Nullable
  public String getAmountPayable() {
    return mAmountPayable;
  }

  public abstract void setTotalSalary(@Nullable String totalSalary);

  @Nullable
  public String getTotalSalary() {
    return mTotalSalary;
  }

  /**
   * The matching getter returns whatever was last passed here, or null if nothing was.
   */
  public abstract void setViewmodel(@Nullable CalculateMarriageAllowanceViewModel viewmodel);

  @Nullable
  public CalculateMarriageAllowanceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and gets
   * no layout params from a parent.
   */
  @NonNull
  public static FragmentCalculateMarriageAllowanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateMarriageAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateMarriageAllowanceBinding>inflateInternal(inflater, R.layout.fragment_calculate_marriage_allowance, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCalculateMarriageAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateMarriageAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateMarriageAllowanceBinding>inflateInternal(inflater, R.layout.fragment_calculate_marriage_allowance, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the layout resource id to pick the binding class,
   * instead of inflating anew.
   */
  public static FragmentCalculateMarriageAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateMarriageAllowanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalculateMarriageAllowanceBinding)bind(component, view, R.layout.fragment_calculate_marriage_allowance);
  }
}
