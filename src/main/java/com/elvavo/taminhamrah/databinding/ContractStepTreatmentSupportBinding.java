/*
 * Gives typed access to the views of the contract_step_treatment_support layout and to one
 * nullable Boolean layout variable. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, so callers receive whatever concrete subclass the
 * data binding runtime maps to the layout. The subclass passes the looked-up views to the
 * constructor and implements the variable setter. The getter here only reads back the protected
 * field that setter writes.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * Abstract because the variable setter and the ViewDataBinding rebinding hooks are left to the
 * subclass; each view field is final and assigned once in the constructor.
 */
public abstract class ContractStepTreatmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final AppCompatButton btnShowSubordinatePeople;

  @NonNull
  public final CheckBox checkboxAgreement;

  @NonNull
  public final AppCompatTextView descTxt;

  @NonNull
  public final AppCompatRadioButton rbNotWantTreatmentSupport;

  @NonNull
  public final AppCompatRadioButton rbWantTreatmentSupport;

  @NonNull
  public final RadioGroup rgTreatmentSupport;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Holds null until setIsSelectedTherapeuticSupport is called; getIsSelectedTherapeuticSupport
   * returns it as is.
   */
  @Bindable
  protected Boolean mIsSelectedTherapeuticSupport;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount tells the base class
   * how many observable local fields it must track listeners for.
   */
  public ContractStepTreatmentSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout agreementLayout, AppCompatButton btnShowSubordinatePeople,
      CheckBox checkboxAgreement, AppCompatTextView descTxt,
      AppCompatRadioButton rbNotWantTreatmentSupport,
      AppCompatRadioButton rbWantTreatmentSupport, RadioGroup rgTreatmentSupport,
      VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.btnShowSubordinatePeople = btnShowSubordinatePeople;
    this.checkboxAgreement = checkboxAgreement;
    this.descTxt = descTxt;
    this.rbNotWantTreatmentSupport = rbNotWantTreatmentSupport;
    this.rbWantTreatmentSupport = rbWantTreatmentSupport;
    this.rgTreatmentSupport = rgTreatmentSupport;
    this.stepperItem = stepperItem;
  }

  /**
   * The concrete subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setIsSelectedTherapeuticSupport(@Nullable Boolean isSelectedTherapeuticSupport);

  @Nullable
  public Boolean getIsSelectedTherapeuticSupport() {
    return mIsSelectedTherapeuticSupport;
  }

  /**
   * Passes the app-wide default DataBindingComponent taken from DataBindingUtil.
   */
  @NonNull
  public static ContractStepTreatmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ContractStepTreatmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepTreatmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params for the inflated view and, when
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ContractStepTreatmentSupportBinding>inflateInternal(inflater, R.layout.contract_step_treatment_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStepTreatmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ContractStepTreatmentSupportBinding>inflateInternal(inflater, R.layout.contract_step_treatment_support, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of creating a new tree.
   */
  public static ContractStepTreatmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepTreatmentSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning this binding type for the layout id passed here.
    return (ContractStepTreatmentSupportBinding)bind(component, view, R.layout.contract_step_treatment_support);
  }
}
