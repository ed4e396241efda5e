/*
 * Holds typed references to the views of the list_item_wage_and_history_insurance_by_month layout
 * and to the WageAndHistoryModel shown in it, so callers can reach views without looking them up
 * by id. The static inflate and bind methods pass that layout id and a binding component to
 * ViewDataBinding, which creates the concrete subclass. That subclass calls the constructor, which
 * stores each view in a final field once. Data reaches the views only through the abstract
 * setItem, implemented in that subclass, while getItem reads the protected mItem field. Many views
 * come in numbered runs up to 12, or in sets named Fall, Spring, Summer and Winter.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.data.remote.models.services.WageAndHistoryModel;

/**
 * Abstract because setItem has no body here, so a concrete subclass must supply it. The static
 * inflate and bind methods at the end return instances typed as this class.
 */
public abstract class ListItemWageAndHistoryInsuranceByMonthBinding extends ViewDataBinding {
  /**
   * The only AppCompatImageButton among the fields. This class attaches no listener to it, so
   * click handling has to be set up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatImageButton btnInfoWorkShopExpand;

  /**
   * The four season containers and containerWorkshopInformation are typed as plain View, so
   * callers get only View methods on them unless they cast. The layout decides their real class.
   */
  @NonNull
  public final View containerFall;

  @NonNull
  public final View containerSpring;

  @NonNull
  public final View containerSummer;

  @NonNull
  public final View containerWinter;

  @NonNull
  public final View containerWorkshopInformation;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding
   * groupDetails or a season group hides all its members together. The member list lives in the
   * layout, not here. The spring group is named groupspring, with a lower-case s, and must be
   * referenced by that exact name.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final Group groupFall;

  @NonNull
  public final Group groupSummer;

  @NonNull
  public final Group groupWinter;

  @NonNull
  public final Group groupspring;

  /**
   * Guidelines are invisible anchors that other views constrain to, so moving one with
   * setGuidelinePercent or a similar call shifts every view attached to it. The general set is
   * numbered 1 to 3, while each season set is numbered 1, 2 and 4. Use these exact names.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineFall1;

  @NonNull
  public final Guideline guidelineFall2;

  @NonNull
  public final Guideline guidelineFall4;

  @NonNull
  public final Guideline guidelineSummer1;

  @NonNull
  public final Guideline guidelineSummer2;

  @NonNull
  public final Guideline guidelineSummer4;

  @NonNull
  public final Guideline guidelineWinter1;

  @NonNull
  public final Guideline guidelineWinter2;

  @NonNull
  public final Guideline guidelineWinter4;

  /**
   * The Title and Value fields come in pairs: branch name, history type name and workshop number.
   * This class sets no text on any of these views.
   */
  @NonNull
  public final AppCompatTextView itemWorkshopNameInformation;

  @NonNull
  public final AppCompatTextView labelBranchNameTitle;

  @NonNull
  public final AppCompatTextView labelBranchNameValue;

  @NonNull
  public final AppCompatTextView labelDetailHistory;

  @NonNull
  public final AppCompatTextView labelHistoryTypeNameTitle;

  @NonNull
  public final AppCompatTextView labelHistoryTypeNameValue;

  @NonNull
  public final AppCompatTextView labelWorkshopInformation;

  @NonNull
  public final AppCompatTextView labelWorkshopNumberTitle;

  @NonNull
  public final AppCompatTextView labelWorkshopNumberValue;

