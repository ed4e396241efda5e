/*
 * Declares the abstract binding for the fragment_calculate_wage_pregnancy layout. It holds final
 * references to the layout's views and included bindings, three bindable values (two strings and a
 * view model), and the static entry points that inflate or bind the layout. The constructor only
 * stores what it is given. When no component is passed, inflate and bind use DataBindingUtil's
 * default component. Getters read the protected fields directly, while the setters are abstract,
 * so a concrete subclass decides how a new value reaches the views.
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
import com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel;

public abstract class FragmentCalculateWagePregnancyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView AmountPayableValue;

  @NonNull
  public final AppCompatTextView AmountPayableValueTitle;

  @NonNull
  public final AppCompatTextView SumSalaryLastTwoYearsTitle;

  @NonNull
  public final AppCompatTextView SumSalaryLastTwoYearsTitleValue;

  /**
   * The appbar comes in as an included layout and is exposed as its own binding, not as a view.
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
  public final AppCompatTextView valueDiffrentIllDay;

  /**
   * The start and end date pickers are two includes of the same widget layout, each with its own
   * WidgetDatePickerBinding.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerEnd;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerStart;

  @Bindable
  protected String mAmountPayable;

  @Bindable
  protected String mTotalSalary;

  @Bindable
  protected CalculateWagePregnancyViewModel mViewmodel;

  public FragmentCalculateWagePregnancyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView AmountPayableValue,
      AppCompatTextView AmountPayableValueTitle, AppCompatTextView SumSalaryLastTwoYearsTitle,
      AppCompatTextView SumSalaryLastTwoYearsTitleValue, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnCal,
      View containerWorkshopInformation, Group groupShowillDays, ImageView imageView2,
      AppCompatTextView labelAmountPayableRial, AppCompatTextView labelTitle,
      NestedScrollView nestedScrollView, CoordinatorLayout parent,
      ConstraintLayout rootLayoutResult, ConstraintLayout rootLayoutWorkshopInformation,
      AppCompatTextView valueDiffrentIllDay, WidgetDatePickerBinding widgetDatePickerEnd,
      WidgetDatePickerBinding widgetDatePickerStart) {
    // _localFieldCount goes straight to ViewDataBinding; every other argument is stored as given,
    // without checks.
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
    this.valueDiffrentIllDay = valueDiffrentIllDay;
    this.widgetDatePickerEnd = widgetDatePickerEnd;
    this.widgetDatePickerStart = widgetDatePickerStart;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentCalculateWagePregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateWagePregnancyBinding>inflateInternal(inflater, R.layout.fragment_calculate_wage_pregnancy, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  @NonNull
  public static FragmentCalculateWagePregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentCalculateWagePregnancyBinding>inflateInternal(inflater, R.layout.fragment_calculate_wage_pregnancy, null, false, component);
  }

  @NonNull
  public static FragmentCalculateWagePregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then takes the two-argument path, which also
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateWagePregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  public static FragmentCalculateWagePregnancyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is called with this layout's id, and its result is cast to this type.
    return (FragmentCalculateWagePregnancyBinding)bind(component, view, R.layout.fragment_calculate_wage_pregnancy);
  }

  public static FragmentCalculateWagePregnancyBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getAmountPayable() {
    // Returns the value last stored by a subclass setter, or null if none has been stored yet.
    return mAmountPayable;
  }

  @Nullable
  public String getTotalSalary() {
    return mTotalSalary;
  }

  @Nullable
  public CalculateWagePregnancyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * All three setters are abstract, so storing a value and refreshing the views is left to the
   * subclass.
   */
  public abstract void setAmountPayable(@Nullable String amountPayable);

  public abstract void setTotalSalary(@Nullable String totalSalary);

  public abstract void setViewmodel(@Nullable CalculateWagePregnancyViewModel viewmodel);
}
