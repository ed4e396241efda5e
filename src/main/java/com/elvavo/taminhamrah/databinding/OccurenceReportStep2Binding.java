/*
 * Declares the data-binding holder for the occurence_report_step_2 layout, a vertical stepper
 * item. Its fields are named for an employee's full name and phone and for a workshop's address,
 * phone, zip code, code selector and name label. It binds no variables, so it only exposes fixed
 * references to these views, which callers fill and read themselves. Every static inflate and bind
 * method passes this layout id to ViewDataBinding. The overloads without a component use the
 * default component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.MobileView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class OccurenceReportStep2Binding extends ViewDataBinding {
  @NonNull
  public final EditTextString etEmployeeFullName;

  @NonNull
  public final MobileView etEmployeePhone;

  @NonNull
  public final MultiLineEditTextString etWorkshopAddress;

  @NonNull
  public final EditTextNumber etWorkshopPhone;

  @NonNull
  public final EditTextNumber etWorkshopZipCode;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to every view it references.
   */
  @NonNull
  public final Group groupWorkshopName;

  @NonNull
  public final AppCompatTextView labelWorkshopName;

  @NonNull
  public final SelectableItemView selectWorkshopCode;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final AppCompatTextView tvWorkshopName;

  /**
   * _localFieldCount is the number of observed local fields. The view arguments are stored into
   * the matching public fields.
   */
  public OccurenceReportStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextString etEmployeeFullName, MobileView etEmployeePhone,
      MultiLineEditTextString etWorkshopAddress, EditTextNumber etWorkshopPhone,
      EditTextNumber etWorkshopZipCode, Group groupWorkshopName, AppCompatTextView labelWorkshopName,
      SelectableItemView selectWorkshopCode, VerticalStepperItemView stepperItem,
      AppCompatTextView tvWorkshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmployeeFullName = etEmployeeFullName;
    this.etEmployeePhone = etEmployeePhone;
    this.etWorkshopAddress = etWorkshopAddress;
    this.etWorkshopPhone = etWorkshopPhone;
    this.etWorkshopZipCode = etWorkshopZipCode;
    this.groupWorkshopName = groupWorkshopName;
    this.labelWorkshopName = labelWorkshopName;
    this.selectWorkshopCode = selectWorkshopCode;
    this.stepperItem = stepperItem;
    this.tvWorkshopName = tvWorkshopName;
  }

  @NonNull
  public static OccurenceReportStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OccurenceReportStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.occurence_report_step_2, null, false, component);
  }

  @NonNull
  public static OccurenceReportStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. Attaching happens only when attachToRoot is true and root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OccurenceReportStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OccurenceReportStep2Binding>inflateInternal(inflater, R.layout.occurence_report_step_2, root, attachToRoot, component);
  }

  public static OccurenceReportStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OccurenceReportStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding runtime build the binding for this layout from a view
    // that is already inflated.
    return (OccurenceReportStep2Binding)bind(component, view, R.layout.occurence_report_step_2);
  }
}