  /**
   * The line, lineInfo, lineFall, lineSummer and lineWinter prefixes each have members numbered 1
   * to 3, and there is no spring set. All of them are typed as plain View.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineFall1;

  @NonNull
  public final View lineFall2;

  @NonNull
  public final View lineFall3;

  @NonNull
  public final View lineInfo1;

  @NonNull
  public final View lineInfo2;

  @NonNull
  public final View lineInfo3;

  @NonNull
  public final View lineSummer1;

  @NonNull
  public final View lineSummer2;

  @NonNull
  public final View lineSummer3;

  @NonNull
  public final View lineWinter1;

  @NonNull
  public final View lineWinter2;

  @NonNull
  public final View lineWinter3;

  /**
   * Typed as ConstraintLayout, so constraint-specific calls work on it without a cast. The base
   * class's getRoot returns the root passed to the constructor, which may or may not be this view
   * depending on the layout.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSeason;

  /**
   * titleDay, titleWageUnit, tvTitleMonth, tvValueMonth and tvWage each run from 1 to 12. Fields
   * are declared in string order (1, 10, 11, 12, 2, ...), so look a field up by its number, not by
   * its position.
   */
  @NonNull
  public final AppCompatTextView titleDay1;

  @NonNull
  public final AppCompatTextView titleDay10;

  @NonNull
  public final AppCompatTextView titleDay11;

  @NonNull
  public final AppCompatTextView titleDay12;

  @NonNull
  public final AppCompatTextView titleDay2;

  @NonNull
  public final AppCompatTextView titleDay3;

  @NonNull
  public final AppCompatTextView titleDay4;

  @NonNull
  public final AppCompatTextView titleDay5;

  @NonNull
  public final AppCompatTextView titleDay6;

  @NonNull
  public final AppCompatTextView titleDay7;

  @NonNull
  public final AppCompatTextView titleDay8;

  @NonNull
  public final AppCompatTextView titleDay9;

  /**
   * Nothing in this class links index n of one numbered family to index n of another. Any pairing,
   * such as titleWageUnit5 with tvWage5, comes from the layout and from the code that fills them.
   */
  @NonNull
  public final AppCompatTextView titleWageUnit1;

  @NonNull
  public final AppCompatTextView titleWageUnit10;

  @NonNull
  public final AppCompatTextView titleWageUnit11;

  @NonNull
  public final AppCompatTextView titleWageUnit12;

  @NonNull
  public final AppCompatTextView titleWageUnit2;

  @NonNull
  public final AppCompatTextView titleWageUnit3;

  @NonNull
  public final AppCompatTextView titleWageUnit4;

  @NonNull
  public final AppCompatTextView titleWageUnit5;

  @NonNull
  public final AppCompatTextView titleWageUnit6;

  @NonNull
  public final AppCompatTextView titleWageUnit7;

  @NonNull
  public final AppCompatTextView titleWageUnit8;

  @NonNull
  public final AppCompatTextView titleWageUnit9;

  /**
   * Each month has a separate title view and value view. Updating one leaves its partner with the
   * same number unchanged.
   */
  @NonNull
  public final AppCompatTextView tvTitleMonth1;

  @NonNull
  public final AppCompatTextView tvTitleMonth10;

  @NonNull
  public final AppCompatTextView tvTitleMonth11;

  @NonNull
  public final AppCompatTextView tvTitleMonth12;

  @NonNull
  public final AppCompatTextView tvTitleMonth2;

  @NonNull
  public final AppCompatTextView tvTitleMonth3;

  @NonNull
  public final AppCompatTextView tvTitleMonth4;

  @NonNull
  public final AppCompatTextView tvTitleMonth5;

  @NonNull
  public final AppCompatTextView tvTitleMonth6;

  @NonNull
  public final AppCompatTextView tvTitleMonth7;

  @NonNull
  public final AppCompatTextView tvTitleMonth8;

  @NonNull
  public final AppCompatTextView tvTitleMonth9;

  @NonNull
  public final AppCompatTextView tvValueMonth1;

  @NonNull
  public final AppCompatTextView tvValueMonth10;

  @NonNull
  public final AppCompatTextView tvValueMonth11;

  @NonNull
  public final AppCompatTextView tvValueMonth12;

  @NonNull
  public final AppCompatTextView tvValueMonth2;

  @NonNull
  public final AppCompatTextView tvValueMonth3;

  @NonNull
  public final AppCompatTextView tvValueMonth4;

  @NonNull
  public final AppCompatTextView tvValueMonth5;

  @NonNull
  public final AppCompatTextView tvValueMonth6;

