/*
 * Declares typed references for the views of a prescription search layout: nested bindings for the
 * app bar, background image and an item description include, a from/to pair of date pickers, a
 * selector, a radio group, a search button and a list area with its recycler. The constructor only
 * stores what a subclass passes in. The static inflate and bind overloads route to ViewDataBinding
 * with R.layout.fragment_my_electronic_prescription and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.widget.CustomRecyclerView;
import com.elvavo.taminhamrah.widget.DatePickerWidget;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.squareRadioGroup.SquareRadioGroup;

public abstract class FragmentMyElectronicPrescriptionBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ViewAppbarServiceBinding appBar;

  @NonNull
  public final ViewAppbarImageBinding appbarBackgroundImage;

  @NonNull
  public final AppCompatButton btnSearchMyRequest;

  /**
   * Start of the date range; datePickerTo below holds the end, and both are the same widget type.
   */
  @NonNull
  public final DatePickerWidget datePickerFrom;

  @NonNull
  public final DatePickerWidget datePickerTo;

  /**
   * A ConstraintLayout Group, so one visibility change applies to every view it references.
   */
  @NonNull
  public final Group groupList;

  /**
   * Binding of an included description layout, reached through this field instead of by view id.
   */
  @NonNull
  public final ItemDescBinding itemDesc1;

  @NonNull
  public final AppCompatTextView labelPrescriptionList;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Root CoordinatorLayout of the layout.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final SelectableItemView selectableDependant;

  @NonNull
  public final SquareRadioGroup squareRadioGroup;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * All views arrive positionally and several share a type, such as two DatePickerWidget and three
   * AppCompatTextView or CoordinatorLayout-adjacent views. A swapped pair such as datePickerFrom
   * and datePickerTo would still compile but bind the wrong widget, so the order must match the
   * subclass's call exactly.
   */
  public FragmentMyElectronicPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAppbarServiceBinding appBar,
      ViewAppbarImageBinding appbarBackgroundImage, AppCompatButton btnSearchMyRequest,
      DatePickerWidget datePickerFrom, DatePickerWidget datePickerTo, Group groupList,
      ItemDescBinding itemDesc1, AppCompatTextView labelPrescriptionList,
      NestedScrollView nestedScrollView, CoordinatorLayout parent, CustomRecyclerView recycler,
      SelectableItemView selectableDependant, SquareRadioGroup squareRadioGroup,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appbarBackgroundImage = appbarBackgroundImage;
    this.btnSearchMyRequest = btnSearchMyRequest;
    this.datePickerFrom = datePickerFrom;
    this.datePickerTo = datePickerTo;
    this.groupList = groupList;
    this.itemDesc1 = itemDesc1;
    this.labelPrescriptionList = labelPrescriptionList;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.recycler = recycler;
    this.selectableDependant = selectableDependant;
    this.squareRadioGroup = squareRadioGroup;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentMyElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyElectronicPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_my_electronic_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyElectronicPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentMyElectronicPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_my_electronic_prescription, null, false, component);
  }

  public static FragmentMyElectronicPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyElectronicPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_my_electronic_prescription layout, or the cast to
    // this type fails.
    return (FragmentMyElectronicPrescriptionBinding)bind(component, view, R.layout.fragment_my_electronic_prescription);
  }
}
