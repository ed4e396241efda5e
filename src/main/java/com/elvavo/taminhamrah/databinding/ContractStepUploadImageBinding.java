/*
 * Typed handle for the contract_step_upload_image layout. It holds the root stepper item and,
 * instead of a plain view, the binding of the included image-picker layout. The inflate and bind
 * overloads all reach ViewDataBinding with that layout id. The subclass implements the setter for
 * the single nullable Boolean variable that the getter reads back.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class ContractStepUploadImageBinding extends ViewDataBinding {
  /**
   * A nested binding: reach the included layout's views and variables through it, while the outer
   * binding forwards invalidation and execution to it.
   */
  @NonNull
  public final ViewImagePickerContractStepperBinding layoutUploadImage;

  @NonNull
  public final VerticalStepperItemView stepperItem;

  /**
   * Null until setIsSelectRate is called.
   */
  @Bindable
  protected Boolean mIsSelectRate;

  /**
   * The subclass passes 1 as _localFieldCount because the included binding is watched as a local
   * field.
   */
  public ContractStepUploadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewImagePickerContractStepperBinding layoutUploadImage,
      VerticalStepperItemView stepperItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUploadImage = layoutUploadImage;
    this.stepperItem = stepperItem;
  }

  public abstract void setIsSelectRate(@Nullable Boolean isSelectRate);

  @Nullable
  public Boolean getIsSelectRate() {
    return mIsSelectRate;
  }

  @NonNull
  public static ContractStepUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractStepUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractStepUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ContractStepUploadImageBinding>inflateInternal(inflater, R.layout.contract_step_upload_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractStepUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractStepUploadImageBinding>inflateInternal(inflater, R.layout.contract_step_upload_image, null, false, component);
  }

  public static ContractStepUploadImageBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractStepUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContractStepUploadImageBinding)bind(component, view, R.layout.contract_step_upload_image);
  }
}
