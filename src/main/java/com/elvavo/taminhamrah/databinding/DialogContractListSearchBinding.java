/*
 * Declares the typed handle for the contract list search dialog: public final fields for the
 * search button, the contract number input, three included radio-button item bindings inside a
 * radio group, title texts and plain views, plus three bindable RadioButtonModel variables.
 * Subclasses supply the setters that store a model and schedule a rebind, while the getters return
 * the stored field. Static inflate and bind helpers create or attach an instance for the
 * dialog_contract_list_search layout, the overloads without a component passing the default
 * binding component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.RadioButtonModel;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DialogContractListSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputContractNumber;

  /**
   * Each of these three is an included item binding rather than a plain view, and its item is fed
   * from the matching model field below.
   */
  @NonNull
  public final ListItemRadioButtonRtlBinding layoutCompleteFractional;

  @NonNull
  public final ListItemRadioButtonRtlBinding layoutRbFreelanceJob;

  @NonNull
  public final ListItemRadioButtonRtlBinding layoutRbOptional;

  @NonNull
  public final View line1;

  @NonNull
  public final RadioGroup rgSelectInsuranceType;

  @NonNull
  public final AppCompatTextView tvTitleSearch;

  @NonNull
  public final AppCompatTextView tvTitleSelectInsuranceType;

  @NonNull
  public final View view;

  /**
   * May be null; written only through the subclass setter so the change is flagged for rebinding.
   */
  @Bindable
  protected RadioButtonModel mItemCompleteFractional;

  @Bindable
  protected RadioButtonModel mItemFreelanceJob;

  @Bindable
  protected RadioButtonModel mItemOptional;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks; the
   * subclass passes 3, one per included radio item.
   */
  public DialogContractListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, EditTextNumber inputContractNumber,
      ListItemRadioButtonRtlBinding layoutCompleteFractional,
      ListItemRadioButtonRtlBinding layoutRbFreelanceJob,
      ListItemRadioButtonRtlBinding layoutRbOptional, View line1, RadioGroup rgSelectInsuranceType,
      AppCompatTextView tvTitleSearch, AppCompatTextView tvTitleSelectInsuranceType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputContractNumber = inputContractNumber;
    this.layoutCompleteFractional = layoutCompleteFractional;
    this.layoutRbFreelanceJob = layoutRbFreelanceJob;
    this.layoutRbOptional = layoutRbOptional;
    this.line1 = line1;
    this.rgSelectInsuranceType = rgSelectInsuranceType;
    this.tvTitleSearch = tvTitleSearch;
    this.tvTitleSelectInsuranceType = tvTitleSelectInsuranceType;
    this.view = view;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the getter below just
   * returns what was stored.
   */
  public abstract void setItemCompleteFractional(@Nullable RadioButtonModel item);

  @Nullable
  public RadioButtonModel getItemCompleteFractional() {
    return mItemCompleteFractional;
  }

  public abstract void setItemFreelanceJob(@Nullable RadioButtonModel item);

  @Nullable
  public RadioButtonModel getItemFreelanceJob() {
    return mItemFreelanceJob;
  }

  public abstract void setItemOptional(@Nullable RadioButtonModel item);

  @Nullable
  public RadioButtonModel getItemOptional() {
    return mItemOptional;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static DialogContractListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContractListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is created but not added to any parent.
    return ViewDataBinding.<DialogContractListSearchBinding>inflateInternal(inflater, R.layout.dialog_contract_list_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogContractListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContractListSearchBinding>inflateInternal(inflater, R.layout.dialog_contract_list_search, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogContractListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout resource and casts it to this type.
    return (DialogContractListSearchBinding)bind(component, view, R.layout.dialog_contract_list_search);
  }
}
