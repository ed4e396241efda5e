/*
 * Abstract binding for list_item_year_with_date, a row with a title and a day label whose text
 * color depends on a flag. It exposes four views and three bindable values: day, year and
 * isSmaller365. Each value has a getter and an abstract setter, and
 * ListItemYearWithDateBindingImpl implements those setters and turns them into view updates. The
 * static inflate and bind methods reach that implementation through ViewDataBinding and
 * DataBindingUtil.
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
public abstract class ListItemYearWithDateBinding extends ViewDataBinding {
  @NonNull
  public final View container;

  @NonNull
  public final AppCompatTextView titleDay;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected String mDay;

  @Bindable
  protected String mYear;

  /**
   * A boxed Boolean, so it may be null. The implementation unboxes null as false and picks the
   * bigger-than-365 color.
   */
  @Bindable
  protected Boolean mIsSmaller365;

  /**
   * Views arrive in the order container, titleDay, tvDay, txtTitle. The implementation supplies
   * them from slots 3, 4, 2 and 1 of its bindings array.
   */
  public ListItemYearWithDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View container, AppCompatTextView titleDay, AppCompatTextView tvDay,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleDay = titleDay;
    this.tvDay = tvDay;
    this.txtTitle = txtTitle;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setIsSmaller365(@Nullable Boolean isSmaller365);

  @Nullable
  public Boolean getIsSmaller365() {
    return mIsSmaller365;
  }

  public abstract void setYear(@Nullable String year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  @NonNull
  public static ListItemYearWithDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemYearWithDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the plain ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ListItemYearWithDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemYearWithDateBinding>inflateInternal(inflater, R.layout.list_item_year_with_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemYearWithDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemYearWithDateBinding>inflateInternal(inflater, R.layout.list_item_year_with_date, null, false, component);
  }

  /**
   * Binds an existing view inflated from list_item_year_with_date rather than creating a new one.
   */
  public static ListItemYearWithDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemYearWithDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemYearWithDateBinding)bind(component, view, R.layout.list_item_year_with_date);
  }
}
