/*
 * Declares the view references and the item variable for a row showing one LetterInfo, plus static
 * factories that inflate or bind the list_item_letter_info layout. A subclass supplies setItem and
 * the binding pass; this class only keeps the views passed to its constructor and returns mItem
 * from getItem. Every inflate and bind variant ends at the same layout resource, and the shorter
 * ones fill in the default DataBindingUtil component.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.employer.LetterInfo;

public abstract class ListItemLetterInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActions;

  @NonNull
  public final AppCompatTextView labelLetterStatus;

  @NonNull
  public final AppCompatTextView labelRequestDate;

  @NonNull
  public final AppCompatTextView labelRequestNumber;

  @NonNull
  public final AppCompatTextView labelRequestTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView tvLetterStatus;

  @NonNull
  public final AppCompatTextView tvRequestDate;

  @NonNull
  public final AppCompatTextView tvRequestNumber;

  @NonNull
  public final AppCompatTextView tvRequestTitle;

  @Bindable
  protected LetterInfo mItem;

  /**
   * Each view is declared non-null and of a fixed type, and this parameter order is the order a
   * subclass must pass them in.
   */
  public ListItemLetterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnActions, AppCompatTextView labelLetterStatus,
      AppCompatTextView labelRequestDate, AppCompatTextView labelRequestNumber,
      AppCompatTextView labelRequestTitle, View line1, View line2, View line3,
      AppCompatTextView tvLetterStatus, AppCompatTextView tvRequestDate,
      AppCompatTextView tvRequestNumber, AppCompatTextView tvRequestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActions = btnActions;
    this.labelLetterStatus = labelLetterStatus;
    this.labelRequestDate = labelRequestDate;
    this.labelRequestNumber = labelRequestNumber;
    this.labelRequestTitle = labelRequestTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvLetterStatus = tvLetterStatus;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestNumber = tvRequestNumber;
    this.tvRequestTitle = tvRequestTitle;
  }

  /**
   * The subclass in this package stores the item, marks it dirty and schedules a rebind; this
   * class itself never updates the views.
   */
  public abstract void setItem(@Nullable LetterInfo item);

  @Nullable
  public LetterInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemLetterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the row is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLetterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLetterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLetterInfoBinding>inflateInternal(inflater, R.layout.list_item_letter_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemLetterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLetterInfoBinding>inflateInternal(inflater, R.layout.list_item_letter_info, null, false, component);
  }

  public static ListItemLetterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLetterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a list_item_letter_info layout, and the result is cast
    // to this type.
    return (ListItemLetterInfoBinding)bind(component, view, R.layout.list_item_letter_info);
  }
}
