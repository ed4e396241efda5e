/*
 * Gives typed access to the views of the insured-registration user-info step layout
 * (R.layout.insured_registration_step_user_info). The constructor only stores views that a
 * subclass has already found, and the static bind and inflate helpers build or attach the binding
 * and cast it to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads then call
 * ViewDataBinding.bind or inflateInternal with this layout id.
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
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class InsuredRegistrationStepUserInfoBinding extends ViewDataBinding {
  /**
   * The included item_desc layout is held as its own nested binding, not as a view. Its text is
   * set through that binding's setItem rather than directly.
   */
  @NonNull
  public final ItemDescBinding ItemDesc1;

  @NonNull
  public final EditTextString inputLastName;

  @NonNull
  public final EditTextString inputName;

  @NonNull
  public final EditTextNumber inputNationalId;

  @NonNull
  public final SelectableItemView selectCityOfBirth;

  @NonNull
  public final SelectableItemView selectCityOfIssue;

  @NonNull
  public final SelectableItemView selectJob;

  /**
   * The Impl constructor fills this field with the layout root (slot 0), so the stepper item is
   * the outermost view of the step.
   */
  @NonNull
  public final VerticalStepperItemView stepperUserInfo;

  @NonNull
  public final DatePickerWidget widgetBirthDate;

  @NonNull
  public final DatePickerWidget widgetJobStartDate;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the Impl passes 1,
   * the slot used for the included ItemDesc1 binding.
   */
  public InsuredRegistrationStepUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDescBinding ItemDesc1, EditTextString inputLastName,
      EditTextString inputName, EditTextNumber inputNationalId, SelectableItemView selectCityOfBirth,
      SelectableItemView selectCityOfIssue, SelectableItemView selectJob,
      VerticalStepperItemView stepperUserInfo, DatePickerWidget widgetBirthDate,
      DatePickerWidget widgetJobStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemDesc1 = ItemDesc1;
    this.inputLastName = inputLastName;
    this.inputName = inputName;
    this.inputNationalId = inputNationalId;
    this.selectCityOfBirth = selectCityOfBirth;
    this.selectCityOfIssue = selectCityOfIssue;
    this.selectJob = selectJob;
    this.stepperUserInfo = stepperUserInfo;
    this.widgetBirthDate = widgetBirthDate;
    this.widgetJobStartDate = widgetJobStartDate;
  }

  /**
   * Binds an already-inflated view using the default binding component.
   */
  public static InsuredRegistrationStepUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static InsuredRegistrationStepUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuredRegistrationStepUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from insured_registration_step_user_info.
    return (InsuredRegistrationStepUserInfoBinding)bind(component, view, R.layout.insured_registration_step_user_info);
  }

  @Deprecated
  @NonNull
  public static InsuredRegistrationStepUserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (InsuredRegistrationStepUserInfoBinding)inflateInternal(inflater, R.layout.insured_registration_step_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a hierarchy.
   */
  @NonNull
  public static InsuredRegistrationStepUserInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuredRegistrationStepUserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (InsuredRegistrationStepUserInfoBinding)inflateInternal(inflater, R.layout.insured_registration_step_user_info, null, false, component);
  }
}
