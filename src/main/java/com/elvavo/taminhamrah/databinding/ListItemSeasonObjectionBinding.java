/*
 * Declares the abstract binding for the season-objection list row. It holds public references to
 * the row's views, nine bindable values and static helpers that inflate or bind the
 * list_item_season_objection layout. Getters only return the stored fields, while the abstract
 * setters leave storing a value and rebinding to a concrete subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.elvavo.taminhamrah.widget.edittext.EditTextDay;

/**
 * Callers obtain instances only through the static inflate or bind helpers, since the class is
 * abstract.
 */
public abstract class ListItemSeasonObjectionBinding extends ViewDataBinding {
  @Bindable
  public String mEditMonth1;

  @Bindable
  public String mEditMonth2;

  @Bindable
  public String mEditMonth3;

  @Bindable
  public String mLeapYear;

  /**
   * mSeason is the only Integer value; like the String values it may be null.
   */
  @Bindable
  public Integer mSeason;

  @Bindable
  public String mValueMonth1;

  @Bindable
  public String mValueMonth2;

  @Bindable
  public String mValueMonth3;

  @Bindable
  public String mYear;

  @NonNull
  public final View containerSeason1;

  @NonNull
  public final AppCompatTextView labelDay1;

  @NonNull
  public final AppCompatTextView labelDay2;

  @NonNull
  public final AppCompatTextView labelDay3;

  /**
   * The three objection day fields use the app's EditTextDay widget rather than plain text views.
   */
  @NonNull
  public final EditTextDay labelDayObjection1;

  @NonNull
  public final EditTextDay labelDayObjection2;

  @NonNull
  public final EditTextDay labelDayObjection3;

  @NonNull
  public final AppCompatTextView labelDeclared;

  @NonNull
  public final AppCompatTextView labelMonth1;

  @NonNull
  public final AppCompatTextView labelMonth2;

  @NonNull
  public final AppCompatTextView labelMonth3;

  @NonNull
  public final AppCompatTextView labelMonthName1;

  @NonNull
  public final AppCompatTextView labelRegistered;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView tvDaysOfMonth1;

  @NonNull
  public final AppCompatTextView tvDaysOfMonth2;

  @NonNull
  public final AppCompatTextView tvDaysOfMonth3;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as given, so a
   * subclass must pass them in this parameter order or fields will point at the wrong views.
   */
  public ListItemSeasonObjectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View containerSeason1, AppCompatTextView labelDay1, AppCompatTextView labelDay2,
      AppCompatTextView labelDay3, EditTextDay labelDayObjection1, EditTextDay labelDayObjection2,
      EditTextDay labelDayObjection3, AppCompatTextView labelDeclared,
      AppCompatTextView labelMonth1, AppCompatTextView labelMonth2, AppCompatTextView labelMonth3,
      AppCompatTextView labelMonthName1, AppCompatTextView labelRegistered, View line1, View line2,
      AppCompatTextView tvDaysOfMonth1, AppCompatTextView tvDaysOfMonth2,
      AppCompatTextView tvDaysOfMonth3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSeason1 = containerSeason1;
    this.labelDay1 = labelDay1;
    this.labelDay2 = labelDay2;
    this.labelDay3 = labelDay3;
    this.labelDayObjection1 = labelDayObjection1;
    this.labelDayObjection2 = labelDayObjection2;
    this.labelDayObjection3 = labelDayObjection3;
    this.labelDeclared = labelDeclared;
    this.labelMonth1 = labelMonth1;
    this.labelMonth2 = labelMonth2;
    this.labelMonth3 = labelMonth3;
    this.labelMonthName1 = labelMonthName1;
    this.labelRegistered = labelRegistered;
    this.line1 = line1;
    this.line2 = line2;
    this.tvDaysOfMonth1 = tvDaysOfMonth1;
    this.tvDaysOfMonth2 = tvDaysOfMonth2;
    this.tvDaysOfMonth3 = tvDaysOfMonth3;
  }

  @Nullable
  public String getEditMonth1() {
    return mEditMonth1;
  }

  @Nullable
  public String getEditMonth2() {
    return mEditMonth2;
  }

  @Nullable
  public String getEditMonth3() {
    return mEditMonth3;
  }

  @Nullable
  public String getLeapYear() {
    return mLeapYear;
  }

  @Nullable
  public Integer getSeason() {
    return mSeason;
  }

  @Nullable
  public String getValueMonth1() {
    return mValueMonth1;
  }

  @Nullable
  public String getValueMonth2() {
    return mValueMonth2;
  }

  @Nullable
  public String getValueMonth3() {
    return mValueMonth3;
  }

  @Nullable
  public String getYear() {
    return mYear;
  }

  /**
   * Abstract, so storing the value and any rebind happen in the concrete subclass.
   */
  public abstract void setEditMonth1(@Nullable String editMonth1);

  public abstract void setEditMonth2(@Nullable String editMonth2);

  public abstract void setEditMonth3(@Nullable String editMonth3);

  public abstract void setLeapYear(@Nullable String leapYear);

  public abstract void setSeason(@Nullable Integer season);

  public abstract void setValueMonth1(@Nullable String valueMonth1);

  public abstract void setValueMonth2(@Nullable String valueMonth2);

  public abstract void setValueMonth3(@Nullable String valueMonth3);

  public abstract void setYear(@Nullable String year);

  @NonNull
  public static ListItemSeasonObjectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSeasonObjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSeasonObjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false root is not given the
    // view.
    return ViewDataBinding.<ListItemSeasonObjectionBinding>inflateInternal(inflater, R.layout.list_item_season_objection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSeasonObjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSeasonObjectionBinding>inflateInternal(inflater, R.layout.list_item_season_objection, null, false, component);
  }

  public static ListItemSeasonObjectionBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSeasonObjectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the season-objection layout to this type.
    return (ListItemSeasonObjectionBinding)bind(component, view, R.layout.list_item_season_objection);
  }
}
