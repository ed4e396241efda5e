/*
 * Holds typed references to the views of list_item_titles_job, including two included sub-layouts
 * exposed as their own bindings. Static factories inflate the layout or attach to an existing
 * view, passing the layout id to ViewDataBinding. No bindable variable is declared, so the views
 * are filled by whoever holds the binding. A concrete subclass passes the mapped views to the
 * constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class ListItemTitlesJobBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as nested bindings, so their inner views are reached through
   * itemInsuranceCode and itemWorkshopCode rather than directly.
   */
  @NonNull
  public final ItemInsuranceCodeBinding itemInsuranceCode;

  @NonNull
  public final ItemWorkshopCodeBinding itemWorkshopCode;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * rootLayoutSpring is the layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSpring;

  @NonNull
  public final AppCompatTextView tvTitleJob;

  /**
   * No binding pass writes the tvTitle* or tvValue* views, so text a caller sets stays until the
   * caller changes it.
   */
  @NonNull
  public final AppCompatTextView tvTitleStartDate;

  @NonNull
  public final AppCompatTextView tvTitleWorkShop;

  @NonNull
  public final AppCompatTextView tvValueStartDate;

  @NonNull
  public final AppCompatTextView tvValueTitleJob;

  @NonNull
  public final AppCompatTextView tvValueWorkShop;

  /**
   * Arguments follow alphabetical field order and must match the order in which the subclass
   * passes its mapped views.
   */
  public ListItemTitlesJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemInsuranceCodeBinding itemInsuranceCode, ItemWorkshopCodeBinding itemWorkshopCode,
      View line1, View line2, ConstraintLayout rootLayoutSpring, AppCompatTextView tvTitleJob,
      AppCompatTextView tvTitleStartDate, AppCompatTextView tvTitleWorkShop,
      AppCompatTextView tvValueStartDate, AppCompatTextView tvValueTitleJob,
      AppCompatTextView tvValueWorkShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInsuranceCode = itemInsuranceCode;
    this.itemWorkshopCode = itemWorkshopCode;
    this.line1 = line1;
    this.line2 = line2;
    this.rootLayoutSpring = rootLayoutSpring;
    this.tvTitleJob = tvTitleJob;
    this.tvTitleStartDate = tvTitleStartDate;
    this.tvTitleWorkShop = tvTitleWorkShop;
    this.tvValueStartDate = tvValueStartDate;
    this.tvValueTitleJob = tvValueTitleJob;
    this.tvValueWorkShop = tvValueWorkShop;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * params.
   */
  @NonNull
  public static ListItemTitlesJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container.
   */
  @NonNull
  public static ListItemTitlesJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTitlesJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTitlesJobBinding>inflateInternal(inflater, R.layout.list_item_titles_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTitlesJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTitlesJobBinding>inflateInternal(inflater, R.layout.list_item_titles_job, null, false, component);
  }

  /**
   * Attaches to a view already inflated from list_item_titles_job instead of inflating a new one.
   */
  public static ListItemTitlesJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTitlesJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id.
    return (ListItemTitlesJobBinding)bind(component, view, R.layout.list_item_titles_job);
  }
}