  @NonNull
  public final AppCompatTextView tvValueMonth7;

  @NonNull
  public final AppCompatTextView tvValueMonth8;

  @NonNull
  public final AppCompatTextView tvValueMonth9;

  @NonNull
  public final AppCompatTextView tvWage1;

  @NonNull
  public final AppCompatTextView tvWage10;

  @NonNull
  public final AppCompatTextView tvWage11;

  @NonNull
  public final AppCompatTextView tvWage12;

  @NonNull
  public final AppCompatTextView tvWage2;

  @NonNull
  public final AppCompatTextView tvWage3;

  @NonNull
  public final AppCompatTextView tvWage4;

  @NonNull
  public final AppCompatTextView tvWage5;

  @NonNull
  public final AppCompatTextView tvWage6;

  @NonNull
  public final AppCompatTextView tvWage7;

  @NonNull
  public final AppCompatTextView tvWage8;

  @NonNull
  public final AppCompatTextView tvWage9;

  /**
   * verticalLine, verticalLineFall, verticalLineSummer and verticalLineWinter each run from 1 to
   * 6, and there is no spring variant.
   */
  @NonNull
  public final View verticalLine1;

  @NonNull
  public final View verticalLine2;

  @NonNull
  public final View verticalLine3;

  @NonNull
  public final View verticalLine4;

  @NonNull
  public final View verticalLine5;

  @NonNull
  public final View verticalLine6;

  @NonNull
  public final View verticalLineFall1;

  @NonNull
  public final View verticalLineFall2;

  @NonNull
  public final View verticalLineFall3;

  @NonNull
  public final View verticalLineFall4;

  @NonNull
  public final View verticalLineFall5;

  @NonNull
  public final View verticalLineFall6;

  @NonNull
  public final View verticalLineSummer1;

  @NonNull
  public final View verticalLineSummer2;

  @NonNull
  public final View verticalLineSummer3;

  @NonNull
  public final View verticalLineSummer4;

  @NonNull
  public final View verticalLineSummer5;

  @NonNull
  public final View verticalLineSummer6;

  @NonNull
  public final View verticalLineWinter1;

  @NonNull
  public final View verticalLineWinter2;

  @NonNull
  public final View verticalLineWinter3;

  @NonNull
  public final View verticalLineWinter4;

  @NonNull
  public final View verticalLineWinter5;

  @NonNull
  public final View verticalLineWinter6;

  @Bindable
  protected WageAndHistoryModel mItem;

