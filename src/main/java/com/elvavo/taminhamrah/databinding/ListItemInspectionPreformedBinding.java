/*
 * Declares the view handles for the inspection list row, plus static ways to get them: the inflate
 * overloads create views from R.layout.list_item_inspection_preformed, and the bind overloads wrap
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. As a result,
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, followed by a cast
 * to this type. The final fields are set once by a subclass constructor; two of them hold bindings
 * of included layouts rather than plain views.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

/**
 * Abstract, so only a subclass that maps the layout's views can construct it; it declares no
 * bindable variables, only view references.
 */
public abstract class ListItemInspectionPreformedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownloadDetail;

  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Holds the binding of an included layout, not a View. The subclass in this document passes null
   * here when the included view is not found during mapping.
   */
  @NonNull
  public final ItemInsuranceCodeBinding itemInsuranceCode;

  /**
   * Same handling as itemInsuranceCode: a wrapped included layout that can be null if its view was
   * not mapped.
   */
  @NonNull
  public final ItemWorkshopCodeBinding itemWorkshopCode;

  @NonNull
  public final AppCompatTextView labelTypeActivity;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final AppCompatTextView tvDocSpecification;

  @NonNull
  public final AppCompatTextView tvTitleBranchName;

  @NonNull
  public final AppCompatTextView tvTitleDateInspections;

  @NonNull
  public final AppCompatTextView tvTitleNumInspection;

  @NonNull
  public final AppCompatTextView tvTitleWorkshopName;

  @NonNull
  public final AppCompatTextView tvValueDateInspections;

  @NonNull
  public final AppCompatTextView tvValueNumInspection;

  @NonNull
  public final AppCompatTextView tvValueWorkshopName;

  @NonNull
  public final AppCompatTextView valueBranchName;

  /**
   * The argument order must match the subclass's super call. Many parameters share a type, so a
   * swapped pair still compiles but assigns the wrong view to each field. _localFieldCount tells
   * the base class how many observed fields to track.
   */
  public ListItemInspectionPreformedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDownloadDetail, Guideline guidelineCenter,
      ItemInsuranceCodeBinding itemInsuranceCode, ItemWorkshopCodeBinding itemWorkshopCode,
      AppCompatTextView labelTypeActivity, View line1, View line2, View line3, View line4,
      View line5, AppCompatTextView tvDocSpecification, AppCompatTextView tvTitleBranchName,
      AppCompatTextView tvTitleDateInspections, AppCompatTextView tvTitleNumInspection,
      AppCompatTextView tvTitleWorkshopName, AppCompatTextView tvValueDateInspections,
      AppCompatTextView tvValueNumInspection, AppCompatTextView tvValueWorkshopName,
      AppCompatTextView valueBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadDetail = btnDownloadDetail;
    this.guidelineCenter = guidelineCenter;
    this.itemInsuranceCode = itemInsuranceCode;
    this.itemWorkshopCode = itemWorkshopCode;
    this.labelTypeActivity = labelTypeActivity;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvDocSpecification = tvDocSpecification;
    this.tvTitleBranchName = tvTitleBranchName;
    this.tvTitleDateInspections = tvTitleDateInspections;
    this.tvTitleNumInspection = tvTitleNumInspection;
    this.tvTitleWorkshopName = tvTitleWorkshopName;
    this.tvValueDateInspections = tvValueDateInspections;
    this.tvValueNumInspection = tvValueNumInspection;
    this.tvValueWorkshopName = tvValueWorkshopName;
    this.valueBranchName = valueBranchName;
  }

  @NonNull
  public static ListItemInspectionPreformedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used when the parent is not needed
   * in the inflated layout's LayoutParams. This can be used
   * when inflated into a dialog or popup window,
   * for instance.
   */
  @Deprecated
  @NonNull
  public static ListItemInspectionPreformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false; the cast assumes this layout maps to this
    // binding class.
    return (ListItemInspectionPreformedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_inspection_preformed, null, false, component);
  }

  @NonNull
  public static ListItemInspectionPreformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used when the parent is needed
   * in the inflated layout's LayoutParams. In most cases,
   * you should be this varient.
   */
  @Deprecated
  @NonNull
  public static ListItemInspectionPreformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies LayoutParams for the inflated view, and attachToRoot decides whether the
    // view is also added to it.
    return (ListItemInspectionPreformedBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_inspection_preformed, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemInspectionPreformedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id together with the view, and the base method uses it to choose the
    // binding class to create for that view.
    return (ListItemInspectionPreformedBinding) ViewDataBinding.bind(component, view,
        R.layout.list_item_inspection_preformed);
  }

  /**
   * Forwards the default component, as the component-free inflate overloads do.
   */
  public static ListItemInspectionPreformedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
