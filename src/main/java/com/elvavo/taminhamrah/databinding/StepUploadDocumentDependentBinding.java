/*
 * Gives typed access to the step_upload_document_dependent layout: a VerticalStepperItemView at
 * the root, a RecyclerView, and a nested ItemAddDocBinding for the included item_add_doc layout.
 * The bind and inflate overloads follow the same chain as the other step bindings. They use
 * DataBindingUtil's default component when none is given and cast whatever the base class returns
 * for R.layout.step_upload_document_dependent. All three references are final and set only in the
 * constructor.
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

public abstract class StepUploadDocumentDependentBinding extends ViewDataBinding {
  /**
   * A binding for the included layout, not a view, so its own views are reached through it.
   */
  @NonNull
  public final ItemAddDocBinding itemAddDoc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final VerticalStepperItemView stepperUploadDoc;

  /**
   * Stores the three references passed by the concrete subclass; they stay fixed for the binding's
   * life.
   */
  public StepUploadDocumentDependentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAddDocBinding itemAddDoc, RecyclerView recycler,
      VerticalStepperItemView stepperUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddDoc = itemAddDoc;
    this.recycler = recycler;
    this.stepperUploadDoc = stepperUploadDoc;
  }

  public static StepUploadDocumentDependentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StepUploadDocumentDependentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a step_upload_document_dependent layout, because that layout id
    // selects the binding the result is cast to.
    return (StepUploadDocumentDependentBinding)bind(bindingComponent, view, R.layout.step_upload_document_dependent);
  }

  @NonNull
  public static StepUploadDocumentDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepUploadDocumentDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return (StepUploadDocumentDependentBinding)inflateInternal(inflater, R.layout.step_upload_document_dependent, null, false, bindingComponent);
  }

  @NonNull
  public static StepUploadDocumentDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StepUploadDocumentDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed unchanged to the base class inflate helper.
    return (StepUploadDocumentDependentBinding)inflateInternal(inflater, R.layout.step_upload_document_dependent, root, attachToRoot, bindingComponent);
  }
}
