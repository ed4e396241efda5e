/*
 * Declares typed handles for the contract-stepper image-picker layout and the static entry points
 * that create them. The bind and inflate overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads cast the result of
 * bind or inflateInternal for R.layout.view_image_picker_contract_stepper.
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
import com.elvavo.taminhamrah.widget.edittext.string.EditTextString;

public abstract class ViewImagePickerContractStepperBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDocument;

  @NonNull
  public final EditTextString inputImageDesc;

  /**
   * This holds the binding of the included item_desc layout rather than a plain view, so the
   * subclass drives its bindings through this one.
   */
  @NonNull
  public final ItemDescBinding itemDesc1;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The fields are final and set only here; the Impl subclass supplies them from its mapped view
   * array.
   */
  public ViewImagePickerContractStepperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddDocument, EditTextString inputImageDesc,
      ItemDescBinding itemDesc1, ConstraintLayout parent, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDocument = btnAddDocument;
    this.inputImageDesc = inputImageDesc;
    this.itemDesc1 = itemDesc1;
    this.parent = parent;
    this.recycler = recycler;
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of this layout.
   */
  public static ViewImagePickerContractStepperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewImagePickerContractStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImagePickerContractStepperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewImagePickerContractStepperBinding)bind(component, view, R.layout.view_image_picker_contract_stepper);
  }

  @Deprecated
  @NonNull
  public static ViewImagePickerContractStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewImagePickerContractStepperBinding)inflateInternal(inflater, R.layout.view_image_picker_contract_stepper, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ViewImagePickerContractStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImagePickerContractStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload, with no parent and no attaching.
    return (ViewImagePickerContractStepperBinding)inflateInternal(inflater, R.layout.view_image_picker_contract_stepper, null, false, component);
  }
}
