/*
 * Declares the typed view references for the guardianship contract step layout and the static
 * factories that produce them. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.guardianship_contract_step and casts the
 * result to this type. When no component is given, the default component from DataBindingUtil is
 * used. Two fields hold bindings of included layouts (the date picker and the upload image block);
 * the rest hold views. The constructor only stores what a subclass passes in.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class GuardianshipContractStepBinding extends ViewDataBinding {
  /**
   * Binding of the included upload image layout, not a View; the concrete subclass observes it as
   * local field 0.
   */
  @NonNull
  public final UploadImageLayoutBinding addGuardianshipDoc;

  @NonNull
  public final LinearLayout containerGuardianShip;

  @NonNull
  public final LinearLayout containerItSelf;

  @NonNull
  public final EditTextNumber etGuardianShipNumber;

  @NonNull
  public final EditTextString etName;

  @NonNull
  public final EditTextNationalCode etNationalCode;

  /**
   * Binding of the included date picker layout, which the concrete subclass observes as local
   * field 1.
   */
  @NonNull
  public final WidgetDatePickerBinding guardianshipDate;

  /**
   * The container that holds both included layouts.
   */
  @NonNull
  public final LinearLayout guardianshipLayout;

  @NonNull
  public final AppCompatRadioButton rbGuardianShip;

  @NonNull
  public final AppCompatRadioButton rbItSelf;

  @NonNull
  public final RadioGroup rgGuardianShip;

  /**
   * The root view of the layout, found at slot 0 when the views are mapped.
   */
  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView tvGuardianShip;

  @NonNull
  public final AppCompatTextView tvItself;

  /**
   * Receives the already-found views from the subclass. _localFieldCount tells the base how many
   * observed slots to allocate.
   */
  public GuardianshipContractStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadImageLayoutBinding addGuardianshipDoc,
      LinearLayout containerGuardianShip, LinearLayout containerItSelf,
      EditTextNumber etGuardianShipNumber, EditTextString etName,
      EditTextNationalCode etNationalCode, WidgetDatePickerBinding guardianshipDate,
      LinearLayout guardianshipLayout, AppCompatRadioButton rbGuardianShip,
      AppCompatRadioButton rbItSelf, RadioGroup rgGuardianShip, VerticalStepperItemView stepperItem,
      AppCompatTextView tvGuardianShip, AppCompatTextView tvItself) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGuardianshipDoc = addGuardianshipDoc;
    this.containerGuardianShip = containerGuardianShip;
    this.containerItSelf = containerItSelf;
    this.etGuardianShipNumber = etGuardianShipNumber;
    this.etName = etName;
    this.etNationalCode = etNationalCode;
    this.guardianshipDate = guardianshipDate;
    this.guardianshipLayout = guardianshipLayout;
    this.rbGuardianShip = rbGuardianShip;
    this.rbItSelf = rbItSelf;
    this.rgGuardianShip = rgGuardianShip;
    this.stepperItem = stepperItem;
    this.tvGuardianShip = tvGuardianShip;
    this.tvItself = tvItself;
  }

  /**
   * Looks up the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static GuardianshipContractStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static GuardianshipContractStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuardianshipContractStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from guardianship_contract_step.
    return (GuardianshipContractStepBinding)bind(component, view, R.layout.guardianship_contract_step);
  }

  @Deprecated
  @NonNull
  public static GuardianshipContractStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GuardianshipContractStepBinding)inflateInternal(inflater, R.layout.guardianship_contract_step, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes a null root and does not attach the view.
   */
  @NonNull
  public static GuardianshipContractStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuardianshipContractStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GuardianshipContractStepBinding)inflateInternal(inflater, R.layout.guardianship_contract_step, null, false, component);
  }
}
