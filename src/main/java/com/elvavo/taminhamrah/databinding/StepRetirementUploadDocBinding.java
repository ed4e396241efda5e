/*
 * Gives typed access to the upload-document step layout: the binding of an included add-document
 * layout, a RecyclerView and the stepper root. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.step_retirement_upload_doc, and the bind overloads
 * reach ViewDataBinding.bind with the same id. The subclass maps the views and keeps the included
 * binding in step with this one.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;

public abstract class StepRetirementUploadDocBinding extends ViewDataBinding {
  /**
   * A child binding for an included layout, not a view; the subclass observes it as local field 0.
   */
  @NonNull
  public final ItemAddDocBinding itemAddDoc;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Root of the layout, filled from slot 0 by the concrete binding.
   */
  @NonNull
  public final com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView stepperUploadDoc;

  /**
   * The views are stored exactly as the subclass passes them after mapping.
   */
  public StepRetirementUploadDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAddDocBinding itemAddDoc,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView stepperUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddDoc = itemAddDoc;
    this.recycler = recycler;
    this.stepperUploadDoc = stepperUploadDoc;
  }

  @NonNull
  public static StepRetirementUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StepRetirementUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StepRetirementUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the caller must add the returned root to a container.
    return ViewDataBinding.<StepRetirementUploadDocBinding>inflateInternal(inflater, R.layout.step_retirement_upload_doc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StepRetirementUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to root before returning.
    return ViewDataBinding.<StepRetirementUploadDocBinding>inflateInternal(inflater, R.layout.step_retirement_upload_doc, root, attachToRoot, component);
  }

  public static StepRetirementUploadDocBinding bind(@NonNull View view) {
    // The view must be the root of step_retirement_upload_doc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepRetirementUploadDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a binding of another layout.
    return (StepRetirementUploadDocBinding)bind(component, view, R.layout.step_retirement_upload_doc);
  }
}
