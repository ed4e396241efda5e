/*
 * Exposes the views of the correspondence_step_upload_image layout as final fields, plus a
 * bindable Boolean. The views are the stepper item, an add-document button, an included
 * description block and a list. The inflate overloads create the tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists; each
 * uses DataBindingUtil's default component unless one is passed. Setting isSelectRate is left to
 * the concrete subclass, while getIsSelectRate reads the stored value.
 */
package com.elvavo.taminhamrah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvavo.taminhamrah.R;
import com.elvavo.taminhamrah.utils.stepperView.VerticalStepperItemView;

public abstract class CorrespondenceStepUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final VerticalStepperItemView CorrespondenceStepperItemUploadImage;

  @NonNull
  public final AppCompatButton btnAddDocument;

  /**
   * This is a nested binding for an included layout, not a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final ItemDescBinding itemDesc;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the value last stored by the subclass's setIsSelectRate; it is null until then.
   */
  @Bindable
  protected Boolean mIsSelectRate;

  /**
   * The local field count comes from the subclass and sets how many observable slots the base
   * class tracks.
   */
  public CorrespondenceStepUploadImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperItemView CorrespondenceStepperItemUploadImage,
      AppCompatButton btnAddDocument, ItemDescBinding itemDesc, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CorrespondenceStepperItemUploadImage = CorrespondenceStepperItemUploadImage;
    this.btnAddDocument = btnAddDocument;
    this.itemDesc = itemDesc;
    this.recycler = recycler;
  }

  public abstract void setIsSelectRate(@Nullable Boolean isSelectRate);

  @Nullable
  public Boolean getIsSelectRate() {
    return mIsSelectRate;
  }

  @NonNull
  public static CorrespondenceStepUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorrespondenceStepUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only supplies layout params and the tree stays
    // detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CorrespondenceStepUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CorrespondenceStepUploadImageBinding>inflateInternal(inflater, R.layout.correspondence_step_upload_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CorrespondenceStepUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, which the caller has to add to a parent.
    return ViewDataBinding.<CorrespondenceStepUploadImageBinding>inflateInternal(inflater, R.layout.correspondence_step_upload_image, null, false, component);
  }

  public static CorrespondenceStepUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorrespondenceStepUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (CorrespondenceStepUploadImageBinding)bind(component, view, R.layout.correspondence_step_upload_image);
  }
}
