/*
 * Holds typed references to the views of the mafasahesab_step_letter_info layout: four
 * EditTextNumber inputs, three DatePickerWidget date fields, a RadioGroup with two RadioButtons,
 * three text views, a VerticalStepperItemView and the binding of an included item_desc layout. A
 * subclass supplies these views through the constructor, and callers get an instance from the
 * static bind and inflate methods. Each non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart names the
 * layout id and casts the result to this type.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class MafasahesabStepLetterInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditTextNumber inputAmount;

  @NonNull
  public final EditTextNumber inputExchangeAmount;

  @NonNull
  public final EditTextNumber inputLetterNumber;

  @NonNull
  public final EditTextNumber inputRialAmount;

  /**
   * This is the binding of the included item_desc layout, not a View; reach the views inside it
   * through this object.
   */
  @NonNull
  public final ItemDescBinding itemDescForeignExchange;

  @NonNull
  public final AppCompatTextView labelSubContractor;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSubContractor;

  /**
   * In the concrete subclass this is slot 0 of the mapped views, which is the root of the layout.
   */
  @NonNull
  public final VerticalStepperItemView stepperItemMafasaHesabInfo;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  @NonNull
  public final DatePickerWidget widgetContractEndDate;

  @NonNull
  public final DatePickerWidget widgetContractStartDate;

  @NonNull
  public final DatePickerWidget widgetLetterDate;

  /**
   * Arguments follow the alphabetical order of the fields, not the order of the layout, so each
   * view must go in its matching position. All of them are stored as final fields.
   */
  public MafasahesabStepLetterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextNumber inputAmount, EditTextNumber inputExchangeAmount,
      EditTextNumber inputLetterNumber, EditTextNumber inputRialAmount,
      ItemDescBinding itemDescForeignExchange, AppCompatTextView labelSubContractor, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rgSubContractor,
      VerticalStepperItemView stepperItemMafasaHesabInfo, AppCompatTextView tvDesc,
      AppCompatTextView tvTotalValue, DatePickerWidget widgetContractEndDate,
      DatePickerWidget widgetContractStartDate, DatePickerWidget widgetLetterDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAmount = inputAmount;
    this.inputExchangeAmount = inputExchangeAmount;
    this.inputLetterNumber = inputLetterNumber;
    this.inputRialAmount = inputRialAmount;
    this.itemDescForeignExchange = itemDescForeignExchange;
    this.labelSubContractor = labelSubContractor;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSubContractor = rgSubContractor;
    this.stepperItemMafasaHesabInfo = stepperItemMafasaHesabInfo;
    this.tvDesc = tvDesc;
    this.tvTotalValue = tvTotalValue;
    this.widgetContractEndDate = widgetContractEndDate;
    this.widgetContractStartDate = widgetContractStartDate;
    this.widgetLetterDate = widgetLetterDate;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static MafasahesabStepLetterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepLetterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the layout params, and attachToRoot decides whether the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepLetterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepLetterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MafasahesabStepLetterInfoBinding)bind(component, view, R.layout.mafasahesab_step_letter_info);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepLetterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the view for this layout id and returns the binding for the new
    // root; the cast narrows it to this class.
    return (MafasahesabStepLetterInfoBinding)inflateInternal(inflater, R.layout.mafasahesab_step_letter_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepLetterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached, without parent layout
    // params.
    return (MafasahesabStepLetterInfoBinding)inflateInternal(inflater, R.layout.mafasahesab_step_letter_info, null, false, component);
  }
}
