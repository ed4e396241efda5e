/*
 * Gives typed access to the widgets of the workshop search bottom sheet layout: two buttons, two
 * number inputs, a date picker and a plain view. A caller gets an instance in one of two ways: it
 * can inflate the layout through one of the inflate overloads, or it can wrap an already inflated
 * view with bind. The overloads without a component argument pass DataBindingUtil's default
 * component to the overload that takes one. Both paths end in ViewDataBinding, which returns the
 * concrete binding. The widget fields are final, so they are set once in the constructor and never
 * reassigned.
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
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.number.EditTextNumber;

public abstract class WorkshopSearchBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetAllList;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditTextNumber inputAgreementRow;

  @NonNull
  public final EditTextNumber inputWorkshopCode;

  @NonNull
  public final DatePickerWidget letterDate;

  @NonNull
  public final View view;

  /**
   * Subclasses pass in widgets they have already located in the inflated tree. _localFieldCount is
   * the number of observable fields the subclass tracks, and it goes to ViewDataBinding unchanged.
   */
  public WorkshopSearchBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetAllList, AppCompatButton btnSearch, EditTextNumber inputAgreementRow,
      EditTextNumber inputWorkshopCode, DatePickerWidget letterDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAllList = btnGetAllList;
    this.btnSearch = btnSearch;
    this.inputAgreementRow = inputAgreementRow;
    this.inputWorkshopCode = inputWorkshopCode;
    this.letterDate = letterDate;
    this.view = view;
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   * This is the same as the four-argument form called with null and false.
   */
  @NonNull
  public static WorkshopSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkshopSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkshopSearchBottomSheetBinding>inflateInternal(inflater, R.layout.workshop_search_bottom_sheet, null, false, component);
  }

  /**
   * As with LayoutInflater, when attachToRoot is true the inflated tree is added to root. When it
   * is false, root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static WorkshopSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkshopSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkshopSearchBottomSheetBinding>inflateInternal(inflater, R.layout.workshop_search_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * binding component.
   */
  public static WorkshopSearchBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkshopSearchBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WorkshopSearchBottomSheetBinding)bind(component, view, R.layout.workshop_search_bottom_sheet);
  }
}
