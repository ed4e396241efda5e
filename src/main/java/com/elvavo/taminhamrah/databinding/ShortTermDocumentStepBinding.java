/*
 * Gives typed access to the views of the short_term_document_step layout: a RecyclerView and the
 * VerticalStepperItemView at the layout's root. Callers get an instance either by inflating the
 * layout through one of the static inflate methods or by wrapping a view that was already inflated
 * from it. Every path funnels into ViewDataBinding with the layout id fixed. The two view
 * references are set once in the constructor and never change afterwards.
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

public abstract class ShortTermDocumentStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final VerticalStepperItemView stepperUploadDoc;

  /**
   * Passes the component, root and observed-field count up first, then stores the two views; both
   * are expected to be non-null.
   */
  public ShortTermDocumentStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, VerticalStepperItemView stepperUploadDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.stepperUploadDoc = stepperUploadDoc;
  }

  /**
   * Uses the default component; attachToRoot only adds the inflated view when a parent is given.
   */
  @NonNull
  public static ShortTermDocumentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortTermDocumentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShortTermDocumentStepBinding>inflateInternal(inflater, R.layout.short_term_document_step, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached and must be added by the caller.
   */
  @NonNull
  public static ShortTermDocumentStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortTermDocumentStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortTermDocumentStepBinding>inflateInternal(inflater, R.layout.short_term_document_step, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument form assumes it came from
   * short_term_document_step.
   */
  public static ShortTermDocumentStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortTermDocumentStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShortTermDocumentStepBinding)bind(component, view, R.layout.short_term_document_step);
  }
}
