/*
 * Declares the typed view handles for the fourth occurrence-report step layout and its static
 * factories. It exposes plain views, a RecyclerView and four bindings of included layouts: an
 * add-document item, two description items and a date picker. The views inside those layouts are
 * reached through their bindings. Each inflate and bind overload resolves to
 * occurence_report_step_4, using the default binding component when the caller gives none.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;
import com.elvavo.taminhamrah.widget.edittext.string.MultiLineEditTextString;

public abstract class OccurenceReportStep4Binding extends ViewDataBinding {
  @NonNull
  public final MultiLineEditTextString etOccurrenceDescription;

  @NonNull
  public final MultiLineEditTextString etOccurrenceLocation;

  @NonNull
  public final EditTextString etOccurrenceTime;

  @NonNull
  public final ItemAddDocBinding itemAddDoc;

  /**
   * itemDesc1 and itemDesc2 share the ItemDescBinding type, so they are two separate instances of
   * the same included layout.
   */
  @NonNull
  public final ItemDescBinding itemDesc1;

  @NonNull
  public final ItemDescBinding itemDesc2;

  @NonNull
  public final LinearLayout layoutDescHolder;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SelectableItemView selectResult;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  @NonNull
  public final WidgetDatePickerBinding widgetDatePicker;

  /**
   * Stores the given views unchanged. _localFieldCount is passed to the base class, which uses it
   * to size its observed-field tracking.
   */
  public OccurenceReportStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiLineEditTextString etOccurrenceDescription,
      MultiLineEditTextString etOccurrenceLocation, EditTextString etOccurrenceTime,
      ItemAddDocBinding itemAddDoc, ItemDescBinding itemDesc1, ItemDescBinding itemDesc2,
      LinearLayout layoutDescHolder, RecyclerView recycler, SelectableItemView selectResult,
      VerticalStepperItemView stepperItem, WidgetDatePickerBinding widgetDatePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOccurrenceDescription = etOccurrenceDescription;
    this.etOccurrenceLocation = etOccurrenceLocation;
    this.etOccurrenceTime = etOccurrenceTime;
    this.itemAddDoc = itemAddDoc;
    this.itemDesc1 = itemDesc1;
    this.itemDesc2 = itemDesc2;
    this.layoutDescHolder = layoutDescHolder;
    this.recycler = recycler;
    this.selectResult = selectResult;
    this.stepperItem = stepperItem;
    this.widgetDatePicker = widgetDatePicker;
  }

  @NonNull
  public static OccurenceReportStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with the default component, so the layout is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OccurenceReportStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. When attachToRoot is true, the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OccurenceReportStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as Object, and each calls inflateInternal for
    // occurence_report_step_4.
    return ViewDataBinding.<OccurenceReportStep4Binding>inflateInternal(inflater, R.layout.occurence_report_step_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OccurenceReportStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OccurenceReportStep4Binding>inflateInternal(inflater, R.layout.occurence_report_step_4, null, false, component);
  }

  public static OccurenceReportStep4Binding bind(@NonNull View view) {
    // For a view already inflated from occurence_report_step_4, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OccurenceReportStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this step's type.
    return (OccurenceReportStep4Binding)bind(component, view, R.layout.occurence_report_step_4);
  }
}
