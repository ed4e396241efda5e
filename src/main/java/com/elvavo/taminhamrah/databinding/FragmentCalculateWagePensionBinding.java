/*
 * Declares the typed handles for the views of the pension wage layout, among them a bar chart,
 * three period buttons, a switch, four description items and the value labels. It also holds three
 * bindable text properties. The constructor only stores the views a subclass has already located,
 * and the setters are left abstract so that the subclass can track changes and rebind. Static
 * inflate and bind methods tie this type to the fragment_calculate_wage_pension resource. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.elvavo.taminhamrah.R;

public abstract class FragmentCalculateWagePensionBinding extends ViewDataBinding {
  /**
   * Backing values for the three bindable properties. Only the subclass's setters write them, and
   * the getters below return them as stored.
   */
  @Bindable
  protected String mAmountPension;

  @Bindable
  protected String mAverageSalaryLastTwoYearsRials;

  @Bindable
  protected String mPremiumPaymentHistoryYear;

  /**
   * Included layouts are exposed as their own bindings, not as views, so their inner views are
   * reached through these handles.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnDays;

  @NonNull
  public final AppCompatButton btnMonths;

  @NonNull
  public final AppCompatButton btnYears;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final ConstraintLayout constraintLayoutChart;

  @NonNull
  public final LinearLayoutCompat containerButtons;

  @NonNull
  public final View containerCallInfo;

  @NonNull
  public final ItemDescBinding itemDesc1;

  @NonNull
  public final ItemDescBinding itemDesc2;

  @NonNull
  public final ItemDescBinding itemDesc3;

  @NonNull
  public final ItemDescBinding itemDesc4;

  @NonNull
  public final AppCompatTextView labelAverageSalaryLastTwoYearsRials;

  @NonNull
  public final AppCompatTextView labelCalculatedAmount;

  @NonNull
  public final AppCompatTextView labelDay;

  @NonNull
  public final AppCompatTextView labelEligibleAmountPension;

  @NonNull
  public final AppCompatTextView labelPremiumPaymentHistoryYear;

  @NonNull
  public final AppCompatTextView labelTotalDays;

  @NonNull
  public final AppCompatTextView labelWorkingSeveralWorkshopsSimultaneously;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final SwitchCompat swWorkingSeveralWorkshopsSimultaneously;

  @NonNull
  public final AppCompatTextView tvTotalDays;

  @NonNull
  public final AppCompatTextView valueAverageSalaryLastTwoYearsRials;

  @NonNull
  public final AppCompatTextView valueEligibleAmountPension;

  @NonNull
  public final AppCompatTextView valuePremiumPaymentHistoryYear;

  /**
   * Receives every view already located by the subclass and stores it. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  public FragmentCalculateWagePensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnDays,
      AppCompatButton btnMonths, AppCompatButton btnYears, BarChart chart,
      ConstraintLayout constraintLayoutChart, LinearLayoutCompat containerButtons,
      View containerCallInfo, ItemDescBinding itemDesc1, ItemDescBinding itemDesc2,
      ItemDescBinding itemDesc3, ItemDescBinding itemDesc4,
      AppCompatTextView labelAverageSalaryLastTwoYearsRials,
      AppCompatTextView labelCalculatedAmount, AppCompatTextView labelDay,
      AppCompatTextView labelEligibleAmountPension,
      AppCompatTextView labelPremiumPaymentHistoryYear, AppCompatTextView labelTotalDays,
      AppCompatTextView labelWorkingSeveralWorkshopsSimultaneously, View line, View line1,
      View line2, View line3, CoordinatorLayout parent,
      SwitchCompat swWorkingSeveralWorkshopsSimultaneously, AppCompatTextView tvTotalDays,
      AppCompatTextView valueAverageSalaryLastTwoYearsRials,
      AppCompatTextView valueEligibleAmountPension,
      AppCompatTextView valuePremiumPaymentHistoryYear) {
    // The base constructor has to run before the final fields are assigned. After this each field
    // is set once and keeps the same view.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnDays = btnDays;
    this.btnMonths = btnMonths;
    this.btnYears = btnYears;
    this.chart = chart;
    this.constraintLayoutChart = constraintLayoutChart;
    this.containerButtons = containerButtons;
    this.containerCallInfo = containerCallInfo;
    this.itemDesc1 = itemDesc1;
    this.itemDesc2 = itemDesc2;
    this.itemDesc3 = itemDesc3;
    this.itemDesc4 = itemDesc4;
    this.labelAverageSalaryLastTwoYearsRials = labelAverageSalaryLastTwoYearsRials;
    this.labelCalculatedAmount = labelCalculatedAmount;
    this.labelDay = labelDay;
    this.labelEligibleAmountPension = labelEligibleAmountPension;
    this.labelPremiumPaymentHistoryYear = labelPremiumPaymentHistoryYear;
    this.labelTotalDays = labelTotalDays;
    this.labelWorkingSeveralWorkshopsSimultaneously = labelWorkingSeveralWorkshopsSimultaneously;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.parent = parent;
    this.swWorkingSeveralWorkshopsSimultaneously = swWorkingSeveralWorkshopsSimultaneously;
    this.tvTotalDays = tvTotalDays;
    this.valueAverageSalaryLastTwoYearsRials = valueAverageSalaryLastTwoYearsRials;
    this.valueEligibleAmountPension = valueEligibleAmountPension;
    this.valuePremiumPaymentHistoryYear = valuePremiumPaymentHistoryYear;
  }

  /**
   * Abstract so that the subclass can set its own dirty bit and request a rebind. The matching
   * getter returns the last stored value, or null before any set.
   */
  public abstract void setAmountPension(@Nullable String amountPension);

  @Nullable
  public String getAmountPension() {
    return mAmountPension;
  }

  public abstract void setAverageSalaryLastTwoYearsRials(@Nullable String averageSalaryLastTwoYearsRials);

  @Nullable
  public String getAverageSalaryLastTwoYearsRials() {
    return mAverageSalaryLastTwoYearsRials;
  }

  public abstract void setPremiumPaymentHistoryYear(@Nullable String premiumPaymentHistoryYear);

  @Nullable
  public String getPremiumPaymentHistoryYear() {
    return mPremiumPaymentHistoryYear;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater's rule of whether the
   * new view is added to root.
   */
  @NonNull
  public static FragmentCalculateWagePensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateWagePensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCalculateWagePensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateWagePensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches inflateInternal with the same layout resource, so the binding it
    // returns always belongs to fragment_calculate_wage_pension.
    return ViewDataBinding.<FragmentCalculateWagePensionBinding>inflateInternal(inflater, R.layout.fragment_calculate_wage_pension, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateWagePensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCalculateWagePensionBinding>inflateInternal(inflater, R.layout.fragment_calculate_wage_pension, null, false, component);
  }

  @Deprecated
  public static FragmentCalculateWagePensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view and casts it to this type, which assumes
    // the view was inflated from fragment_calculate_wage_pension.
    return (FragmentCalculateWagePensionBinding)bind(component, view, R.layout.fragment_calculate_wage_pension);
  }
}
