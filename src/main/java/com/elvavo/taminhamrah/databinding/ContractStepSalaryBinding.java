/*
 * Abstract data binding for the salary step layout. It holds four static description includes, a
 * price seek bar include, a calculate button, a group of result views, two images, two text views,
 * and the root stepper item. Every bind and inflate overload ends in the library's bind or
 * inflateInternal with contract_step_salary and casts to this type. Overloads without a component
 * use DataBindingUtil's default. The subclass constructs it, passing views it has already mapped.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ContractStepSalaryBinding extends ViewDataBinding {
  @NonNull
  public final ItemDescStaticBinding ItemDesc10;

  @NonNull
  public final ItemDescStaticBinding ItemDesc11;

  @NonNull
  public final ItemDescStaticBinding ItemDesc8;

  @NonNull
  public final ItemDescStaticBinding ItemDesc9;

  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final Group groupValue;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgSelectedValue;

  @NonNull
  public final ViewPriceSeekBarBinding layoutPriceSeekBar;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView tvSelectedValue;

  @NonNull
  public final AppCompatTextView tvShowValueOfCal;

  /**
   * The description bindings arrive in the order 10, 11, 8, 9. Callers must therefore match
   * arguments by name and not by number; swapping two would give each field the other's view
   * without any error.
   */
  public ContractStepSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDescStaticBinding ItemDesc10, ItemDescStaticBinding ItemDesc11,
      ItemDescStaticBinding ItemDesc8, ItemDescStaticBinding ItemDesc9,
      AppCompatButton btnCalculate, Group groupValue, AppCompatImageView img,
      AppCompatImageView imgSelectedValue, ViewPriceSeekBarBinding layoutPriceSeekBar,
      VerticalStepperItemView stepperItem, AppCompatTextView tvSelectedValue,
      AppCompatTextView tvShowValueOfCal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc10 = ItemDesc10;
    this.ItemDesc11 = ItemDesc11;
    this.ItemDesc8 = ItemDesc8;
    this.ItemDesc9 = ItemDesc9;
    this.btnCalculate = btnCalculate;
    this.groupValue = groupValue;
    this.img = img;
    this.imgSelectedValue = imgSelectedValue;
    this.layoutPriceSeekBar = layoutPriceSeekBar;
    this.stepperItem = stepperItem;
    this.tvSelectedValue = tvSelectedValue;
    this.tvShowValueOfCal = tvShowValueOfCal;
  }

  /**
   * Binds a view already inflated from contract_step_salary, using the default component.
   */
  public static ContractStepSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContractStepSalaryBinding)bind(component, view, R.layout.contract_step_salary);
  }

  /**
   * A true attachToRoot adds the view to root. A non-null root also supplies layout parameters, so
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ContractStepSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContractStepSalaryBinding)inflateInternal(inflater, R.layout.contract_step_salary, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and so no parent layout parameters.
   */
  @NonNull
  public static ContractStepSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same detached inflation as the overload above, but with an explicit component.
    return (ContractStepSalaryBinding)inflateInternal(inflater, R.layout.contract_step_salary, null, false, component);
  }
}
