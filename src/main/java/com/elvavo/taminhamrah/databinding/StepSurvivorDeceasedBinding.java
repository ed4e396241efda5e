/*
 * Gives typed access to the step_survivor_deceased layout. Its final fields expose nine views and
 * two included bindings: a static description and a document-adding item. The static factories
 * either inflate the layout by its id or wrap a view already inflated from it. Every path goes
 * through ViewDataBinding's inflateInternal or bind, which return the concrete subclass that fills
 * the fields. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.nationalcode.EditTextNationalCode;

/**
 * Callers hold this abstract type, while StepSurvivorDeceasedBindingImpl does the slot mapping and
 * rebinding.
 */
public abstract class StepSurvivorDeceasedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnModifyNationalId;

  @NonNull
  public final AppCompatButton btnShowDetailDeceased;

  @NonNull
  public final AppCompatCheckBox cbConfirmHistory;

  @NonNull
  public final RecyclerView deceasedInfoRecycler;

  @NonNull
  public final VerticalStepperItemView deceasedStepper;

  @NonNull
  public final RecyclerView docRecycler;

  @NonNull
  public final EditTextNationalCode edNationalIdDeceased;

  /**
   * This is a ConstraintLayout Group, so a visibility change on it applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group groupDetailInfo;

  /**
   * This is an included binding rather than a View; its inner views are reached through it.
   */
  @NonNull
  public final ItemAddDocBinding itemAddDoc;

  @NonNull
  public final AppCompatTextView tvDescCommitment;

  /**
   * Despite its name, the field is typed as an included binding, not a text view.
   */
  @NonNull
  public final ItemDescStaticBinding tvDescUpload;

  /**
   * Parameters follow the field declarations, which are alphabetical rather than in slot order.
   * The subclass casts each slot to match the parameter position.
   */
  public StepSurvivorDeceasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnModifyNationalId, AppCompatButton btnShowDetailDeceased,
      AppCompatCheckBox cbConfirmHistory, RecyclerView deceasedInfoRecycler,
      VerticalStepperItemView deceasedStepper, RecyclerView docRecycler,
      EditTextNationalCode edNationalIdDeceased, Group groupDetailInfo, ItemAddDocBinding itemAddDoc,
      AppCompatTextView tvDescCommitment, ItemDescStaticBinding tvDescUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModifyNationalId = btnModifyNationalId;
    this.btnShowDetailDeceased = btnShowDetailDeceased;
    this.cbConfirmHistory = cbConfirmHistory;
    this.deceasedInfoRecycler = deceasedInfoRecycler;
    this.deceasedStepper = deceasedStepper;
    this.docRecycler = docRecycler;
    this.edNationalIdDeceased = edNationalIdDeceased;
    this.groupDetailInfo = groupDetailInfo;
    this.itemAddDoc = itemAddDoc;
    this.tvDescCommitment = tvDescCommitment;
    this.tvDescUpload = tvDescUpload;
  }

  @NonNull
  public static StepSurvivorDeceasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepSurvivorDeceasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<StepSurvivorDeceasedBinding>inflateInternal(inflater, R.layout.step_survivor_deceased, root, attachToRoot, component);
  }

  @NonNull
  public static StepSurvivorDeceasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StepSurvivorDeceasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without parent layout parameters, leaving it
    // unattached.
    return ViewDataBinding.<StepSurvivorDeceasedBinding>inflateInternal(inflater, R.layout.step_survivor_deceased, null, false, component);
  }

  public static StepSurvivorDeceasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StepSurvivorDeceasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The data binding library resolves the view against this layout id; the cast narrows the
    // general ViewDataBinding it returns.
    return (StepSurvivorDeceasedBinding)bind(component, view, R.layout.step_survivor_deceased);
  }
}
