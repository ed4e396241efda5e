/*
 * Declares the typed view references of the dialog_search_workshop_payment_sheet layout on top of
 * the data-binding base class. The concrete binding is created by the data-binding machinery for
 * that layout id. The two date-picker fields hold bindings of included layouts rather than plain
 * views. Every inflate overload funnels into inflateInternal with the layout id. When no component
 * is given, the inflate and bind overloads pass the default one from DataBindingUtil. The public
 * constructor receives the views already resolved by a subclass.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class DialogSearchWorkshopPaymentSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final SelectableItemView inputDebitCause;

  @NonNull
  public final EditTextNumber inputPayNumberFrom;

  @NonNull
  public final EditTextNumber inputPayNumberTo;

  @NonNull
  public final SelectableItemView inputPaymentType;

  /**
   * This is a view referenced by its id only, with no narrower type.
   */
  @NonNull
  public final View view;

  /**
   * This field holds the binding of an included date-picker layout, not a view, so its own views
   * and hint are reached through it.
   */
  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerEnd;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePickerStart;

  /**
   * _localFieldCount tells the base class how many observable members this binding will watch; the
   * subclass passes that count.
   */
  public DialogSearchWorkshopPaymentSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearch, SelectableItemView inputDebitCause,
      EditTextNumber inputPayNumberFrom, EditTextNumber inputPayNumberTo,
      SelectableItemView inputPaymentType, View view, WidgetDatePickerBinding widgetDatePickerEnd,
      WidgetDatePickerBinding widgetDatePickerStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.inputDebitCause = inputDebitCause;
    this.inputPayNumberFrom = inputPayNumberFrom;
    this.inputPayNumberTo = inputPayNumberTo;
    this.inputPaymentType = inputPaymentType;
    this.view = view;
    this.widgetDatePickerEnd = widgetDatePickerEnd;
    this.widgetDatePickerStart = widgetDatePickerStart;
  }

  @NonNull
  public static DialogSearchWorkshopPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload creates neither a parent nor an attachment, so the caller adds the root to its
    // dialog or window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchWorkshopPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component overload with the default component, so callers
    // never handle components themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchWorkshopPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data-binding machinery
    // creates for this layout id, attached or not according to attachToRoot.
    return ViewDataBinding.<DialogSearchWorkshopPaymentSheetBinding>inflateInternal(inflater, R.layout.dialog_search_workshop_payment_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchWorkshopPaymentSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null root with no attach, matching the parameterless overload except for the
    // explicit component.
    return ViewDataBinding.<DialogSearchWorkshopPaymentSheetBinding>inflateInternal(inflater, R.layout.dialog_search_workshop_payment_sheet, null, false, component);
  }

  public static DialogSearchWorkshopPaymentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchWorkshopPaymentSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id over an existing view tree;
    // the cast relies on that binding being a subclass of this class.
    return (DialogSearchWorkshopPaymentSheetBinding)bind(component, view, R.layout.dialog_search_workshop_payment_sheet);
  }
}
