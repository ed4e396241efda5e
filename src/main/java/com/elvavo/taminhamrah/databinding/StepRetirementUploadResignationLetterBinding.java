/*
 * Gives typed access to the step_retirement_upload_resignation_letter layout, either by inflating
 * it or by wrapping a view already inflated from it. The final fields hold the layout's views and
 * one included document-adding binding. Every factory ends in ViewDataBinding.inflateInternal or
 * bind, keyed by this layout's id, and that call returns the concrete subclass that fills the
 * fields. Overloads without a component argument only add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

/**
 * Callers hold this abstract type, while StepRetirementUploadResignationLetterBindingImpl in this
 * package maps the views and handles rebinding.
 */
public abstract class StepRetirementUploadResignationLetterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descInfoResignation;

  @NonNull
  public final AppCompatImageView imgInfoResignation;

  /**
   * This is a nested binding for an included layout, not a View, so its own views are reached
   * through it.
   */
  @NonNull
  public final ItemAddDocBinding itemAddResignation;

  @NonNull
  public final RecyclerView recyclerResignationItem;

  @NonNull
  public final VerticalStepperItemView stepperUploadResignation;

  /**
   * The constructor only stores the references it is given, in declaration order; _localFieldCount
   * sizes ViewDataBinding's table of observed local fields.
   */
  public StepRetirementUploadResignationLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView descInfoResignation,
      AppCompatImageView imgInfoResignation, ItemAddDocBinding itemAddResignation,
      RecyclerView recyclerResignationItem, VerticalStepperItemView stepperUploadResignation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descInfoResignation = descInfoResignation;
    this.imgInfoResignation = imgInfoResignation;
    this.itemAddResignation = itemAddResignation;
    this.recyclerResignationItem = recyclerResignationItem;
    this.stepperUploadResignation = stepperUploadResignation;
  }

  @NonNull
  public static StepRetirementUploadResignationLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepRetirementUploadResignationLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view stays detached from it.
    return ViewDataBinding.<StepRetirementUploadResignationLetterBinding>inflateInternal(inflater, R.layout.step_retirement_upload_resignation_letter, root, attachToRoot, component);
  }

  @NonNull
  public static StepRetirementUploadResignationLetterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepRetirementUploadResignationLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated without parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<StepRetirementUploadResignationLetterBinding>inflateInternal(inflater, R.layout.step_retirement_upload_resignation_letter, null, false, component);
  }

  public static StepRetirementUploadResignationLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepRetirementUploadResignationLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The data binding library resolves the view against this layout id; the cast narrows the
    // general ViewDataBinding it returns.
    return (StepRetirementUploadResignationLetterBinding)bind(component, view, R.layout.step_retirement_upload_resignation_letter);
  }
}
