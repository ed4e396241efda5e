/*
 * Holds typed references to the views of the mafasahesab_step_upload_doc layout: two
 * AppCompatButton controls, two RecyclerView lists, a plain View, a ConstraintLayout, a
 * VerticalStepperItemView and the binding of an included item_desc layout. A subclass supplies
 * these views through the constructor, and callers get an instance from the static bind and
 * inflate methods. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those overloads name the layout id and cast the result.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class MafasahesabStepUploadDocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddImage;

  @NonNull
  public final AppCompatButton btnAddPDF;

  /**
   * This is the binding of the included item_desc layout rather than a View; reach its views
   * through this object.
   */
  @NonNull
  public final ItemDescBinding itemDesc1;

  @NonNull
  public final View line;

  /**
   * In the subclass this is slot 1, the view that contains the item_desc include.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerImage;

  @NonNull
  public final RecyclerView recyclerPDf;

  @NonNull
  public final VerticalStepperItemView stepperItemMafasahesabDocs;

  /**
   * Parameters follow the alphabetical order of the fields, so each view must be passed in its
   * matching position. All of them are stored as final fields.
   */
  public MafasahesabStepUploadDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddImage, AppCompatButton btnAddPDF,
      ItemDescBinding itemDesc1, View line, ConstraintLayout parent, RecyclerView recyclerImage,
      RecyclerView recyclerPDf, VerticalStepperItemView stepperItemMafasahesabDocs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnAddPDF = btnAddPDF;
    this.itemDesc1 = itemDesc1;
    this.line = line;
    this.parent = parent;
    this.recyclerImage = recyclerImage;
    this.recyclerPDf = recyclerPDf;
    this.stepperItemMafasahesabDocs = stepperItemMafasahesabDocs;
  }

  public static MafasahesabStepUploadDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MafasahesabStepUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MafasahesabStepUploadDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MafasahesabStepUploadDocBinding)bind(component, view, R.layout.mafasahesab_step_upload_doc);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the view for this layout id and returns its binding; the cast
    // narrows it to this class.
    return (MafasahesabStepUploadDocBinding)inflateInternal(inflater, R.layout.mafasahesab_step_upload_doc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MafasahesabStepUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MafasahesabStepUploadDocBinding)inflateInternal(inflater, R.layout.mafasahesab_step_upload_doc, null, false, component);
  }
}
