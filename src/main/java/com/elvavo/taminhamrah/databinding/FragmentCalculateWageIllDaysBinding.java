/*
 * Declares the typed handle for the fragment_calculate_wage_ill_days layout: final references to
 * the views with ids, including two separate date picker bindings, a SelectableItemView and a
 * Group, plus the bindable amountPayable, totalSalary and viewmodel variables. The concrete
 * subclass must implement the three setters, while the getters here only return the backing
 * fields. The static inflate and bind factories resolve the layout resource and hand the work to
 * ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public abstract class FragmentCalculateWageIllDaysBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView AmountPayableValue;

  @NonNull
  public final AppCompatTextView AmountPayableValueTitle;

  @NonNull
  public final AppCompatTextView SumSalaryLastTwoYearsTitle;

  @NonNull
  public final AppCompatTextView SumSalaryLastTwoYearsTitleValue;

  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnCal;

  @NonNull
  public final View containerWorkshopInformation;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * toggling groupShowillDays shows or hides that whole set in one call.
   */
  @NonNull
  public final Group groupShowillDays;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatTextView labelAmountPayableRial;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ConstraintLayout rootLayoutResult;

  @NonNull
  public final ConstraintLayout rootLayoutWorkshopInformation;

  @NonNull
  public final SelectableItemView selectMaritalStatus;

  @NonNull
  public final AppCompatTextView valueDiffrentIllDay;

  /**
   * Both date pickers are held as WidgetDatePickerBinding objects, not views, so each picker's
   * inner views and variables are reached through its own binding.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerEnd;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerStart;

  /**
   * Backing fields stay null until the subclass setter stores a value; the getters simply return
   * them.
   */
  @Bindable
  protected String mAmountPayable;

  @Bindable
  protected String mTotalSalary;

  @Bindable
  protected CalculateWageIllDaysViewModel mViewmodel;

  /**
   * Stores the references in the order they are passed, so callers must supply them by position
   * exactly as declared; _localFieldCount is the number of observable slots ViewDataBinding
   * tracks.
   */
  public FragmentCalculateWageIllDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView AmountPayableValue,
      AppCompatTextView AmountPayableValueTitle, AppCompatTextView SumSalaryLastTwoYearsTitle,
      AppCompatTextView SumSalaryLastTwoYearsTitleValue, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCal,
      View containerWorkshopInformation, Group groupShowillDays, ImageView imageView2,
      AppCompatTextView labelAmountPayableRial, AppCompatTextView labelTitle,
      NestedScrollView nestedScrollView, CoordinatorLayout parent,
      ConstraintLayout rootLayoutResult, ConstraintLayout rootLayoutWorkshopInformation,
      SelectableItemView selectMaritalStatus, AppCompatTextView valueDiffrentIllDay,
      WidgetDatePickerBinding widgetDatePickerEnd, WidgetDatePickerBinding widgetDatePickerStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AmountPayableValue = AmountPayableValue;
    this.AmountPayableValueTitle = AmountPayableValueTitle;
    this.SumSalaryLastTwoYearsTitle = SumSalaryLastTwoYearsTitle;
    this.SumSalaryLastTwoYearsTitleValue = SumSalaryLastTwoYearsTitleValue;
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnCal = btnCal;
    this.containerWorkshopInformation = containerWorkshopInformation;
    this.groupShowillDays = groupShowillDays;
    this.imageView2 = imageView2;
    this.labelAmountPayableRial = labelAmountPayableRial;
    this.labelTitle = labelTitle;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rootLayoutResult = rootLayoutResult;
    this.rootLayoutWorkshopInformation = rootLayoutWorkshopInformation;
    this.selectMaritalStatus = selectMaritalStatus;
    this.valueDiffrentIllDay = valueDiffrentIllDay;
    this.widgetDatePickerEnd = widgetDatePickerEnd;
    this.widgetDatePickerStart = widgetDatePickerStart;
  }

  /**
   * Abstract so the concrete binding decides how storing a value schedules view updates; writing
   * mAmountPayable directly changes what getAmountPayable returns without touching any view.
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
   * Typed to CalculateWageIllDaysViewModel, so a view model for another screen cannot be passed
   * here.
   */
  public abstract void setViewmodel(@Nullable CalculateWageIllDaysViewModel viewmodel);

  @Nullable
  public CalculateWageIllDaysViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent and without attaching, so the root view gets no parent layout
   * params.
   */
  @NonNull
  public static FragmentCalculateWageIllDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateWageIllDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateWageIllDaysBinding>inflateInternal(inflater, R.layout.fragment_calculate_wage_ill_days, null, false, component);
  }

  /**
   * When attachToRoot is true the layout is added to root; when false, root only provides layout
   * params.
   */
  @NonNull
  public static FragmentCalculateWageIllDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the others pass the default one and end
   * up here.
   */
  @Deprecated
  @NonNull
  public static FragmentCalculateWageIllDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateWageIllDaysBinding>inflateInternal(inflater, R.layout.fragment_calculate_wage_ill_days, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout by resource id instead of inflating again.
   */
  public static FragmentCalculateWageIllDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateWageIllDaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalculateWageIllDaysBinding)bind(component, view, R.layout.fragment_calculate_wage_ill_days);
  }
}
