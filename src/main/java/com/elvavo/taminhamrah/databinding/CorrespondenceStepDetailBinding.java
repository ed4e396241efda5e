/*
 * Holds final references to the seven views of the correspondence_step_detail layout: two buttons,
 * a detail container, the stepper item at the root, a constraint group, a list and a selectable
 * title field. Callers get an instance from the inflate overloads, which build the tree through
 * ViewDataBinding.inflateInternal with that layout id, or from bind on a tree already inflated
 * from it. Each of these falls back to DataBindingUtil's default component. The subclass fills the
 * fields from its mapped view array and handles rebinding.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;
import com.elvavo.taminhamrah.widget.edittext.SelectableItemView;

public abstract class CorrespondenceStepDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddItem;

  @NonNull
  public final AppCompatButton btnClearList;

  @NonNull
  public final FrameLayout containerDetail;

  @NonNull
  public final VerticalStepperItemView correspondenceStepCondition;

  /**
   * A ConstraintLayout Group applies visibility changes to all of its referenced views together.
   */
  @NonNull
  public final Group groupDetails;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SelectableItemView selectLetterTitle;

  /**
   * Each argument is a view the subclass took from its mapped array; nothing is looked up here.
   */
  public CorrespondenceStepDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddItem, AppCompatButton btnClearList,
      FrameLayout containerDetail, VerticalStepperItemView correspondenceStepCondition,
      Group groupDetails, RecyclerView recyclerList, SelectableItemView selectLetterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnClearList = btnClearList;
    this.containerDetail = containerDetail;
    this.correspondenceStepCondition = correspondenceStepCondition;
    this.groupDetails = groupDetails;
    this.recyclerList = recyclerList;
    this.selectLetterTitle = selectLetterTitle;
  }

  @NonNull
  public static CorrespondenceStepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorrespondenceStepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the tree is added to parent at once; when it is false, parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorrespondenceStepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorrespondenceStepDetailBinding>inflateInternal(inflater, R.layout.correspondence_step_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CorrespondenceStepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a standalone tree that is not attached anywhere.
    return ViewDataBinding.<CorrespondenceStepDetailBinding>inflateInternal(inflater, R.layout.correspondence_step_detail, null, false, component);
  }

  public static CorrespondenceStepDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorrespondenceStepDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (CorrespondenceStepDetailBinding)bind(component, view, R.layout.correspondence_step_detail);
  }
}
