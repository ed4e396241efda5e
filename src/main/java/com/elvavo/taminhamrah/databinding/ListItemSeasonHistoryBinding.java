/*
 * Declares the binding for one season-history list row. It exposes the row's views as final
 * fields, along with six bindable inputs: a season number, a year, a leap-year string and three
 * month values. The abstract setters are implemented by ListItemSeasonHistoryBindingImpl, which
 * writes the inputs into the views; the getters here only return the last stored value. The static
 * inflate and bind methods create or attach a binding for R.layout.list_item_season_history, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed in.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

/**
 * The views are passed in by the subclass constructor after layout mapping and are never
 * reassigned. All of them are declared non-null.
 */
public abstract class ListItemSeasonHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View containerSeason1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelDay1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelDay2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelDay3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelMonth1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelMonth2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelMonth3;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDaysOfMonth1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDaysOfMonth2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDaysOfMonth3;

  @Bindable
  protected String mLeapYear;

  @Bindable
  protected Integer mSeason;

  @Bindable
  protected String mValueMonth1;

  @Bindable
  protected String mValueMonth2;

  @Bindable
  protected String mValueMonth3;

  @Bindable
  protected String mYear;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ListItemSeasonHistoryBindingImpl passes 0, so onFieldChange never has a field to react to.
   */
  public ListItemSeasonHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View containerSeason1, androidx.appcompat.widget.AppCompatTextView labelDay1,
      androidx.appcompat.widget.AppCompatTextView labelDay2,
      androidx.appcompat.widget.AppCompatTextView labelDay3,
      androidx.appcompat.widget.AppCompatTextView labelMonth1,
      androidx.appcompat.widget.AppCompatTextView labelMonth2,
      androidx.appcompat.widget.AppCompatTextView labelMonth3, View line1, View line2,
      androidx.appcompat.widget.AppCompatTextView tvDaysOfMonth1,
      androidx.appcompat.widget.AppCompatTextView tvDaysOfMonth2,
      androidx.appcompat.widget.AppCompatTextView tvDaysOfMonth3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSeason1 = containerSeason1;
    this.labelDay1 = labelDay1;
    this.labelDay2 = labelDay2;
    this.labelDay3 = labelDay3;
    this.labelMonth1 = labelMonth1;
    this.labelMonth2 = labelMonth2;
    this.labelMonth3 = labelMonth3;
    this.line1 = line1;
    this.line2 = line2;
    this.tvDaysOfMonth1 = tvDaysOfMonth1;
    this.tvDaysOfMonth2 = tvDaysOfMonth2;
    this.tvDaysOfMonth3 = tvDaysOfMonth3;
  }

  /**
   * The setters are abstract so that the implementation decides which dirty bit a change sets and
   * therefore which views the next executeBindings rewrites.
   */
  public abstract void setLeapYear(@Nullable String LeapYear);

  @Nullable
  public String getLeapYear() {
    return mLeapYear;
  }

  public abstract void setSeason(@Nullable Integer Season);

  @Nullable
  public Integer getSeason() {
    return mSeason;
  }

  public abstract void setValueMonth1(@Nullable String ValueMonth1);

  @Nullable
  public String getValueMonth1() {
    return mValueMonth1;
  }

  public abstract void setValueMonth2(@Nullable String ValueMonth2);

  @Nullable
  public String getValueMonth2() {
    return mValueMonth2;
  }

  public abstract void setValueMonth3(@Nullable String ValueMonth3);

  @Nullable
  public String getValueMonth3() {
    return mValueMonth3;
  }

  public abstract void setYear(@Nullable String Year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  /**
   * Each inflate overload ends in inflateInternal with this layout id; the forms without a
   * component argument supply DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ListItemSeasonHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSeasonHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSeasonHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated without parent layout params and is not attached
    // to anything.
    return ViewDataBinding.<ListItemSeasonHistoryBinding>inflateInternal(inflater, R.layout.list_item_season_history, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSeasonHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params, as with LayoutInflater.
    return ViewDataBinding.<ListItemSeasonHistoryBinding>inflateInternal(inflater, R.layout.list_item_season_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again using the default
   * component.
   */
  public static ListItemSeasonHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSeasonHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // list_item_season_history.
    return (ListItemSeasonHistoryBinding)bind(component, view, R.layout.list_item_season_history);
  }
}