  /**
   * Parameters are positional and most share a type (View, AppCompatTextView or Guideline).
   * Swapping two of the same type still compiles but wires the wrong view into a field, so callers
   * must pass them in exactly this order.
   */
  public ListItemWageAndHistoryInsuranceByMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnInfoWorkShopExpand, View containerFall,
      View containerSpring, View containerSummer, View containerWinter,
      View containerWorkshopInformation, Group groupDetails, Group groupFall, Group groupSummer,
      Group groupWinter, Group groupspring, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guidelineFall1, Guideline guidelineFall2,
      Guideline guidelineFall4, Guideline guidelineSummer1, Guideline guidelineSummer2,
      Guideline guidelineSummer4, Guideline guidelineWinter1, Guideline guidelineWinter2,
      Guideline guidelineWinter4, AppCompatTextView itemWorkshopNameInformation,
      AppCompatTextView labelBranchNameTitle, AppCompatTextView labelBranchNameValue,
      AppCompatTextView labelDetailHistory, AppCompatTextView labelHistoryTypeNameTitle,
      AppCompatTextView labelHistoryTypeNameValue, AppCompatTextView labelWorkshopInformation,
      AppCompatTextView labelWorkshopNumberTitle, AppCompatTextView labelWorkshopNumberValue,
      View line1, View line2, View line3, View lineFall1, View lineFall2, View lineFall3,
      View lineInfo1, View lineInfo2, View lineInfo3, View lineSummer1, View lineSummer2,
      View lineSummer3, View lineWinter1, View lineWinter2, View lineWinter3,
      ConstraintLayout rootLayoutSeason, AppCompatTextView titleDay1, AppCompatTextView titleDay10,
      AppCompatTextView titleDay11, AppCompatTextView titleDay12, AppCompatTextView titleDay2,
      AppCompatTextView titleDay3, AppCompatTextView titleDay4, AppCompatTextView titleDay5,
      AppCompatTextView titleDay6, AppCompatTextView titleDay7, AppCompatTextView titleDay8,
      AppCompatTextView titleDay9, AppCompatTextView titleWageUnit1,
      AppCompatTextView titleWageUnit10, AppCompatTextView titleWageUnit11,
      AppCompatTextView titleWageUnit12, AppCompatTextView titleWageUnit2,
      AppCompatTextView titleWageUnit3, AppCompatTextView titleWageUnit4,
      AppCompatTextView titleWageUnit5, AppCompatTextView titleWageUnit6,
      AppCompatTextView titleWageUnit7, AppCompatTextView titleWageUnit8,
      AppCompatTextView titleWageUnit9, AppCompatTextView tvTitleMonth1,
      AppCompatTextView tvTitleMonth10, AppCompatTextView tvTitleMonth11,
      AppCompatTextView tvTitleMonth12, AppCompatTextView tvTitleMonth2,
      AppCompatTextView tvTitleMonth3, AppCompatTextView tvTitleMonth4,
      AppCompatTextView tvTitleMonth5, AppCompatTextView tvTitleMonth6,
      AppCompatTextView tvTitleMonth7, AppCompatTextView tvTitleMonth8,
      AppCompatTextView tvTitleMonth9, AppCompatTextView tvValueMonth1,
      AppCompatTextView tvValueMonth10, AppCompatTextView tvValueMonth11,
      AppCompatTextView tvValueMonth12, AppCompatTextView tvValueMonth2,
      AppCompatTextView tvValueMonth3, AppCompatTextView tvValueMonth4,
      AppCompatTextView tvValueMonth5, AppCompatTextView tvValueMonth6,
      AppCompatTextView tvValueMonth7, AppCompatTextView tvValueMonth8,
      AppCompatTextView tvValueMonth9, AppCompatTextView tvWage1, AppCompatTextView tvWage10,
      AppCompatTextView tvWage11, AppCompatTextView tvWage12, AppCompatTextView tvWage2,
      AppCompatTextView tvWage3, AppCompatTextView tvWage4, AppCompatTextView tvWage5,
      AppCompatTextView tvWage6, AppCompatTextView tvWage7, AppCompatTextView tvWage8,
      AppCompatTextView tvWage9, View verticalLine1, View verticalLine2, View verticalLine3,
      View verticalLine4, View verticalLine5, View verticalLine6, View verticalLineFall1,
      View verticalLineFall2, View verticalLineFall3, View verticalLineFall4, View verticalLineFall5,
      View verticalLineFall6, View verticalLineSummer1, View verticalLineSummer2,
      View verticalLineSummer3, View verticalLineSummer4, View verticalLineSummer5,
      View verticalLineSummer6, View verticalLineWinter1, View verticalLineWinter2,
      View verticalLineWinter3, View verticalLineWinter4, View verticalLineWinter5,
      View verticalLineWinter6) {
    // Java requires this call first. The base class keeps the component and root, and uses
    // _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the final field of the same name. @NonNull is not
    // enforced at run time here, so a null argument is stored as is and fails only when that field
    // is used.
    this.btnInfoWorkShopExpand = btnInfoWorkShopExpand;
    this.containerFall = containerFall;
    this.containerSpring = containerSpring;
    this.containerSummer = containerSummer;
    this.containerWinter = containerWinter;
    this.containerWorkshopInformation = containerWorkshopInformation;
    this.groupDetails = groupDetails;
    this.groupFall = groupFall;
    this.groupSummer = groupSummer;
    this.groupWinter = groupWinter;
    this.groupspring = groupspring;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineFall1 = guidelineFall1;
    this.guidelineFall2 = guidelineFall2;
    this.guidelineFall4 = guidelineFall4;
    this.guidelineSummer1 = guidelineSummer1;
    this.guidelineSummer2 = guidelineSummer2;
    this.guidelineSummer4 = guidelineSummer4;
    this.guidelineWinter1 = guidelineWinter1;
    this.guidelineWinter2 = guidelineWinter2;
    this.guidelineWinter4 = guidelineWinter4;
    this.itemWorkshopNameInformation = itemWorkshopNameInformation;
    this.labelBranchNameTitle = labelBranchNameTitle;
    this.labelBranchNameValue = labelBranchNameValue;
    this.labelDetailHistory = labelDetailHistory;
    this.labelHistoryTypeNameTitle = labelHistoryTypeNameTitle;
    this.labelHistoryTypeNameValue = labelHistoryTypeNameValue;
    this.labelWorkshopInformation = labelWorkshopInformation;
    this.labelWorkshopNumberTitle = labelWorkshopNumberTitle;
    this.labelWorkshopNumberValue = labelWorkshopNumberValue;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineFall1 = lineFall1;
    this.lineFall2 = lineFall2;
    this.lineFall3 = lineFall3;
    this.lineInfo1 = lineInfo1;
    this.lineInfo2 = lineInfo2;
    this.lineInfo3 = lineInfo3;
    this.lineSummer1 = lineSummer1;
    this.lineSummer2 = lineSummer2;
    this.lineSummer3 = lineSummer3;
    this.lineWinter1 = lineWinter1;
    this.lineWinter2 = lineWinter2;
    this.lineWinter3 = lineWinter3;
    this.rootLayoutSeason = rootLayoutSeason;
    this.titleDay1 = titleDay1;
    this.titleDay10 = titleDay10;
    this.titleDay11 = titleDay11;
    this.titleDay12 = titleDay12;
    this.titleDay2 = titleDay2;
    this.titleDay3 = titleDay3;
    this.titleDay4 = titleDay4;
    this.titleDay5 = titleDay5;
    this.titleDay6 = titleDay6;
    this.titleDay7 = titleDay7;
    this.titleDay8 = titleDay8;
    this.titleDay9 = titleDay9;
    this.titleWageUnit1 = titleWageUnit1;
    this.titleWageUnit10 = titleWageUnit10;
    this.titleWageUnit11 = titleWageUnit11;
    this.titleWageUnit12 = titleWageUnit12;
    this.titleWageUnit2 = titleWageUnit2;
    this.titleWageUnit3 = titleWageUnit3;
    this.titleWageUnit4 = titleWageUnit4;
    this.titleWageUnit5 = titleWageUnit5;
    this.titleWageUnit6 = titleWageUnit6;
    this.titleWageUnit7 = titleWageUnit7;
    this.titleWageUnit8 = titleWageUnit8;
    this.titleWageUnit9 = titleWageUnit9;
    this.tvTitleMonth1 = tvTitleMonth1;
    this.tvTitleMonth10 = tvTitleMonth10;
    this.tvTitleMonth11 = tvTitleMonth11;
    this.tvTitleMonth12 = tvTitleMonth12;
    this.tvTitleMonth2 = tvTitleMonth2;
    this.tvTitleMonth3 = tvTitleMonth3;
    this.tvTitleMonth4 = tvTitleMonth4;
    this.tvTitleMonth5 = tvTitleMonth5;
    this.tvTitleMonth6 = tvTitleMonth6;
    this.tvTitleMonth7 = tvTitleMonth7;
    this.tvTitleMonth8 = tvTitleMonth8;
    this.tvTitleMonth9 = tvTitleMonth9;
    this.tvValueMonth1 = tvValueMonth1;
    this.tvValueMonth10 = tvValueMonth10;
    this.tvValueMonth11 = tvValueMonth11;
    this.tvValueMonth12 = tvValueMonth12;
    this.tvValueMonth2 = tvValueMonth2;
    this.tvValueMonth3 = tvValueMonth3;
    this.tvValueMonth4 = tvValueMonth4;
    this.tvValueMonth5 = tvValueMonth5;
    this.tvValueMonth6 = tvValueMonth6;
    this.tvValueMonth7 = tvValueMonth7;
    this.tvValueMonth8 = tvValueMonth8;
    this.tvValueMonth9 = tvValueMonth9;
    this.tvWage1 = tvWage1;
    this.tvWage10 = tvWage10;
    this.tvWage11 = tvWage11;
    this.tvWage12 = tvWage12;
    this.tvWage2 = tvWage2;
    this.tvWage3 = tvWage3;
    this.tvWage4 = tvWage4;
    this.tvWage5 = tvWage5;
    this.tvWage6 = tvWage6;
    this.tvWage7 = tvWage7;
    this.tvWage8 = tvWage8;
    this.tvWage9 = tvWage9;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.verticalLine3 = verticalLine3;
    this.verticalLine4 = verticalLine4;
    this.verticalLine5 = verticalLine5;
    this.verticalLine6 = verticalLine6;
    this.verticalLineFall1 = verticalLineFall1;
    this.verticalLineFall2 = verticalLineFall2;
    this.verticalLineFall3 = verticalLineFall3;
    this.verticalLineFall4 = verticalLineFall4;
    this.verticalLineFall5 = verticalLineFall5;
    this.verticalLineFall6 = verticalLineFall6;
    this.verticalLineSummer1 = verticalLineSummer1;
    this.verticalLineSummer2 = verticalLineSummer2;
    this.verticalLineSummer3 = verticalLineSummer3;
    this.verticalLineSummer4 = verticalLineSummer4;
    this.verticalLineSummer5 = verticalLineSummer5;
    this.verticalLineSummer6 = verticalLineSummer6;
    this.verticalLineWinter1 = verticalLineWinter1;
    this.verticalLineWinter2 = verticalLineWinter2;
    this.verticalLineWinter3 = verticalLineWinter3;
    this.verticalLineWinter4 = verticalLineWinter4;
    this.verticalLineWinter5 = verticalLineWinter5;
    this.verticalLineWinter6 = verticalLineWinter6;
  }

  public abstract void setItem(@Nullable WageAndHistoryModel item);

  @Nullable
  public WageAndHistoryModel getItem() {
    // Returns the field itself with no copy, so the caller sees the same model instance the
    // subclass stored. The result is null until subclass code assigns mItem.
    return mItem;
  }

  @NonNull
  public static ListItemWageAndHistoryInsuranceByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one with
    // setDefaultComponent. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemWageAndHistoryInsuranceByMonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and without
    // attaching. The caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemWageAndHistoryInsuranceByMonthBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one. The view must come from
    // this same layout for the cast in the two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWageAndHistoryInsuranceByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Hands this class's layout id to ViewDataBinding.inflateInternal, which inflates it and
    // returns the binding typed by the explicit type argument. The method is marked @Deprecated in
    // favour of the overloads that take no component.
    return ViewDataBinding.<ListItemWageAndHistoryInsuranceByMonthBinding>inflateInternal(inflater, R.layout.list_item_wage_and_history_insurance_by_month, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemWageAndHistoryInsuranceByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot fixed to false. With no
    // parent, the inflater does not apply the layout_ attributes of the layout's root view.
    return ViewDataBinding.<ListItemWageAndHistoryInsuranceByMonthBinding>inflateInternal(inflater, R.layout.list_item_wage_and_history_insurance_by_month, null, false, component);
  }

  @Deprecated
  public static ListItemWageAndHistoryInsuranceByMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the base class's static bind with the component, view and layout id, then casts the
    // returned ViewDataBinding to this type. Unlike the inflate methods, the result is not marked
    // @NonNull.
    return (ListItemWageAndHistoryInsuranceByMonthBinding)bind(component, view, R.layout.list_item_wage_and_history_insurance_by_month);
  }
}
