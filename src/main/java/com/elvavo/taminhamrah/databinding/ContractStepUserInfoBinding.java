/*
 * Typed handle for contract_step_user_info, which holds a city selector, a multi-line address
 * field, and numeric zip code, mobile and phone fields. It also holds the included item_desc
 * binding for the address description and the root stepper item. The layout declares no variables,
 * so there are no bindable fields or setters. The inflate and bind overloads resolve the layout id
 * through ViewDataBinding and return the subclass it builds.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class ContractStepUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final MultiLineEditTextString inputAddress;

  @NonNull
  public final EditTextNumber inputMobile;

  @NonNull
  public final EditTextNumber inputPhoneNumber;

  @NonNull
  public final EditTextNumber inputZipCode;

  /**
   * A binding for an included layout rather than a view; the subclass fills its item from a string
   * resource whenever the whole layout is rebound.
   */
  @NonNull
  public final ItemDescBinding itemDescAddress;

  @NonNull
  public final SelectableItemView selectCityName;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Receives the views already located and cast by the subclass; _localFieldCount is 1 there, for
   * the included binding.
   */
  public ContractStepUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiLineEditTextString inputAddress, EditTextNumber inputMobile,
      EditTextNumber inputPhoneNumber, EditTextNumber inputZipCode, ItemDescBinding itemDescAddress,
      SelectableItemView selectCityName, VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAddress = inputAddress;
    this.inputMobile = inputMobile;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputZipCode = inputZipCode;
    this.itemDescAddress = itemDescAddress;
    this.selectCityName = selectCityName;
    this.stepperItem = stepperItem;
  }

  @NonNull
  public static ContractStepUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractStepUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ContractStepUserInfoBinding>inflateInternal(inflater, R.layout.contract_step_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStepUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractStepUserInfoBinding>inflateInternal(inflater, R.layout.contract_step_user_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ContractStepUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContractStepUserInfoBinding)bind(component, view, R.layout.contract_step_user_info);
  }
}
