/*
 * Gives typed access to the step_disability_upload_doc layout: a RecyclerView, a stepper item and
 * the binding of an included item_add_doc layout. Static factories either inflate the layout or
 * bind an already inflated view, each ending in bind or inflateInternal with this layout's id. The
 * overloads without a component pass DataBindingUtil's default component along. The fields are
 * final and set only in the constructor.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class StepDisabilityUploadDocBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the included layout's views are reached through it.
   */
  @NonNull
  public final ItemAddDocBinding itemAddDoc;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Per the Impl class this is the root view, slot 0 of the mapped array.
   */
  @NonNull
  public final VerticalStepperItemView stepperUploadDoc;

  /**
   * The Impl passes 1 as _localFieldCount so itemAddDoc can be observed as local field 0.
   */
  public StepDisabilityUploadDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAddDocBinding itemAddDoc, RecyclerView recycler,
      VerticalStepperItemView stepperUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddDoc = itemAddDoc;
    this.recycler = recycler;
    this.stepperUploadDoc = stepperUploadDoc;
  }

  public static StepDisabilityUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepDisabilityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepDisabilityUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from step_disability_upload_doc, since the lookup uses that layout id.
    return (StepDisabilityUploadDocBinding)bind(component, view, R.layout.step_disability_upload_doc);
  }

  @Deprecated
  @NonNull
  public static StepDisabilityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StepDisabilityUploadDocBinding)inflateInternal(inflater, R.layout.step_disability_upload_doc, root, attachToRoot, component);
  }

  @NonNull
  public static StepDisabilityUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepDisabilityUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the inflated view detached.
    return (StepDisabilityUploadDocBinding)inflateInternal(inflater, R.layout.step_disability_upload_doc, null, false, component);
  }
}
