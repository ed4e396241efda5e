/*
 * Abstract binding for the list_item_year_history_insurance layout, exposing its container view,
 * its title text and one bindable year string. Callers get an instance through the static inflate
 * or bind methods, which hand off to ViewDataBinding and DataBindingUtil and resolve to
 * ListItemYearHistoryInsuranceBindingImpl. setYear stores the value, and that subclass later
 * writes it into txtTitle.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

@SuppressWarnings("unchecked")
public abstract class ListItemYearHistoryInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final View container;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds the last value passed to setYear and stays null until then. getYear reads it here, and
   * executeBindings in the implementation reads it to fill txtTitle.
   */
  @Bindable
  protected String mYear;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the implementation
   * passes 0.
   */
  public ListItemYearHistoryInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View container, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtTitle = txtTitle;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated row is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ListItemYearHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemYearHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemYearHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemYearHistoryInsuranceBinding>inflateInternal(inflater, R.layout.list_item_year_history_insurance, root, attachToRoot, component);
  }

  /**
   * Because the parent is null and attachToRoot is false, the view is returned detached and gets
   * no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ListItemYearHistoryInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemYearHistoryInsuranceBinding>inflateInternal(inflater, R.layout.list_item_year_history_insurance, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_year_history_insurance instead of inflating a new
   * one.
   */
  public static ListItemYearHistoryInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemYearHistoryInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemYearHistoryInsuranceBinding)bind(component, view, R.layout.list_item_year_history_insurance);
  }
}
